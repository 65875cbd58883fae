/*
 * Runs one of five suspendable jobs, chosen by variant. Variants 0 and 1 match a stored name
 * against combinations of loaded label texts and save the index that matches. Variants 2 and 3
 * join the names of listed item ids into a UI state. Variant 4 applies one calculator key to a
 * CalculatorState. invoke builds a fresh instance through create and calls resume, which
 * dispatches on variant. Each job is a resumable state machine: before a suspending call it writes
 * its locals and next label into the held fields, and it reads them back when resumed.
 */
package unnamed

/**
 * One instance runs one job at a time, because every suspension point overwrites the same held
 * fields, stateOrCount and indexOrState. receiver and argument are fixed by the constructor. text
 * is fixed for variant 4 but is reused as scratch by the other variants. Each call to create
 * starts a separate instance, so concurrent runs never share these progress fields.
 */
class ViewModelCoroutine : BaseSuspendLambda, TwoArgFunction {
    /**
     * Scratch slot that survives a suspension. Variants 0 and 1 keep the matched name here, or the
     * IntHolder once label 64 is saved. Variants 2 and 3 keep the ObjectHolder of joined names.
     * Variant 4 keeps the StateCell that the preset commit writes to.
     */
    @JvmField
    var heldFirst: Any? = null

    /**
     * Partner slot of heldFirst. Variants 0 and 1 keep the IntHolder here, or the name once label
     * 64 is saved. Variants 2 and 3 keep the view model whose itemRepository is queried. Variant 4
     * keeps the view model passed as the commit owner.
     */
    @JvmField
    var heldSecond: Any? = null

    /**
     * Variants 0 and 1 keep the first collected label text here. Variants 2 and 3 keep the joined
     * text as it stood before the pending lookup. Variant 4 keeps the raw cell value read before a
     * preset load, which later serves as the expected value of the commit.
     */
    @JvmField
    var heldThird: Any? = null

    /**
     * Holds the second collected label text in variants 0 and 1 and the id iterator in variants 2
     * and 3. In variant 4 it holds the CalculatorState snapshot that the preset is copied onto.
     */
    @JvmField
    var heldFourth: Any? = null

    /**
     * Holds the third collected label text in variants 0 and 1. In variants 2 and 3 it holds the
     * ObjectHolder that receives the lookup result, which is the same object stored in heldFirst.
     * In variant 4 it holds the CalculatorViewModel restored on resume.
     */
    @JvmField
    var heldFifth: Any? = null

    /**
     * In variants 0 and 1 this is the resume label, valid from 0 to 66. Label 66 means the final
     * save has already been started. In variants 2 to 4 it only carries a counter across
     * suspensions, and the shown paths start that counter at 0 and copy it back unchanged.
     */
    @JvmField
    var stateOrCount: Int = 0

    /**
     * Picks both the branch that resume runs and the constructor that create uses. Values 0 to 3
     * come from the shared constructors and 4 from the calculator constructor. Any other value
     * reaches the calculator branches in both create and resume.
     */
    @JvmField
    val variant: Int

    /**
     * Holds the calculator key in variant 4, the owning list view model in variants 0 and 1, and
     * the nullable id list in variants 2 and 3. Each branch casts it to the type it expects, so
     * pairing a receiver with the wrong variant throws ClassCastException.
     */
    @JvmField
    val receiver: Any?

    @JvmField
    val argument: Any?

    @JvmField
    var text: String? = null

    /**
     * In variants 0 and 1 this is the position in the loaded names list, and the matching code
     * never rewrites it. In variants 2 and 3 it is the resume label: 0 for the start, 1 while
     * waiting on findById. In variant 4 it is also the resume label: 1 to 6 after a preset load, 7
     * after the settings load.
     */
    @JvmField
    var indexOrState: Int = 0

    /**
     * Builds the calculator job as variant 4. text keeps the key's text, which is read only after
     * the settings have loaded.
     */
    constructor(key: CalculatorKey, viewModel: CalculatorViewModel, text: String?, continuation: TaskContinuation?) :
        super(2, continuation) {
        variant = 4
        receiver = key
        argument = viewModel
        this.text = text
    }

    /**
     * Builds a name-matching job. create calls it with variant 0 or 1. index selects which loaded
     * name is resolved, and target receives the resolved choice before it is saved.
     */
    constructor(owner: BaseViewModel, index: Int, target: IntHolder, continuation: TaskContinuation?, variant: Int) :
        super(2, continuation) {
        this.variant = variant
        receiver = owner
        indexOrState = index
        argument = target
    }

    /**
     * Builds a name-joining job. create calls it with variant 2 for DetailViewModel and variant 3
     * for EditViewModel. ids may be null, in which case no lookup runs and the joined text stays
     * empty.
     */
    constructor(ids: ArrayList<*>?, viewModel: BaseViewModel, continuation: TaskContinuation?, variant: Int) :
        super(2, continuation) {
        this.variant = variant
        receiver = ids
        argument = viewModel
    }

    /**
     * Finds which combination of labels matches the stored name and saves its index.
     * Each step loads one label; a group of labels is joined and compared with the name.
     */
    private fun resolveFirstChoice(input: Any?): Any? {
        // target receives the choice. owner supplies both the names list and the repository used
        // by the final save.
        val target = this.argument as IntHolder
        val owner = this.receiver as PrimaryListViewModel
        // label is the state reached so far. The when block and the loop below use it to decide
        // which result the input belongs to.
        var label = this.stateOrCount
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        // A label outside 0..66 was not written by this method, so it reports an illegal state
        // through Failures and returns null without touching the held fields.
        if (label < 0 || label > 66) {
            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        // A failure delivered with the resumed result is raised here, before that result is cast
        // or compared.
        ResultChecks.throwOnFailure(input)
        // Label 66 is stored just before saveFirstSelection is called. Resuming there therefore
        // means the save has finished and only Unit remains to be returned.
        if (label == 66) {
            return UnitValue.VALUE
        }
        // These are the values for a fresh start. The when block below overwrites holder and name
        // from the held fields when the run resumes at a later label.
        var holder = target
        var name = ""
        // The label texts collected so far for the current combination are restored here. They are
        // null on a new instance, because create always starts with empty fields.
        var first: Any? = this.heldThird
        var second: Any? = this.heldFourth
        var third: Any? = this.heldFifth
        var result: Any? = input
        // Label 0 starts loadNames and moves to label 1. Label 1 needs nothing restored, because
        // its input is the list itself. Label 65 reads name and holder from swapped slots, because
        // label 64 saved them that way. Every other label reads the usual layout.
        when (label) {
            0 -> {
                this.stateOrCount = 1
                // stateOrCount is set to 1 before the call. If loadNames suspends, the next resume
                // then continues at label 1 with the names list as its input.
                result = owner.loadNames(this)
                // When loadNames suspends, the marker is returned at once. When it does not
                // suspend, the list is used right away as result, and label 1 runs in this same
                // pass.
                if (result === suspended) {
                    return suspended
                }
                label = 1
            }
            1 -> {}
            65 -> {
                holder = this.heldFirst as IntHolder
                name = this.heldSecond as String
            }
            else -> {
                holder = this.heldSecond as IntHolder
                name = this.heldFirst as String
            }
        }
        // Every break sets choice explicitly. The initial 0 only matters as the value written by
        // the label 31 match, which also assigns 0.
        var choice = 0
        // Each pass handles the result that belongs to label. It stores that text into first,
        // second or third, or compares the assembled string with name. It then picks the next
        // StringResource, saves the locals, increments label and loads the resource. Example:
        // labels 2, 3 and 4 keep texts P, Q1 and Q2, and label 5 receives suffix S1. A name of P
        // (Q1 & Q2) (S1) then gives choice 24.
        loop@ while (true) {
            val resource: StringResource = when (label) {
                1 -> {
                    // The name to match is taken from the loaded list at indexOrState. An index
                    // outside the list throws here, before any label text is loaded.
                    name = (result as List<*>)[this.indexOrState] as String
                    holder = target
                    CommonStrings.primaryLabel.value as StringResource
                }
                // Labels 2 to 17 try the four two-qualifier forms P (Qa & Qb) (S), with the
                // qualifiers in both orders and each order with either suffix. The matches give
                // choices 24, 25, 26 and 27 in that order.
                2 -> { first = result; CommonStrings.firstQualifier.value as StringResource }
                3 -> { second = result; CommonStrings.secondQualifier.value as StringResource }
                4 -> { third = result; CommonStrings.firstSuffix.value as StringResource }
                5 -> {
                    // On a mismatch the collected texts are cleared, and the primary label is
                    // loaded again to start the next combination from its first part.
                    if (name == "$first ($second & $third) ($result)") { choice = 24; break@loop }
                    first = null; second = null; third = null
                    CommonStrings.primaryLabel.value as StringResource
                }
                6 -> { first = result; CommonStrings.firstQualifier.value as StringResource }
                7 -> { second = result; CommonStrings.secondQualifier.value as StringResource }
                8 -> { third = result; CommonStrings.secondSuffix.value as StringResource }
                9 -> {
                    if (name == "$first ($second & $third) ($result)") { choice = 25; break@loop }
                    first = null; second = null; third = null
                    CommonStrings.primaryLabel.value as StringResource
                }
                10 -> { first = result; CommonStrings.secondQualifier.value as StringResource }
                11 -> { second = result; CommonStrings.firstQualifier.value as StringResource }
                12 -> { third = result; CommonStrings.firstSuffix.value as StringResource }
                13 -> {
                    if (name == "$first ($second & $third) ($result)") { choice = 26; break@loop }
                    first = null; second = null; third = null
                    CommonStrings.primaryLabel.value as StringResource
                }
                14 -> { first = result; CommonStrings.secondQualifier.value as StringResource }
                15 -> { second = result; CommonStrings.firstQualifier.value as StringResource }
                16 -> { third = result; CommonStrings.secondSuffix.value as StringResource }
                17 -> {
                    if (name == "$first ($second & $third) ($result)") { choice = 27; break@loop }
                    first = null; second = null; third = null
                    CommonStrings.primaryLabel.value as StringResource
                }
                // Labels 18 to 29 try a single qualifier with a suffix. P (Q1) (S1), P (Q1) (S2),
                // P (Q2) (S1) and P (Q2) (S2) give choices 8, 9, 10 and 11.
                18 -> { first = result; CommonStrings.firstQualifier.value as StringResource }
                19 -> { second = result; CommonStrings.firstSuffix.value as StringResource }
                20 -> {
                    if (name == "$first ($second) ($result)") { choice = 8; break@loop }
                    first = null; second = null
                    CommonStrings.primaryLabel.value as StringResource
                }
                21 -> { first = result; CommonStrings.firstQualifier.value as StringResource }
                22 -> { second = result; CommonStrings.secondSuffix.value as StringResource }
                23 -> {
                    if (name == "$first ($second) ($result)") { choice = 9; break@loop }
                    first = null; second = null
                    CommonStrings.primaryLabel.value as StringResource
                }
                24 -> { first = result; CommonStrings.secondQualifier.value as StringResource }
                25 -> { second = result; CommonStrings.firstSuffix.value as StringResource }
                26 -> {
                    if (name == "$first ($second) ($result)") { choice = 10; break@loop }
                    first = null; second = null
                    CommonStrings.primaryLabel.value as StringResource
                }
                27 -> { first = result; CommonStrings.secondQualifier.value as StringResource }
                28 -> { second = result; CommonStrings.secondSuffix.value as StringResource }
                29 -> {
                    if (name == "$first ($second) ($result)") { choice = 11; break@loop }
                    first = null; second = null
                    CommonStrings.primaryLabel.value as StringResource
                }
                // Labels 30 to 33 try the primary label followed only by a suffix. A match gives
                // choice 0 for the first suffix and 1 for the second.
                30 -> { first = result; CommonStrings.firstSuffix.value as StringResource }
                31 -> {
                    if (name == "$first ($result)") { choice = 0; break@loop }
                    first = null
                    CommonStrings.primaryLabel.value as StringResource
                }
                32 -> { first = result; CommonStrings.secondSuffix.value as StringResource }
                33 -> {
                    if (name == "$first ($result)") { choice = 1; break@loop }
                    first = null
                    // After the last primary-label form fails, the next pattern starts with a
                    // different label text, which label 34 stores as first.
                    CommonStrings.secondaryLabel.value as StringResource
                }
                // From here each pair of labels tests one label text followed by one suffix, in
                // the form L (S). Each label text is tried with two suffixes before the next one
                // is loaded. The matches give choices 2 to 7 and then 12 to 19, in order.
                34 -> { first = result; CommonStrings.secondaryFirstSuffix.value as StringResource }
                35 -> {
                    if (name == "$first ($result)") { choice = 2; break@loop }
                    first = null
                    CommonStrings.secondaryLabel.value as StringResource
                }
                36 -> { first = result; CommonStrings.secondarySecondSuffix.value as StringResource }
                37 -> {
                    if (name == "$first ($result)") { choice = 3; break@loop }
                    first = null
                    CommonStrings.tertiaryLabel.value as StringResource
                }
                38 -> { first = result; CommonStrings.sharedSuffix.value as StringResource }
                39 -> {
                    if (name == "$first ($result)") { choice = 4; break@loop }
                    first = null
                    CommonStrings.tertiaryLabel.value as StringResource
                }
                40 -> { first = result; ExtraStrings.alternateSuffix.value as StringResource }
                41 -> {
                    if (name == "$first ($result)") { choice = 5; break@loop }
                    first = null
                    MoreStrings.firstLabel.value as StringResource
                }
                42 -> { first = result; CommonStrings.sharedSuffix.value as StringResource }
                43 -> {
                    if (name == "$first ($result)") { choice = 6; break@loop }
                    first = null
                    MoreStrings.firstLabel.value as StringResource
                }
                44 -> { first = result; ExtraStrings.alternateSuffix.value as StringResource }
                45 -> {
                    if (name == "$first ($result)") { choice = 7; break@loop }
                    first = null
                    MoreStrings.secondLabel.value as StringResource
                }
                46 -> { first = result; CommonStrings.sharedSuffix.value as StringResource }
                47 -> {
                    if (name == "$first ($result)") { choice = 12; break@loop }
                    first = null
                    MoreStrings.secondLabel.value as StringResource
                }
                48 -> { first = result; ExtraStrings.alternateSuffix.value as StringResource }
                49 -> {
                    if (name == "$first ($result)") { choice = 13; break@loop }
                    first = null
                    FurtherStrings.label.value as StringResource
                }
                50 -> { first = result; CommonStrings.sharedSuffix.value as StringResource }
                51 -> {
                    if (name == "$first ($result)") { choice = 14; break@loop }
                    first = null
                    FurtherStrings.label.value as StringResource
                }
                52 -> { first = result; ExtraStrings.alternateSuffix.value as StringResource }
                53 -> {
                    if (name == "$first ($result)") { choice = 15; break@loop }
                    first = null
                    OtherStrings.label.value as StringResource
                }
                54 -> { first = result; CommonStrings.sharedSuffix.value as StringResource }
                55 -> {
                    if (name == "$first ($result)") { choice = 16; break@loop }
                    first = null
                    OtherStrings.label.value as StringResource
                }
                56 -> { first = result; ExtraStrings.alternateSuffix.value as StringResource }
                57 -> {
                    if (name == "$first ($result)") { choice = 17; break@loop }
                    first = null
                    CommonStrings.quaternaryLabel.value as StringResource
                }
                58 -> { first = result; CommonStrings.sharedSuffix.value as StringResource }
                59 -> {
                    if (name == "$first ($result)") { choice = 18; break@loop }
                    first = null
                    CommonStrings.quaternaryLabel.value as StringResource
                }
                60 -> { first = result; ExtraStrings.alternateSuffix.value as StringResource }
                61 -> {
                    if (name == "$first ($result)") { choice = 19; break@loop }
                    first = null
                    ExtraStrings.standaloneLabel.value as StringResource
                }
                // Labels 62 to 65 compare name with a single loaded text, with no brackets.
                // Matches give choices 20, 21, 22 and 23.
                62 -> {
                    // result here is the text of the resource chosen at label 61. first was
                    // already cleared at that step.
                    if (name == result) { choice = 20; break@loop }
                    RemainingStrings.standaloneLabel.value as StringResource
                }
                63 -> {
                    if (name == result) { choice = 21; break@loop }
                    CommonStrings.firstStandaloneLabel.value as StringResource
                }
                64 -> {
                    if (name == result) { choice = 22; break@loop }
                    CommonStrings.secondStandaloneLabel.value as StringResource
                }
                else -> {
                    // Label 65 is the last comparison. If its text does not match either, choice
                    // falls back to 8 and the loop ends without another load.
                    choice = if (name == result) 23 else 8
                    break@loop
                }
            }
            // Label 64 saves holder and name into swapped slots and leaves the text slots as they
            // were, which is why label 65 restores them the other way round. Every other label
            // uses the usual layout and also saves the collected texts. Changing one side means
            // changing the restore in the when block above.
            if (label == 64) {
                this.heldFirst = holder
                this.heldSecond = name
                this.text = null
            } else {
                this.heldFirst = name
                this.heldSecond = holder
                this.text = name
                this.heldThird = first
                this.heldFourth = second
                this.heldFifth = third
            }
            // The label is advanced and stored before the load. A suspended load therefore resumes
            // at the step that consumes its result, and never repeats the step that started it.
            label++
            this.stateOrCount = label
            // A load that does not suspend returns the text at once, and the loop goes straight
            // into the next pass with that text as result.
            result = StringLoader.load(resource, this)
            if (result === suspended) {
                return suspended
            }
        }
        // holder is the same object as target: it is set at label 1 and only ever restored from
        // the held fields afterwards. So selected below equals choice.
        holder.value = choice
        val repository = PrimaryListViewModel.repositoryOf(owner)
        val selected = target.value
        // The held references are cleared and the label set to 66 before the save starts. A resume
        // after the save then only returns Unit, and the instance no longer refers to the name or
        // the holder.
        this.heldFirst = null
        this.heldSecond = null
        this.text = null
        this.heldThird = null
        this.heldFourth = null
        this.heldFifth = null
        this.stateOrCount = 66
        // The marker is returned if the save suspends. Otherwise the job ends here with Unit.
        if (repository.saveFirstSelection(selected, this) === suspended) {
            return suspended
        }
        return UnitValue.VALUE
    }

    /**
     * Same matching as [resolveFirstChoice] for the second list.
     */
    private fun resolveSecondChoice(input: Any?): Any? {
        val target = this.argument as IntHolder
        // The label table below is a copy of the one in resolveFirstChoice. Only the owner type,
        // the repository accessor and the final save differ, so editing one table leaves the other
        // unchanged.
        val owner = this.receiver as SecondaryListViewModel
        var label = this.stateOrCount
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        if (label < 0 || label > 66) {
            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        ResultChecks.throwOnFailure(input)
        // As with the first list, label 66 means saveSecondSelection was already started, so the
        // resume only returns Unit.
        if (label == 66) {
            return UnitValue.VALUE
        }
        var holder = target
        var name = ""
        var first: Any? = this.heldThird
        var second: Any? = this.heldFourth
        var third: Any? = this.heldFifth
        var result: Any? = input
        when (label) {
            0 -> {
                this.stateOrCount = 1
                result = owner.loadNames(this)
                if (result === suspended) {
                    return suspended
                }
                label = 1
            }
            1 -> {}
            65 -> {
                holder = this.heldFirst as IntHolder
                name = this.heldSecond as String
            }
            else -> {
                holder = this.heldSecond as IntHolder
                name = this.heldFirst as String
            }
        }
        var choice = 0
        loop@ while (true) {
            val resource: StringResource = when (label) {
                1 -> {
                    // indexOrState selects which loaded name the second list resolves. An index
                    // outside the list throws here.
                    name = (result as List<*>)[this.indexOrState] as String
                    holder = target
                    CommonStrings.primaryLabel.value as StringResource
                }
                2 -> { first = result; CommonStrings.firstQualifier.value as StringResource }
                3 -> { second = result; CommonStrings.secondQualifier.value as StringResource }
                4 -> { third = result; CommonStrings.firstSuffix.value as StringResource }
                5 -> {
                    if (name == "$first ($second & $third) ($result)") { choice = 24; break@loop }
                    first = null; second = null; third = null
                    CommonStrings.primaryLabel.value as StringResource
                }
                6 -> { first = result; CommonStrings.firstQualifier.value as StringResource }
                7 -> { second = result; CommonStrings.secondQualifier.value as StringResource }
                8 -> { third = result; CommonStrings.secondSuffix.value as StringResource }
                9 -> {
                    if (name == "$first ($second & $third) ($result)") { choice = 25; break@loop }
                    first = null; second = null; third = null
                    CommonStrings.primaryLabel.value as StringResource
                }
                10 -> { first = result; CommonStrings.secondQualifier.value as StringResource }
                11 -> { second = result; CommonStrings.firstQualifier.value as StringResource }
                12 -> { third = result; CommonStrings.firstSuffix.value as StringResource }
                13 -> {
                    if (name == "$first ($second & $third) ($result)") { choice = 26; break@loop }
                    first = null; second = null; third = null
                    CommonStrings.primaryLabel.value as StringResource
                }
                14 -> { first = result; CommonStrings.secondQualifier.value as StringResource }
                15 -> { second = result; CommonStrings.firstQualifier.value as StringResource }
                16 -> { third = result; CommonStrings.secondSuffix.value as StringResource }
                17 -> {
                    if (name == "$first ($second & $third) ($result)") { choice = 27; break@loop }
                    first = null; second = null; third = null
                    CommonStrings.primaryLabel.value as StringResource
                }
                18 -> { first = result; CommonStrings.firstQualifier.value as StringResource }
                19 -> { second = result; CommonStrings.firstSuffix.value as StringResource }
                20 -> {
                    if (name == "$first ($second) ($result)") { choice = 8; break@loop }
                    first = null; second = null
                    CommonStrings.primaryLabel.value as StringResource
                }
                21 -> { first = result; CommonStrings.firstQualifier.value as StringResource }
                22 -> { second = result; CommonStrings.secondSuffix.value as StringResource }
                23 -> {
                    if (name == "$first ($second) ($result)") { choice = 9; break@loop }
                    first = null; second = null
                    CommonStrings.primaryLabel.value as StringResource
                }
                24 -> { first = result; CommonStrings.secondQualifier.value as StringResource }
                25 -> { second = result; CommonStrings.firstSuffix.value as StringResource }
                26 -> {
                    if (name == "$first ($second) ($result)") { choice = 10; break@loop }
                    first = null; second = null
                    CommonStrings.primaryLabel.value as StringResource
                }
                27 -> { first = result; CommonStrings.secondQualifier.value as StringResource }
                28 -> { second = result; CommonStrings.secondSuffix.value as StringResource }
                29 -> {
                    if (name == "$first ($second) ($result)") { choice = 11; break@loop }
                    first = null; second = null
                    CommonStrings.primaryLabel.value as StringResource
                }
                30 -> { first = result; CommonStrings.firstSuffix.value as StringResource }
                31 -> {
                    if (name == "$first ($result)") { choice = 0; break@loop }
                    first = null
                    CommonStrings.primaryLabel.value as StringResource
                }
                32 -> { first = result; CommonStrings.secondSuffix.value as StringResource }
                33 -> {
                    if (name == "$first ($result)") { choice = 1; break@loop }
                    first = null
                    CommonStrings.secondaryLabel.value as StringResource
                }
                34 -> { first = result; CommonStrings.secondaryFirstSuffix.value as StringResource }
                35 -> {
                    if (name == "$first ($result)") { choice = 2; break@loop }
                    first = null
                    CommonStrings.secondaryLabel.value as StringResource
                }
                36 -> { first = result; CommonStrings.secondarySecondSuffix.value as StringResource }
                37 -> {
                    if (name == "$first ($result)") { choice = 3; break@loop }
                    first = null
                    CommonStrings.tertiaryLabel.value as StringResource
                }
                38 -> { first = result; CommonStrings.sharedSuffix.value as StringResource }
                39 -> {
                    if (name == "$first ($result)") { choice = 4; break@loop }
                    first = null
                    CommonStrings.tertiaryLabel.value as StringResource
                }
                40 -> { first = result; ExtraStrings.alternateSuffix.value as StringResource }
                41 -> {
                    if (name == "$first ($result)") { choice = 5; break@loop }
                    first = null
                    MoreStrings.firstLabel.value as StringResource
                }
                42 -> { first = result; CommonStrings.sharedSuffix.value as StringResource }
                43 -> {
                    if (name == "$first ($result)") { choice = 6; break@loop }
                    first = null
                    MoreStrings.firstLabel.value as StringResource
                }
                44 -> { first = result; ExtraStrings.alternateSuffix.value as StringResource }
                45 -> {
                    if (name == "$first ($result)") { choice = 7; break@loop }
                    first = null
                    MoreStrings.secondLabel.value as StringResource
                }
                46 -> { first = result; CommonStrings.sharedSuffix.value as StringResource }
                47 -> {
                    if (name == "$first ($result)") { choice = 12; break@loop }
                    first = null
                    MoreStrings.secondLabel.value as StringResource
                }
                48 -> { first = result; ExtraStrings.alternateSuffix.value as StringResource }
                49 -> {
                    if (name == "$first ($result)") { choice = 13; break@loop }
                    first = null
                    FurtherStrings.label.value as StringResource
                }
                50 -> { first = result; CommonStrings.sharedSuffix.value as StringResource }
                51 -> {
                    if (name == "$first ($result)") { choice = 14; break@loop }
                    first = null
                    FurtherStrings.label.value as StringResource
                }
                52 -> { first = result; ExtraStrings.alternateSuffix.value as StringResource }
                53 -> {
                    if (name == "$first ($result)") { choice = 15; break@loop }
                    first = null
                    OtherStrings.label.value as StringResource
                }
                54 -> { first = result; CommonStrings.sharedSuffix.value as StringResource }
                55 -> {
                    if (name == "$first ($result)") { choice = 16; break@loop }
                    first = null
                    OtherStrings.label.value as StringResource
                }
                56 -> { first = result; ExtraStrings.alternateSuffix.value as StringResource }
                57 -> {
                    if (name == "$first ($result)") { choice = 17; break@loop }
                    first = null
                    CommonStrings.quaternaryLabel.value as StringResource
                }
                58 -> { first = result; CommonStrings.sharedSuffix.value as StringResource }
                59 -> {
                    if (name == "$first ($result)") { choice = 18; break@loop }
                    first = null
                    CommonStrings.quaternaryLabel.value as StringResource
                }
                60 -> { first = result; ExtraStrings.alternateSuffix.value as StringResource }
                61 -> {
                    if (name == "$first ($result)") { choice = 19; break@loop }
                    first = null
                    ExtraStrings.standaloneLabel.value as StringResource
                }
                62 -> {
                    if (name == result) { choice = 20; break@loop }
                    RemainingStrings.standaloneLabel.value as StringResource
                }
                63 -> {
                    if (name == result) { choice = 21; break@loop }
                    CommonStrings.firstStandaloneLabel.value as StringResource
                }
                64 -> {
                    if (name == result) { choice = 22; break@loop }
                    CommonStrings.secondStandaloneLabel.value as StringResource
                }
                else -> {
                    // Same fallback to 8 as the first list when the final standalone text does not
                    // match either.
                    choice = if (name == result) 23 else 8
                    break@loop
                }
            }
            // This swapped save layout at label 64 pairs with the restore at label 65 above,
            // exactly as in the first list.
            if (label == 64) {
                this.heldFirst = holder
                this.heldSecond = name
                this.text = null
            } else {
                this.heldFirst = name
                this.heldSecond = holder
                this.text = name
                this.heldThird = first
                this.heldFourth = second
                this.heldFifth = third
            }
            label++
            this.stateOrCount = label
            result = StringLoader.load(resource, this)
            if (result === suspended) {
                return suspended
            }
        }
        // The choice reaches target through holder, which is the same object. The second list's
        // repository then saves it, after the fields are cleared and the label set to 66.
        holder.value = choice
        val repository = SecondaryListViewModel.repositoryOf(owner)
        val selected = target.value
        this.heldFirst = null
        this.heldSecond = null
        this.text = null
        this.heldThird = null
        this.heldFourth = null
        this.heldFifth = null
        this.stateOrCount = 66
        if (repository.saveSecondSelection(selected, this) === suspended) {
            return suspended
        }
        return UnitValue.VALUE
    }

    /**
     * Joins the names of the given item ids with ", " and stores them in the edit state.
     */
    private fun collectEditNames(input: Any?): Any? {
        // argument is the EditViewModel whose uiState receives the result. receiver is the
        // nullable id list, and each of its entries is cast to String and parsed as a Long.
        val viewModel = this.argument as EditViewModel
        val ids = this.receiver as ArrayList<*>?
        val label = this.indexOrState
        val names: ObjectHolder
        var iterator: Iterator<*>? = null
        var owner: EditViewModel = viewModel
        var counter = 0
        // label is 0 on the first run and 1 when resuming after findById. Any other value reports
        // an illegal state and returns null. counter only passes through stateOrCount.
        if (label != 0) {
            if (label != 1) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            counter = this.stateOrCount
            // These fields were written just before findById suspended. pending and names are the
            // same ObjectHolder, and previous and separator are the text parts to join with the
            // result.
            val pending = this.heldFifth as ObjectHolder
            val previous = this.heldThird
            val separator = this.text
            iterator = this.heldFourth as Iterator<*>
            owner = this.heldSecond as EditViewModel
            names = this.heldFirst as ObjectHolder
            ResultChecks.throwOnFailure(input)
            // The found item may be null. The string template then writes the text null in its
            // place, for example A, null after a first name of A.
            val item = input as ItemEntity?
            pending.value = "$previous$separator${item?.name}"
        } else {
            ResultChecks.throwOnFailure(input)
            // A fresh run starts a new holder with empty text. The first name joined onto it
            // therefore gets no leading separator.
            names = ObjectHolder(0)
            names.value = ""
            val firstId = if (ids != null) CollectionHelpers.firstItem(ids) as String? else null
            // A list starting with "0" means no selection
            if (firstId != "0" && ids != null) {
                // If the list is null, or its first id is "0", the iterator stays null. No lookup
                // runs, and the joined text written to the state stays empty.
                iterator = ids.iterator()
                owner = viewModel
                counter = 0
            }
        }
        // Ids are looked up one at a time in list order. Each id is parsed with toLong, so an id
        // that is not numeric throws NumberFormatException. Example: ids 3 and 7 naming A and B
        // give A after the first lookup and A, B after the second.
        if (iterator != null) {
            while (iterator.hasNext()) {
                val id = iterator.next() as String
                val previous = names.value
                // The separator is empty only while nothing has been joined yet, so the text never
                // starts with a comma.
                val separator = if (previous != "") ", " else ""
                val repository = owner.itemRepository
                val parsed = id.toLong()
                // Everything needed to continue is saved before findById. A suspension returns
                // from this method, and the local variables would otherwise be lost.
                this.heldFirst = names
                this.heldSecond = owner
                this.heldFourth = iterator
                this.text = separator
                this.heldThird = previous
                this.heldFifth = names
                this.stateOrCount = counter
                // indexOrState 1 tells the next resume to take the lookup result from input and to
                // continue with the same iterator.
                this.indexOrState = 1
                val found = repository.findById(parsed, this)
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                if (found === suspended) {
                    return suspended
                }
                // When findById does not suspend, its result is joined here directly, with the
                // same template as the resume branch uses.
                val item = found as ItemEntity?
                names.value = "$previous$separator${item?.name}"
            }
        }
        // The loop re-reads state.value and rebuilds the copy whenever updateEdit returns false.
        // Each attempt therefore builds on the value it passes as expected, rather than on an
        // older snapshot.
        val state = viewModel.uiState
        // selected is the same id list the job was built with. It is written into the copy next to
        // the joined names.
        val selected = this.receiver as ArrayList<*>?
        var expected: Any?
        do {
            expected = state.value
        } while (!StateUpdates.updateEdit(
                viewModel,
                EditUiState.copyOf(
                    expected as EditUiState, false, null, null, null, null, false, null, null, false, null, null,
                    null, null, null, null, null, null, null, null, null, null, names.value as String?, selected,
                    null, null, false, false, false, false, false, null, false, null, false, null, null, null,
                    false, null, null, 1073741823, 1048575,
                ),
                state,
                expected,
            )
        )
        return UnitValue.VALUE
    }

    /**
     * Runs a new job rather than this instance's fields. It casts both arguments, lets create copy
     * the constructor inputs into a fresh instance, and resumes that instance with Unit. The
     * result is either the suspension marker or the finished value. All five branches of the when
     * block do the same.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        val variant = this.variant
        val unit = UnitValue.VALUE
        // first must be a TaskScope and second a TaskContinuation, or these casts throw
        // ClassCastException before any job is created.
        val scope = first as TaskScope
        val continuation = second as TaskContinuation
        return when (variant) {
            0 -> (create(continuation, scope) as ViewModelCoroutine).resume(unit)
            1 -> (create(continuation, scope) as ViewModelCoroutine).resume(unit)
            2 -> (create(continuation, scope) as ViewModelCoroutine).resume(unit)
            3 -> (create(continuation, scope) as ViewModelCoroutine).resume(unit)
            else -> (create(continuation, scope) as ViewModelCoroutine).resume(unit)
        }
    }

    /**
     * Rebuilds the job from the constructor inputs kept on this instance, so every copy starts at
     * label 0 with empty held fields. For variants 0 and 1, indexOrState is still the list index
     * here, because matching never rewrites it.
     */
    override fun create(continuation: TaskContinuation?, value: Any?): TaskContinuation {
        val variant = this.variant
        val argument = this.argument
        val receiver = this.receiver
        // The variant decides which casts apply. A receiver or argument of a different type throws
        // ClassCastException.
        return when (variant) {
            0 -> ViewModelCoroutine(receiver as PrimaryListViewModel, indexOrState, argument as IntHolder, continuation, 0)
            1 -> ViewModelCoroutine(receiver as SecondaryListViewModel, indexOrState, argument as IntHolder, continuation, 1)
            2 -> ViewModelCoroutine(receiver as ArrayList<*>?, argument as DetailViewModel, continuation, 2)
            3 -> ViewModelCoroutine(receiver as ArrayList<*>?, argument as EditViewModel, continuation, 3)
            else -> ViewModelCoroutine(receiver as CalculatorKey, argument as CalculatorViewModel, text, continuation)
        }
    }

    /**
     * Entry point for every step of every job. The first call comes from invoke with Unit; later
     * calls carry the result, or the failure, of the suspending call being awaited. Variants 0, 1
     * and 3 delegate to their methods, while variant 2 and the calculator job run inline.
     */
    override fun resume(input: Any?): Any? {
        val variant = this.variant
        val unit = UnitValue.VALUE
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        // saved only carries stateOrCount across suspensions. The shown paths start it at 0 and
        // never change it.
        var saved = 0
        val argument = this.argument
        val receiver = this.receiver
        when (variant) {
            0 -> return resolveFirstChoice(input)
            1 -> return resolveSecondChoice(input)
            2 -> {
                // Follows the same steps as collectEditNames, but for DetailViewModel. This branch
                // does not skip a list whose first id is "0", so every entry of a non-null list is
                // looked up.
                val viewModel = argument as DetailViewModel
                val label = this.indexOrState
                val names: ObjectHolder
                var iterator: Iterator<*>? = null
                var owner: DetailViewModel = viewModel
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Restores the join state saved before findById suspended, then appends the
                    // found item's name, or the text null, to the holder.
                    saved = this.stateOrCount
                    val pending = this.heldFifth as ObjectHolder
                    val previous = this.heldThird
                    val separator = this.text
                    iterator = this.heldFourth as Iterator<*>
                    owner = this.heldSecond as DetailViewModel
                    names = this.heldFirst as ObjectHolder
                    ResultChecks.throwOnFailure(input)
                    val item = input as ItemEntity?
                    pending.value = "$previous$separator${item?.name}"
                } else {
                    ResultChecks.throwOnFailure(input)
                    names = ObjectHolder(0)
                    names.value = ""
                    val ids = receiver as ArrayList<*>?
                    if (ids != null) {
                        iterator = ids.iterator()
                        owner = viewModel
                    }
                }
                if (iterator != null) {
                    while (iterator.hasNext()) {
                        val id = iterator.next() as String
                        val previous = names.value
                        val separator = if (previous != "") ", " else ""
                        val repository = owner.itemRepository
                        val parsed = id.toLong()
                        this.heldFirst = names
                        this.heldSecond = owner
                        this.heldFourth = iterator
                        this.text = separator
                        this.heldThird = previous
                        this.heldFifth = names
                        this.stateOrCount = saved
                        this.indexOrState = 1
                        // As in the edit job, a suspended lookup returns the marker here. Its
                        // result is joined by the label 1 branch above on the next resume.
                        val found = repository.findById(parsed, this)
                        if (found === suspended) {
                            return suspended
                        }
                        val item = found as ItemEntity?
                        names.value = "$previous$separator${item?.name}"
                    }
                }
                // The joined names and the id list are written into DetailUiState with the same
                // re-read-and-retry loop, this time through updateDetail.
                val state = viewModel.uiState
                val selected = receiver as ArrayList<*>?
                var expected: Any?
                do {
                    expected = state.value
                } while (!StateUpdates.updateDetail(
                        viewModel,
                        DetailUiState.copyOf(
                            expected as DetailUiState, false, null, null, null, null, false, null, null, null, null,
                            null, null, null, null, names.value as String?, selected, null, null, null, null, false,
                            false, false, false, null, false, null, false, null, null, false, -786433, 63,
                        ),
                        state,
                        expected,
                    )
                )
                return unit
            }
            3 -> return collectEditNames(input)
            else -> {
                // On the first run, key decides the action. viewModel, cell, state, current and
                // owner are only meaningful when resuming a preset load, which restores them from
                // the held fields.
                val key = receiver as CalculatorKey
                var viewModel = argument as CalculatorViewModel
                var slot = 0
                lateinit var cell: StateCell
                var current: Any? = null
                lateinit var state: CalculatorState
                lateinit var owner: CalculatorViewModel
                var loaded: Any? = null
                var settings: Any? = null
                // indexOrState is 0 on the first run, 1 to 6 after a preset load suspended, and 7
                // after the settings load suspended. Any other value reports an illegal state and
                // returns null.
                when (this.indexOrState) {
                    0 -> {
                        ResultChecks.throwOnFailure(input)
                        // Key ordinals 0 and 1 edit the state and return. Ordinals 2 to 7 each
                        // load a preset. Any other ordinal commits a reset copy, may set one flag,
                        // loads the settings and then handles the key text.
                        when (key.ordinal) {
                            0 -> {
                                // Commits one copy of the current state and returns without
                                // loading anything. The commit is retried against the latest value
                                // until it succeeds.
                                val stateCell = CalculatorViewModel.stateOf(viewModel)
                                var expected: Any?
                                do {
                                    expected = stateCell.value
                                } while (!CalculatorUpdates.commit(
                                        viewModel,
                                        CalculatorState.copyOf(
                                            expected as CalculatorState, null, null, null, 0.0, 0.0, 0.0, 0.0, 0.0,
                                            0.0, null, null, null, null, null, null, false, false, false, false,
                                            null, false, "", 0.0, null, false, false, false, false, false, false,
                                            false, false, -1, 4082,
                                        ),
                                        viewModel,
                                        stateCell,
                                        expected,
                                    )
                                )
                                return unit
                            }
                            1 -> {
                                // last is the index of the final display character. For a display
                                // of 12.5 it is 3, and the commit writes 12. An empty display
                                // gives -1, so nothing is committed.
                                val last = ((viewModel.uiState() as ObservableState).value as CalculatorState)
                                    .display().length - 1
                                if (last >= 0) {
                                    val stateCell = CalculatorViewModel.stateOf(viewModel)
                                    var expected: Any?
                                    var previous: CalculatorState
                                    // The substring end is last, which was measured from uiState
                                    // before the loop, but it is applied to whatever display each
                                    // attempt re-reads.
                                    do {
                                        expected = stateCell.value
                                        previous = expected as CalculatorState
                                    } while (!CalculatorUpdates.commit(
                                            viewModel,
                                            CalculatorState.copyOf(
                                                previous, null, null, null, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, null, null,
                                                null, null, null, null, false, false, false, false, null, false,
                                                previous.display().substring(0, last), 0.0, null, false, false,
                                                false, false, false, false, false, false, -1, 4086,
                                            ),
                                            viewModel,
                                            stateCell,
                                            expected,
                                        )
                                    )
                                }
                                return unit
                            }
                            2 -> {
                                // Ordinals 2 to 7 each load one preset. The cell, the raw value,
                                // its CalculatorState view and the view model are saved first, so
                                // the commit after resuming can use them as its base and expected
                                // value.
                                cell = CalculatorViewModel.stateOf(viewModel)
                                current = cell.value
                                state = current as CalculatorState
                                val repository = CalculatorViewModel.repositoryOf(viewModel)
                                this.heldFirst = cell
                                this.heldSecond = viewModel
                                this.heldThird = current
                                this.heldFourth = state
                                this.heldFifth = viewModel
                                this.stateOrCount = saved
                                // indexOrState 1 to 6 matches the preset number. Resume uses it
                                // both to restore the snapshot and to know which load to repeat if
                                // the commit fails.
                                this.indexOrState = 1
                                loaded = repository.loadFirstPreset(this)
                                if (loaded === suspended) {
                                    return suspended
                                }
                                owner = viewModel
                                // slot selects the commit-and-retry loop for this preset below.
                                // slot 0 means no preset was loaded.
                                slot = 1
                            }
                            3 -> {
                                cell = CalculatorViewModel.stateOf(viewModel)
                                current = cell.value
                                state = current as CalculatorState
                                val repository = CalculatorViewModel.repositoryOf(viewModel)
                                this.heldFirst = cell
                                this.heldSecond = viewModel
                                this.heldThird = current
                                this.heldFourth = state
                                this.heldFifth = viewModel
                                this.stateOrCount = saved
                                this.indexOrState = 2
                                loaded = repository.loadSecondPreset(this)
                                if (loaded === suspended) {
                                    return suspended
                                }
                                owner = viewModel
                                slot = 2
                            }
                            4 -> {
                                cell = CalculatorViewModel.stateOf(viewModel)
                                current = cell.value
                                state = current as CalculatorState
                                val repository = CalculatorViewModel.repositoryOf(viewModel)
                                this.heldFirst = cell
                                this.heldSecond = viewModel
                                this.heldThird = current
                                this.heldFourth = state
                                this.heldFifth = viewModel
                                this.stateOrCount = saved
                                this.indexOrState = 3
                                loaded = repository.loadThirdPreset(this)
                                if (loaded === suspended) {
                                    return suspended
                                }
                                owner = viewModel
                                slot = 3
                            }
                            5 -> {
                                cell = CalculatorViewModel.stateOf(viewModel)
                                current = cell.value
                                state = current as CalculatorState
                                val repository = CalculatorViewModel.repositoryOf(viewModel)
                                this.heldFirst = cell
                                this.heldSecond = viewModel
                                this.heldThird = current
                                this.heldFourth = state
                                this.heldFifth = viewModel
                                this.stateOrCount = saved
                                this.indexOrState = 4
                                loaded = repository.loadFourthPreset(this)
                                if (loaded === suspended) {
                                    return suspended
                                }
                                owner = viewModel
                                slot = 4
                            }
                            6 -> {
                                cell = CalculatorViewModel.stateOf(viewModel)
                                current = cell.value
                                state = current as CalculatorState
                                val repository = CalculatorViewModel.repositoryOf(viewModel)
                                this.heldFirst = cell
                                this.heldSecond = viewModel
                                this.heldThird = current
                                this.heldFourth = state
                                this.heldFifth = viewModel
                                this.stateOrCount = saved
                                this.indexOrState = 5
                                loaded = repository.loadFifthPreset(this)
                                if (loaded === suspended) {
                                    return suspended
                                }
                                owner = viewModel
                                slot = 5
                            }
                            7 -> {
                                cell = CalculatorViewModel.stateOf(viewModel)
                                current = cell.value
                                state = current as CalculatorState
                                val repository = CalculatorViewModel.repositoryOf(viewModel)
                                this.heldFirst = cell
                                this.heldSecond = viewModel
                                this.heldThird = current
                                this.heldFourth = state
                                this.heldFifth = viewModel
                                this.stateOrCount = saved
                                this.indexOrState = 6
                                loaded = repository.loadSixthPreset(this)
                                if (loaded === suspended) {
                                    return suspended
                                }
                                owner = viewModel
                                slot = 6
                            }
                            else -> {
                                // Every ordinal from 8 upward first commits one copy of the
                                // current state built from fixed arguments, before any flag or
                                // settings work.
                                val stateCell = CalculatorViewModel.stateOf(viewModel)
                                var expected: Any?
                                do {
                                    expected = stateCell.value
                                } while (!CalculatorUpdates.commit(
                                        viewModel,
                                        CalculatorState.copyOf(
                                            expected as CalculatorState, null, null, null, 0.0, 0.0, 0.0, 0.0, 0.0,
                                            0.0, null, null, null, null, null, null, false, false, false, false,
                                            null, false, null, 0.0, null, false, false, false, false, false, false,
                                            false, false, -1006632961, 4095,
                                        ),
                                        viewModel,
                                        stateCell,
                                        expected,
                                    )
                                )
                                // Ordinals 8 to 11 each commit a second copy, with a different one
                                // of four consecutive boolean arguments set to true. Other
                                // ordinals set none of them.
                                when (key.ordinal) {
                                    8 -> {
                                        val flagCell = CalculatorViewModel.stateOf(viewModel)
                                        var flagExpected: Any?
                                        do {
                                            flagExpected = flagCell.value
                                        } while (!CalculatorUpdates.commit(
                                                viewModel,
                                                CalculatorState.copyOf(
                                                    flagExpected as CalculatorState, null, null, null, 0.0, 0.0, 0.0,
                                                    0.0, 0.0, 0.0, null, null, null, null, null, null, true, false,
                                                    false, false, null, false, null, 0.0, null, false, false, false,
                                                    false, false, false, false, false, -67108865, 4095,
                                                ),
                                                viewModel,
                                                flagCell,
                                                flagExpected,
                                            )
                                        )
                                    }
                                    9 -> {
                                        val flagCell = CalculatorViewModel.stateOf(viewModel)
                                        var flagExpected: Any?
                                        do {
                                            flagExpected = flagCell.value
                                        } while (!CalculatorUpdates.commit(
                                                viewModel,
                                                CalculatorState.copyOf(
                                                    flagExpected as CalculatorState, null, null, null, 0.0, 0.0, 0.0,
                                                    0.0, 0.0, 0.0, null, null, null, null, null, null, false, true,
                                                    false, false, null, false, null, 0.0, null, false, false, false,
                                                    false, false, false, false, false, -134217729, 4095,
                                                ),
                                                viewModel,
                                                flagCell,
                                                flagExpected,
                                            )
                                        )
                                    }
                                    10 -> {
                                        val flagCell = CalculatorViewModel.stateOf(viewModel)
                                        var flagExpected: Any?
                                        do {
                                            flagExpected = flagCell.value
                                        } while (!CalculatorUpdates.commit(
                                                viewModel,
                                                CalculatorState.copyOf(
                                                    flagExpected as CalculatorState, null, null, null, 0.0, 0.0, 0.0,
                                                    0.0, 0.0, 0.0, null, null, null, null, null, null, false, false,
                                                    true, false, null, false, null, 0.0, null, false, false, false,
                                                    false, false, false, false, false, -268435457, 4095,
                                                ),
                                                viewModel,
                                                flagCell,
                                                flagExpected,
                                            )
                                        )
                                    }
                                    11 -> {
                                        val flagCell = CalculatorViewModel.stateOf(viewModel)
                                        var flagExpected: Any?
                                        do {
                                            flagExpected = flagCell.value
                                        } while (!CalculatorUpdates.commit(
                                                viewModel,
                                                CalculatorState.copyOf(
                                                    flagExpected as CalculatorState, null, null, null, 0.0, 0.0, 0.0,
                                                    0.0, 0.0, 0.0, null, null, null, null, null, null, false, false,
                                                    false, true, null, false, null, 0.0, null, false, false, false,
                                                    false, false, false, false, false, -536870913, 4095,
                                                ),
                                                viewModel,
                                                flagCell,
                                                flagExpected,
                                            )
                                        )
                                    }
                                    else -> {}
                                }
                                // The settings load is the last suspension of this job.
                                // indexOrState 7 makes the next resume take the settings from
                                // input and go straight on to key handling.
                                val repository = CalculatorViewModel.repositoryOf(viewModel)
                                this.indexOrState = 7
                                settings = repository.loadCalculatorSettings(this)
                                if (settings === suspended) {
                                    return suspended
                                }
                            }
                        }
                    }
                    // Resuming a preset load restores the snapshot saved before it. The code then
                    // falls into the slot loop below, with the loaded text as loaded.
                    1, 2, 3, 4, 5, 6 -> {
                        slot = this.indexOrState
                        saved = this.stateOrCount
                        viewModel = this.heldFifth as CalculatorViewModel
                        state = this.heldFourth as CalculatorState
                        current = this.heldThird
                        owner = this.heldSecond as CalculatorViewModel
                        cell = this.heldFirst as StateCell
                        ResultChecks.throwOnFailure(input)
                        // loaded is the preset text. It is cast to String? only inside the commit.
                        loaded = input
                    }
                    // After the settings load, slot stays 0, so the preset loops are skipped and
                    // key handling starts.
                    7 -> {
                        ResultChecks.throwOnFailure(input)
                        settings = input
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Writes the loaded preset into the display, reloading it whenever the state changed meanwhile
                when (slot) {
                    // The commit uses the state and raw value read before the load as its base and
                    // expected value. Success returns at once, so a preset key never reaches the
                    // key handling below. A retry suspends again with indexOrState set to this
                    // slot, and resumes through the 1 to 6 branch above.
                    1 -> {
                        while (true) {
                            if (CalculatorUpdates.commit(
                                    viewModel,
                                    CalculatorState.copyOf(
                                        state, null, null, null, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, null, null, null,
                                        null, null, null, false, false, false, false, null, false,
                                        loaded as String?, 0.0, null, false, false, false, false, false, false,
                                        false, false, -1, 4094,
                                    ),
                                    owner,
                                    cell,
                                    current,
                                )
                            ) {
                                return unit
                            }
                            // On the retry path, the freshly read value is both the new base state
                            // and the new expected value for the next attempt.
                            viewModel = owner
                            current = cell.value
                            state = current as CalculatorState
                            val repository = CalculatorViewModel.repositoryOf(viewModel)
                            this.heldFirst = cell
                            this.heldSecond = viewModel
                            this.heldThird = current
                            this.heldFourth = state
                            this.heldFifth = viewModel
                            this.stateOrCount = saved
                            this.indexOrState = 1
                            loaded = repository.loadFirstPreset(this)
                            if (loaded === suspended) {
                                return suspended
                            }
                            owner = viewModel
                        }
                    }
                    // Slots 2 to 6 repeat the slot 1 loop, each with its own load method and with
                    // indexOrState set to 2 to 6.
                    2 -> {
                        while (true) {
                            if (CalculatorUpdates.commit(
                                    viewModel,
                                    CalculatorState.copyOf(
                                        state, null, null, null, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, null, null, null,
                                        null, null, null, false, false, false, false, null, false,
                                        loaded as String?, 0.0, null, false, false, false, false, false, false,
                                        false, false, -1, 4094,
                                    ),
                                    owner,
                                    cell,
                                    current,
                                )
                            ) {
                                return unit
                            }
                            viewModel = owner
                            current = cell.value
                            state = current as CalculatorState
                            val repository = CalculatorViewModel.repositoryOf(viewModel)
                            this.heldFirst = cell
                            this.heldSecond = viewModel
                            this.heldThird = current
                            this.heldFourth = state
                            this.heldFifth = viewModel
                            this.stateOrCount = saved
                            this.indexOrState = 2
                            loaded = repository.loadSecondPreset(this)
                            if (loaded === suspended) {
                                return suspended
                            }
                            owner = viewModel
                        }
                    }
                    3 -> {
                        while (true) {
                            if (CalculatorUpdates.commit(
                                    viewModel,
                                    CalculatorState.copyOf(
                                        state, null, null, null, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, null, null, null,
                                        null, null, null, false, false, false, false, null, false,
                                        loaded as String?, 0.0, null, false, false, false, false, false, false,
                                        false, false, -1, 4094,
                                    ),
                                    owner,
                                    cell,
                                    current,
                                )
                            ) {
                                return unit
                            }
                            viewModel = owner
                            current = cell.value
                            state = current as CalculatorState
                            val repository = CalculatorViewModel.repositoryOf(viewModel)
                            this.heldFirst = cell
                            this.heldSecond = viewModel
                            this.heldThird = current
                            this.heldFourth = state
                            this.heldFifth = viewModel
                            this.stateOrCount = saved
                            this.indexOrState = 3
                            loaded = repository.loadThirdPreset(this)
                            if (loaded === suspended) {
                                return suspended
                            }
                            owner = viewModel
                        }
                    }
                    4 -> {
                        while (true) {
                            if (CalculatorUpdates.commit(
                                    viewModel,
                                    CalculatorState.copyOf(
                                        state, null, null, null, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, null, null, null,
                                        null, null, null, false, false, false, false, null, false,
                                        loaded as String?, 0.0, null, false, false, false, false, false, false,
                                        false, false, -1, 4094,
                                    ),
                                    owner,
                                    cell,
                                    current,
                                )
                            ) {
                                return unit
                            }
                            viewModel = owner
                            current = cell.value
                            state = current as CalculatorState
                            val repository = CalculatorViewModel.repositoryOf(viewModel)
                            this.heldFirst = cell
                            this.heldSecond = viewModel
                            this.heldThird = current
                            this.heldFourth = state
                            this.heldFifth = viewModel
                            this.stateOrCount = saved
                            this.indexOrState = 4
                            loaded = repository.loadFourthPreset(this)
                            if (loaded === suspended) {
                                return suspended
                            }
                            owner = viewModel
                        }
                    }
                    5 -> {
                        while (true) {
                            if (CalculatorUpdates.commit(
                                    viewModel,
                                    CalculatorState.copyOf(
                                        state, null, null, null, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, null, null, null,
                                        null, null, null, false, false, false, false, null, false,
                                        loaded as String?, 0.0, null, false, false, false, false, false, false,
                                        false, false, -1, 4094,
                                    ),
                                    owner,
                                    cell,
                                    current,
                                )
                            ) {
                                return unit
                            }
                            viewModel = owner
                            current = cell.value
                            state = current as CalculatorState
                            val repository = CalculatorViewModel.repositoryOf(viewModel)
                            this.heldFirst = cell
                            this.heldSecond = viewModel
                            this.heldThird = current
                            this.heldFourth = state
                            this.heldFifth = viewModel
                            this.stateOrCount = saved
                            this.indexOrState = 5
                            loaded = repository.loadFifthPreset(this)
                            if (loaded === suspended) {
                                return suspended
                            }
                            owner = viewModel
                        }
                    }
                    6 -> {
                        while (true) {
                            if (CalculatorUpdates.commit(
                                    viewModel,
                                    CalculatorState.copyOf(
                                        state, null, null, null, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, null, null, null,
                                        null, null, null, false, false, false, false, null, false,
                                        loaded as String?, 0.0, null, false, false, false, false, false, false,
                                        false, false, -1, 4094,
                                    ),
                                    owner,
                                    cell,
                                    current,
                                )
                            ) {
                                return unit
                            }
                            viewModel = owner
                            current = cell.value
                            state = current as CalculatorState
                            val repository = CalculatorViewModel.repositoryOf(viewModel)
                            this.heldFirst = cell
                            this.heldSecond = viewModel
                            this.heldThird = current
                            this.heldFourth = state
                            this.heldFifth = viewModel
                            this.stateOrCount = saved
                            this.indexOrState = 6
                            loaded = repository.loadSixthPreset(this)
                            if (loaded === suspended) {
                                return suspended
                            }
                            owner = viewModel
                        }
                    }
                    else -> {}
                }
                // Key handling is only reached through the settings path, because every preset
                // loop returns and ordinals 0 and 1 return earlier. keyText is this job's key
                // text.
                val keyMap = settings as CalculatorSettings
                val keyText = this.text.toString()
                // A key counts as a digit when its translated text occurs in the digit literal,
                // and the decimal separator is also let through. Both go to the code after this
                // block. contains is a substring test, so a multi-character translation such as 45
                // also counts as a digit.
                if (!"0123456789".contains(KeyInput.translate(keyMap, keyText).toString()) &&
                    keyText != ((viewModel.uiState() as ObservableState).value as CalculatorState).decimalSeparator
                ) {
                    // Keys that are neither in the four-character literal nor = change nothing
                    // more and return here, after the reset commit above.
                    if (!"+\u2212\u00d7\u00f7".contains(keyText) && keyText != "=") {
                        return unit
                    }
                    // With no pending operator and a key other than =, the current expression may
                    // first be evaluated and shown, and then the key is stored as the pending
                    // operator. Otherwise completeOperation runs first.
                    if (((viewModel.uiState() as ObservableState).value as CalculatorState).operator() == null &&
                        keyText != "="
                    ) {
                        // Evaluation is skipped while isFrozen() is true. The operator is still
                        // recorded below in that case.
                        if (!((viewModel.uiState() as ObservableState).value as CalculatorState).isFrozen()) {
                            try {
                                // A result of exactly 0.0 leaves the display unchanged. Any
                                // exception from evaluation, from the write or from the trimming
                                // is caught and dropped, so the operator is still recorded
                                // afterwards.
                                if (ExpressionEvaluator.evaluate(
                                        keyMap,
                                        ((viewModel.uiState() as ObservableState).value as CalculatorState).expression(),
                                    ) != 0.0
                                ) {
                                    // This loop stages the new state with setPendingState and
                                    // swaps it in with compareAndSet against the value read. It
                                    // retries until the swap succeeds, and each attempt evaluates
                                    // the expression again from the re-read state.
                                    val resultCell = CalculatorViewModel.stateOf(viewModel)
                                    var expected: Any?
                                    do {
                                        expected = resultCell.value
                                        val previous = expected as CalculatorState
                                        CalculatorViewModel.setPendingState(
                                            viewModel,
                                            CalculatorState.copyOf(
                                                previous, null, null, null, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, null, null,
                                                null, null, null, null, false, false, false, false, null, false,
                                                ExpressionEvaluator.evaluate(keyMap, previous.expression()).toString(),
                                                0.0, null, false, false, false, false, false, false, false, false,
                                                -1, 4094,
                                            ),
                                        )
                                    } while (!resultCell.compareAndSet(
                                            expected,
                                            CalculatorViewModel.pendingStateOf(viewModel),
                                        )
                                    )
                                    // dot is found once, in the new display. The trim runs only
                                    // for a plain decimal such as 2.500. It is skipped for an
                                    // exponent form such as 1.0E10, the form Double.toString uses
                                    // for large magnitudes, whose trailing digits belong to the
                                    // exponent.
                                    val dot = ((viewModel.uiState() as ObservableState).value as CalculatorState)
                                        .display().indexOf(".")
                                    if (dot > -1 && !((viewModel.uiState() as ObservableState).value as CalculatorState)
                                            .display().contains("E")
                                    ) {
                                        // Strips trailing zeros and a dangling decimal point from the result
                                        var trimming = if (((viewModel.uiState() as ObservableState).value as CalculatorState)
                                                .display().substring(dot).endsWith("0")
                                        ) 1 else 0
                                        // Example: 2.500 loses two zeros to become 2.5, and then
                                        // stops. 3.0 loses its zero and then the dangling dot,
                                        // giving 3. After that, substring(dot) is empty and
                                        // neither condition holds, so the loop ends.
                                        while (trimming != 0) {
                                            if (!((viewModel.uiState() as ObservableState).value as CalculatorState)
                                                    .display().substring(dot).endsWith("0") &&
                                                !((viewModel.uiState() as ObservableState).value as CalculatorState)
                                                    .display().endsWith(".")
                                            ) {
                                                trimming = 0
                                                continue
                                            }
                                            // Each pass removes exactly one trailing character
                                            // from the re-read display, using the same
                                            // stage-and-swap pattern as the result write.
                                            val trimCell = CalculatorViewModel.stateOf(viewModel)
                                            var trimExpected: Any?
                                            do {
                                                trimExpected = trimCell.value
                                                val previous = trimExpected as CalculatorState
                                                CalculatorViewModel.setPendingState(
                                                    viewModel,
                                                    CalculatorState.copyOf(
                                                        previous, null, null, null, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0,
                                                        null, null, null, null, null, null, false, false, false,
                                                        false, null, false,
                                                        previous.display().substring(0, previous.display().length - 1),
                                                        0.0, null, false, false, false, false, false, false, false,
                                                        false, -1, 4094,
                                                    ),
                                                )
                                            } while (!trimCell.compareAndSet(
                                                    trimExpected,
                                                    CalculatorViewModel.pendingStateOf(viewModel),
                                                )
                                            )
                                        }
                                    }
                                }
                            } catch (e: Exception) {
                            }
                        }
                        val operatorCell = CalculatorViewModel.stateOf(viewModel)
                        var expected: Any?
                        var next: CalculatorState
                        do {
                            expected = operatorCell.value
                            next = CalculatorState.copyOf(
                                expected as CalculatorState, null, null, null, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, null,
                                null, null, null, null, null, false, false, false, false, null, false, null,
                                viewModel.currentNumberText().toDouble(), keyText, false, false, false, false,
                                false, false, false, false, -1, 4089,
                            )
                        } while (!CalculatorUpdates.commit(viewModel, next, viewModel, operatorCell, expected))
                    } else {
                        // With an operator pending, or with = pressed, completeOperation runs
                        // first. The commit that follows keeps keyText as the new pending
                        // operator, or passes null for =.
                        viewModel.completeOperation()
                        val operatorCell = CalculatorViewModel.stateOf(viewModel)
                        var expected: Any?
                        do {
                            expected = operatorCell.value
                        } while (!CalculatorUpdates.commit(
                                viewModel,
                                CalculatorState.copyOf(
                                    expected as CalculatorState, null, null, null, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0,
                                    null, null, null, null, null, null, false, false, false, false, null, false, null,
                                    0.0, if (keyText == "=") null else keyText, false, false, false, false, false,
                                    false, false, false, -1, 4091,
                                ),
                                viewModel,
                                operatorCell,
                                expected,
                            )
                        )
                    }
                    // Both operator paths end by committing one more copy, with a single boolean
                    // argument set to true, and then return.
                    val flagCell = CalculatorViewModel.stateOf(viewModel)
                    var flagExpected: Any?
                    do {
                        flagExpected = flagCell.value
                    } while (!CalculatorUpdates.commit(
                            viewModel,
                            CalculatorState.copyOf(
                                flagExpected as CalculatorState, null, null, null, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, null,
                                null, null, null, null, null, false, false, false, false, null, false, null, 0.0,
                                null, true, false, false, false, false, false, false, false, -1, 4087,
                            ),
                            viewModel,
                            flagCell,
                            flagExpected,
                        )
                    )
                    return unit
                }
                // When startNewNumber is set, a key replaces the display instead of appending to
                // it, and the decimal separator becomes 0. so the number gets a leading zero.
                // Example: pressing 7 after an operator shows 7.
                if (((viewModel.uiState() as ObservableState).value as CalculatorState).startNewNumber) {
                    val inputCell = CalculatorViewModel.stateOf(viewModel)
                    var expected: Any?
                    var previous: CalculatorState
                    do {
                        expected = inputCell.value
                        previous = expected as CalculatorState
                    } while (!CalculatorUpdates.commit(
                            viewModel,
                            CalculatorState.copyOf(
                                previous, null, null, null, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, null, null, null, null,
                                null, null, false, false, false, false, null, false,
                                if (keyText == previous.decimalSeparator) "0." else keyText, 0.0, null, false, false,
                                false, false, false, false, false, false, -1, 4086,
                            ),
                            viewModel,
                            inputCell,
                            expected,
                        )
                    )
                    return unit
                }
                // The separator is appended as a literal dot only when the display has no dot yet,
                // so a second press changes nothing. An empty display first receives a 0, which
                // gives 0. instead of a bare dot.
                if (keyText == ((viewModel.uiState() as ObservableState).value as CalculatorState).decimalSeparator) {
                    if (!((viewModel.uiState() as ObservableState).value as CalculatorState).display().contains(".")) {
                        if (((viewModel.uiState() as ObservableState).value as CalculatorState).display() == "") {
                            // Two separate commits run here, the zero first and then the dot. Each
                            // one re-reads the state, so the dot commit sees the 0.
                            val zeroCell = CalculatorViewModel.stateOf(viewModel)
                            var zeroExpected: Any?
                            var zeroPrevious: CalculatorState
                            do {
                                zeroExpected = zeroCell.value
                                zeroPrevious = zeroExpected as CalculatorState
                            } while (!CalculatorUpdates.commit(
                                    viewModel,
                                    CalculatorState.copyOf(
                                        zeroPrevious, null, null, null, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, null, null,
                                        null, null, null, null, false, false, false, false, null, false,
                                        zeroPrevious.display() + "0", 0.0, null, false, false, false, false, false,
                                        false, false, false, -1, 4094,
                                    ),
                                    viewModel,
                                    zeroCell,
                                    zeroExpected,
                                )
                            )
                        }
                        val dotCell = CalculatorViewModel.stateOf(viewModel)
                        var dotExpected: Any?
                        var dotPrevious: CalculatorState
                        do {
                            dotExpected = dotCell.value
                            dotPrevious = dotExpected as CalculatorState
                        } while (!CalculatorUpdates.commit(
                                viewModel,
                                CalculatorState.copyOf(
                                    dotPrevious, null, null, null, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, null, null, null,
                                    null, null, null, false, false, false, false, null, false,
                                    dotPrevious.display() + ".", 0.0, null, false, false, false, false, false, false,
                                    false, false, -1, 4094,
                                ),
                                viewModel,
                                dotCell,
                                dotExpected,
                            )
                        )
                    }
                    return unit
                }
                // Any other digit key is translated through the settings and appended to the
                // display. For example, a display of 12 followed by key 3 gives 123.
                val digitCell = CalculatorViewModel.stateOf(viewModel)
                var digitExpected: Any?
                var digitPrevious: CalculatorState
                do {
                    digitExpected = digitCell.value
                    digitPrevious = digitExpected as CalculatorState
                } while (!CalculatorUpdates.commit(
                        viewModel,
                        CalculatorState.copyOf(
                            digitPrevious, null, null, null, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, null, null, null, null,
                            null, null, false, false, false, false, null, false,
                            digitPrevious.display() + KeyInput.translate(keyMap, keyText), 0.0, null, false, false,
                            false, false, false, false, false, false, -1, 4094,
                        ),
                        viewModel,
                        digitCell,
                        digitExpected,
                    )
                )
                return unit
            }
        }
    }
}
