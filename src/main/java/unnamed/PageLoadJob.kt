/*
 * Fills the detail screen's UI state either with defaults for a new entry or with a loaded savings
 * goal, as a resumable state machine. Each call to invokeSuspend runs numbered steps from the one
 * stored in label, and the fields carry values across suspension points. Both paths first read the
 * currency config and the cacheKeyFor string, which later serves as the date pattern. A null
 * pageId leads through steps 3 to 6: defaults, two offset settings, new title and a
 * compare-and-swap into uiState. Otherwise steps 7 to 9 load the goal, apply its postings, swap in
 * the edit title and then set the name and note fields.
 */
package unnamed

import java.util.Date

/**
 * Loads the savings goal with [pageId] into the detail UI state and the name and note fields.
 * Without an id the UI state is filled with the defaults for a new goal instead.
 */
class PageLoadJob(val cache: SparzielDetailViewModel, val pageId: Long?, val date: Date?, continuation: CoroutineContinuation?) : SuspendLambda2(2, continuation), TwoArgInvokable {

    /**
     * Currency config from step 1, kept for formatting the amount in step 2 or 7.
     */
    var config: CurrencyConfig? = null
    var pattern: String? = null
    /**
     * Holds the formatted zero amount on the new-entry path and the loaded SavingsGoal on the edit
     * path.
     */
    var amountOrGoal: Any? = null
    /**
     * Holds the EntryDefaults on the new-entry path and the formatted amount text on the edit
     * path.
     */
    var defaultsOrAmount: Any? = null
    var labelText: String? = null
    var startValue: Any? = null
    var endValue: Any? = null
    /**
     * Holds the parsed range start between steps 4 and 5, then the uiState holder used for the
     * compare-and-swap in step 6 or 9.
     */
    var rangeOrState: Any? = null
    var viewModel: SparzielDetailViewModel? = null
    var expectedState: Any? = null
    var currentUi: DetailUiState? = null
    /**
     * Holds the current DetailUiState on the new-entry path but the view model itself on the edit
     * path, so step 6 and step 9 cast it differently.
     */
    var uiOrOwner: Any? = null
    var owner: SparzielDetailViewModel? = null
    /**
     * 1 when the loaded goal is done, else 0, so it survives the suspension before step 9 as a
     * plain field.
     */
    var doneFlag: Int = 0
    var extraFlag: Int = 0
    /**
     * Resume point of the state machine; only 0 to 9 are valid.
     */
    var label: Int = 0

    /**
     * Builds a fresh instance bound to the given continuation and starts it with a Unit result, so
     * each invocation runs from step 0.
     */
    override operator fun invoke(o1: Any?, o2: Any?): Any? {
        return (create(o2 as CoroutineContinuation, o1 as LaunchScope) as PageLoadJob).invokeSuspend(UnitValue)
    }

    /**
     * The value argument is ignored; the copy keeps only the view model, pageId and date.
     */
    override fun create(continuation: CoroutineContinuation, value: Any?): CoroutineContinuation {
        return PageLoadJob(cache, pageId, date, continuation)
    }

    override fun invokeSuspend(o: Any?): Any? {
        val model = cache
        val state = model.uiState
        val repository = model.repository
        val suspended = SuspendMarker.COROUTINE_SUSPENDED

        // Any label outside 0 to 9 means the machine was resumed in a state it never set, so it
        // fails and returns null.
        if (label !in 0..9) {
            Failures.fail("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        if (label == 0) {
            // Together with the check inside the try, the incoming result is checked exactly once
            // per entry, whatever the label.
            ResultChecks.checkResult(o)
        }
        try {
            try {
                var result: Any? = o
                // each step handles the result of the suspension point with the same number
                var step = label
                if (step != 0) {
                    ResultChecks.checkResult(o)
                }
                steps@ while (true) {
                    when (step) {
                        0 -> {
                            // The loading flag goes on before the first suspension and is turned
                            // off again at the end or when a Throwable escapes.
                            SparzielDetailViewModel.setLoading(model, true)
                            // Setting label before each suspending call lets a later resume
                            // re-enter at the step that consumes that call's result.
                            label = 1
                            result = repository.currencyConfig(this)
                            if (result === suspended) return suspended
                            step = 1
                        }
                        1 -> {
                            val config = result as CurrencyConfig?
                            this.config = config
                            label = 2
                            result = repository.cacheKeyFor(this)
                            if (result === suspended) return suspended
                            step = 2
                        }
                        2 -> {
                            val config = this.config
                            val sparzielMarkerImageId = result as String?
                            val id = pageId
                            // A null pageId means a new entry, so no goal lookup happens.
                            if (id == null) {
                                // The amount for a new entry starts as 0.0 formatted with the
                                // currency config.
                                val amountText = AppFlags.formatAmount(0.0, config)
                                this.config = null
                                this.pattern = sparzielMarkerImageId
                                amountOrGoal = amountText
                                label = 3
                                // The defaults are loaded on the IO dispatcher; step 3 expects an
                                // EntryDefaults or null back.
                                result = ContextSwitch.runOn(IoDispatcher.shared, LoadStateContinuation(model, null, 4), this)
                                if (result === suspended) return suspended
                                step = 3
                            } else {
                                this.config = config
                                this.pattern = sparzielMarkerImageId
                                label = 7
                                // Looks up the goal with this id on the IO dispatcher; step 7
                                // expects a SavingsGoal or null.
                                result = ContextSwitch.runOn(IoDispatcher.shared, GoalLookupTask(model, id, null, 2), this)
                                if (result === suspended) return suspended
                                step = 7
                            }
                        }
                        3 -> {
                            val defaults = result as EntryDefaults?
                            var labelText = ""
                            // The label text stays empty unless both the defaults and their label
                            // are non-null.
                            if (defaults != null) {
                                val defaultLabel = defaults.label
                                if (defaultLabel != null) {
                                    labelText = defaultLabel
                                }
                            }
                            // A passed date overrides today as the base for the start of the
                            // range.
                            val startDate = date ?: GermanDates.today()
                            this.config = null
                            defaultsOrAmount = defaults
                            this.labelText = labelText
                            endValue = startDate
                            label = 4
                            // The setting arrives as a string and is parsed as an int offset in
                            // step 4; a null or non-numeric value throws NumberFormatException,
                            // which is reported at the catch and ends the load.
                            result = repository.readIntSetting(this)
                            if (result === suspended) return suspended
                            step = 4
                        }
                        4 -> {
                            val pattern = this.pattern
                            val startDate = endValue as Date?
                            val offset = Integer.parseInt(result as String?)
                            // The start date is shifted by the offset, formatted with the pattern
                            // and parsed back, so the range start only keeps what the pattern can
                            // express.
                            val startText = AppFlags.formatDate(pattern, GermanDates.shiftStart(offset, startDate))
                            val rangeStart = AppFlags.parseDate(startText, pattern)
                            this.config = null
                            startValue = startText
                            rangeOrState = rangeStart
                            label = 5
                            // Read again here, this time as the offset for shifting the end of the
                            // range from the range start.
                            result = repository.readIntSetting(this)
                            if (result === suspended) return suspended
                            step = 5
                        }
                        5 -> {
                            val pattern = this.pattern
                            val rangeStart = rangeOrState as Date?
                            val offset = Integer.parseInt(result as String?)
                            val endText = AppFlags.formatDate(pattern, GermanDates.shiftEnd(offset, rangeStart))
                            // Snapshot of uiState taken before the title loads; it is the expected
                            // value for the compare-and-swap in step 6.
                            val expected = state.value
                            val current = expected as DetailUiState
                            this.config = null
                            this.pattern = null
                            endValue = endText
                            rangeOrState = state
                            viewModel = model
                            expectedState = expected
                            currentUi = null
                            uiOrOwner = current
                            owner = model
                            doneFlag = 0
                            extraFlag = 0
                            label = 6
                            // Loads the new-entry title; step 6 receives it as result.
                            result = StringLoader.load(CommonStrings.newTitle.value as StringResource, this)
                            if (result === suspended) return suspended
                            step = 6
                        }
                        6 -> {
                            val amountText = amountOrGoal as String?
                            val defaults = defaultsOrAmount as EntryDefaults?
                            val labelText = this.labelText
                            val startText = startValue as String?
                            val endText = endValue as String?
                            var stateHolder = rangeOrState as ObservableState
                            var expected = expectedState
                            var current = uiOrOwner as DetailUiState
                            var target = owner as SparzielDetailViewModel
                            var source = viewModel as SparzielDetailViewModel
                            // Builds the new state from the snapshot, stores it through
                            // setUiState, reads it back and swaps it in only if uiState still
                            // holds the snapshot; otherwise it takes a new snapshot, reloads the
                            // title and tries again.
                            while (true) {
                                // (defaults?.id).toString() yields the text "null" when there are
                                // no defaults, so the selection list always has one element.
                                // Amount, label, start and end texts each fill two slots.
                                val updated = DetailUiState.copyWith(current, result as String?, null, null, null, amountText, amountText, labelText, labelText,
                                        ListHelpers.of(arrayOf((defaults?.id).toString())), null, null,
                                        startText, startText, endText, endText, false, false, false, null, false, false, null, false,
                                        null, false, false, null, null, false, -493506, 1)
                                target.setUiState(updated)
                                val next = source.currentUiState()
                                val flow = stateHolder as MutableStateHolder
                                stateHolder = flow
                                if (flow.compareAndSwap(expected, next)) {
                                    // Leaves the step loop entirely, so the loading flag is
                                    // cleared and Unit returned.
                                    break@steps
                                }
                                // From the first retry on, target and source are the same view
                                // model.
                                target = source
                                expected = flow.value
                                current = expected as DetailUiState
                                this.config = null
                                this.pattern = null
                                rangeOrState = flow
                                viewModel = target
                                expectedState = expected
                                currentUi = null
                                uiOrOwner = current
                                owner = target
                                extraFlag = 0
                                label = 6
                                result = StringLoader.load(CommonStrings.newTitle.value as StringResource, this)
                                if (result === suspended) return suspended
                                source = target
                            }
                        }
                        7 -> {
                            val config = this.config
                            val pattern = this.pattern
                            val goal = result as SavingsGoal?
                            val amountText = AppFlags.formatAmount(if (goal != null) goal.amount else 0.0, config)
                            val labelText = SparzielDetailViewModel.resolveLabel(model, goal?.iconKey)
                            // Without a goal or start date the start falls back to today; without
                            // an end date the end text stays null.
                            val startDate = goal?.dateFrom?.date ?: GermanDates.today()
                            val startText = AppFlags.formatDate(pattern, startDate)
                            val endDate = goal?.dateTo?.date
                            val endText = if (endDate != null) AppFlags.formatDate(pattern, endDate) else null
                            val done = if (goal != null && goal.isDone) 1 else 0
                            val postings = goal?.postings()
                            this.config = null
                            this.pattern = null
                            amountOrGoal = goal
                            defaultsOrAmount = amountText
                            this.labelText = labelText
                            startValue = startText
                            endValue = endText
                            doneFlag = done
                            label = 8
                            // Only suspension matters here; the return value of applyPostings is
                            // discarded and step 8 reads uiState afresh.
                            if (model.applyPostings(postings, this) === suspended) return suspended
                            step = 8
                        }
                        8 -> {
                            // Snapshot for the compare-and-swap in step 9, taken after the
                            // postings are applied.
                            val expected = state.value
                            val current = expected as DetailUiState
                            this.config = null
                            this.pattern = null
                            rangeOrState = state
                            viewModel = model
                            expectedState = expected
                            currentUi = current
                            uiOrOwner = model
                            extraFlag = 0
                            label = 9
                            result = StringLoader.load(DetailStrings.editTitle.value as StringResource, this)
                            if (result === suspended) return suspended
                            step = 9
                        }
                        9 -> {
                            val goal = amountOrGoal as SavingsGoal?
                            val amountText = defaultsOrAmount as String?
                            val labelText = this.labelText
                            val startText = startValue as String?
                            val endText = endValue as String?
                            val done = doneFlag
                            var stateHolder = rangeOrState as ObservableState
                            var expected = expectedState
                            var current = currentUi as DetailUiState
                            var target = uiOrOwner as SparzielDetailViewModel
                            val source = viewModel as SparzielDetailViewModel
                            while (true) {
                                val title = result as String?
                                val name = goal?.name ?: ""
                                val note = goal?.note ?: ""
                                // Copies the goal, its name and note, the amount and label texts
                                // into two slots each and the done flag into two booleans; missing
                                // name or note become empty strings.
                                val updated = DetailUiState.copyWith(current, title, goal, name, note, amountText, amountText, null, current.selectedLabel, null,
                                        labelText, labelText, startText, startText, endText, endText, done != 0, done != 0, false, null, false,
                                        false, null, false, null, false, false, null, null,
                                        false, -2089712, 1)
                                target.setUiState(updated)
                                val next = source.currentUiState()
                                val flow = stateHolder as MutableStateHolder
                                // Same retry pattern as in step 6: on a lost race it re-reads
                                // uiState and reloads the edit title before rebuilding.
                                if (flow.compareAndSwap(expected, next)) {
                                    break
                                }
                                expected = flow.value
                                current = expected as DetailUiState
                                this.config = null
                                this.pattern = null
                                rangeOrState = flow
                                viewModel = source
                                expectedState = expected
                                currentUi = current
                                uiOrOwner = source
                                label = 9
                                result = StringLoader.load(DetailStrings.editTitle.value as StringResource, this)
                                if (result === suspended) return suspended
                                stateHolder = flow
                                target = source
                            }
                            val nameFlow = model.nameFieldFlow
                            // Writes the goal name, empty without a goal, and repeats until the
                            // name field flow still held its previous value when the swap ran.
                            do {
                                val previous = nameFlow.value
                                model.setNameField(TextInput(0L, 6, goal?.name ?: ""))
                            } while (!nameFlow.compareAndSwap(previous, model.nameField()))
                            val noteFlow = model.noteFieldFlow
                            do {
                                val previous = noteFlow.value
                                val noteInput = TextInput(0L, 6, goal?.note ?: "")
                                // The note goes through the property delegate at index 2 of
                                // delegatedProperties, then the same compare-and-swap check as for
                                // the name.
                                model.noteFieldDelegate.setValue(model, SparzielDetailViewModel.delegatedProperties[2], noteInput)
                            } while (!noteFlow.compareAndSwap(previous, model.noteField()))
                            break@steps
                        }
                    }
                }
            } catch (target: Exception) {
                // Exceptions are only reported, not rethrown, so control falls through to clear
                // the loading flag and return Unit.
                Registry.report(target)
            }
        } catch (target: Throwable) {
            // Throwables that are not Exceptions, and any thrown by report itself, clear the
            // loading flag and still propagate.
            SparzielDetailViewModel.setLoading(model, false)
            throw target
        }
        SparzielDetailViewModel.setLoading(model, false)
        return UnitValue
    }
}
