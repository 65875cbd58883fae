package unnamed

// Resume points of the update loop in u()
private const val STEP_READ_STATE = 0
private const val STEP_TITLE_LOADED = 1
private const val STEP_CHECK_ITEM = 2
private const val STEP_PRIMARY_LOADED = 3
private const val STEP_ALTERNATE_LOADED = 4
private const val STEP_SECONDARY_LOADED = 5
private const val STEP_COMBINED_LOADED = 6
private const val STEP_APPLY = 7
private const val STEP_STATE_COMMITTED = 8
private const val STEP_PROMPT_CHECKED = 9
private const val STEP_PROMPT_ALLOWED = 10
private const val STEP_SEND_REFRESH = 11

class BudgetSyncLambda(
    @JvmField val mode: ScreenType,
    @JvmField val host: CacheHost,
    @JvmField val items: List<Item3?>?,
    @JvmField val index: Int,
    continuation: h01
) : vj6(2, continuation), xa2 {

    @JvmField var secondaryFlag = false
    /**
     * Starts at 0 for a new instance. It is set just before each call that may suspend, so the
     * next u() call enters the matching branch of the when below.
     */
    @JvmField var label = 0
    /**
     * Fields from here down are written only right before a suspending call and read back in the
     * label 4 to 8 branch. Most are cleared again once the state update has been committed.
     */
    @JvmField var stateFlow: p44? = null
    @JvmField var ownerHost: CacheHost? = null
    @JvmField var currentMode: ScreenType? = null
    @JvmField var currentItems: List<Item3?>? = null
    @JvmField var previousValue: Any? = null
    @JvmField var currentState: UiState? = null
    @JvmField var targetHost: CacheHost? = null
    @JvmField var title: String? = null
    @JvmField var rules: BudgetRules? = null
    @JvmField var currentIndex = 0
    @JvmField var outerSlot = 0
    @JvmField var innerSlot = 0
    @JvmField var enabledSlot = 0
    @JvmField var extraSlot = 0
    @JvmField var auxSlot = 0
    @JvmField var spareSlot = 0
    @JvmField var countSlot = 0

    /**
     * Casts the first argument to o11, builds a fresh instance through s() so this one's label is
     * not reused, and starts it from label 0 by calling u().
     */
    override fun i(o: Any?, o1: Any?): Any? {
        val scope = o as o11
        return (s(o1 as h01, scope) as BudgetSyncLambda).u(gf7.a)
    }

    /**
     * Copies the four constructor values into a new instance bound to the given h01. The
     * saved-local fields are not copied, so the copy starts clean.
     */
    override fun s(h: h01, o: Any?): h01 {
        val list = items
        val i = index
        return BudgetSyncLambda(mode, host, list, i, h)
    }

    /**
     * Label 0 runs the mode's repository sync, then a loop reads uiState and computes the new
     * title and flag. It writes the new state and retries until the write is accepted. It then
     * updates the panel store, may send a prompt event, and always ends by sending a refresh
     * event.
     */
    override fun u(o: Any?): Any? {
        val owner = host
        val events = owner.events
        val repository = owner.repository
        // Every suspending call below is compared with this marker. On a match u() returns it at
        // once and relies on label to resume later.
        val suspended = p11.COROUTINE_SUSPENDED
        var result = o
        var observed: cd6? = null
        var stateFlow: p44? = null
        var ownerHost: CacheHost = owner
        var currentMode: ScreenType = mode
        var currentItems: List<Item3?>? = items
        var previousValue: Any? = null
        var currentState: UiState? = null
        var targetHost: CacheHost = owner
        var title: String? = null
        var rules: BudgetRules? = null
        var currentIndex = index
        var secondaryFlag = false
        var outerSlot = 0
        var innerSlot = 0
        var enabledSlot = 0
        var extraSlot = 0
        var auxSlot = 0
        var spareSlot = 0
        var countSlot = 0
        var enabled = false
        var flag = false
        var step: Int
        // Labels 0 to 3 still need only the constructor values, labels 4 to 8 must restore saved
        // locals, and labels 9 to 12 need only the last call's result.
        when (label) {
            0 -> {
                m95.U(o)
                // Ordinals 0, 1 and 2 pick one of the three sync calls. Any other ordinal calls
                // lj0.i() and returns null without touching any state.
                when (mode.ordinal) {
                    0 -> {
                        // The label is set before the call, so a suspended sync later resumes in
                        // the 1, 2, 3 branch, and all three modes share that branch.
                        label = 1
                        if (repository.syncFirstMode(this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        label = 2
                        if (repository.syncSecondMode(this) === suspended) {
                            return suspended
                        }
                    }
                    2 -> {
                        label = 3
                        if (repository.syncThirdMode(this) === suspended) {
                            return suspended
                        }
                    }
                    else -> {
                        lj0.i()
                        return null
                    }
                }
                observed = owner.uiState
                step = STEP_READ_STATE
            }
            // Resuming after any of the three syncs. Apart from m95.U, the sync's result is not
            // used, and work continues by reading uiState.
            1, 2, 3 -> {
                m95.U(o)
                observed = owner.uiState
                step = STEP_READ_STATE
            }
            // Resuming inside the update loop. Every local the remaining steps use is restored
            // from its field. The !! reads depend on each save before labels 4 to 8 having stored
            // non-null hosts and mode.
            4, 5, 6, 7, 8 -> {
                secondaryFlag = this.secondaryFlag
                countSlot = this.countSlot
                spareSlot = this.spareSlot
                auxSlot = this.auxSlot
                extraSlot = this.extraSlot
                enabledSlot = this.enabledSlot
                innerSlot = this.innerSlot
                outerSlot = this.outerSlot
                currentIndex = this.currentIndex
                rules = this.rules
                title = this.title
                targetHost = this.targetHost!!
                currentState = this.currentState
                previousValue = this.previousValue
                currentItems = this.currentItems
                currentMode = this.currentMode!!
                ownerHost = this.ownerHost!!
                stateFlow = this.stateFlow
                m95.U(o)
                step = when (label) {
                    4 -> STEP_TITLE_LOADED
                    5 -> STEP_PRIMARY_LOADED
                    6 -> STEP_ALTERNATE_LOADED
                    7 -> STEP_SECONDARY_LOADED
                    else -> STEP_COMBINED_LOADED
                }
            }
            // From here on the code uses only host, events and repository from the constructor, so
            // nothing has to be restored.
            9 -> {
                m95.U(o)
                step = STEP_PROMPT_CHECKED
            }
            10 -> {
                m95.U(o)
                step = STEP_PROMPT_ALLOWED
            }
            11 -> {
                m95.U(o)
                step = STEP_SEND_REFRESH
            }
            // The refresh event has been sent after suspending, so the run is complete.
            12 -> {
                m95.U(o)
                return gf7.a
            }
            else -> {
                lj0.j("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        while (true) {
            when (step) {
                STEP_READ_STATE -> {
                    // The value read here is kept as previousValue. STEP_APPLY later passes it to
                    // observed.h together with the state read back after the write.
                    previousValue = observed!!.value
                    currentState = previousValue as UiState
                    stateFlow = observed
                    ownerHost = targetHost
                    // Only BUDGETS mode asks the host for a title. Every other mode keeps the
                    // title already in the current UiState.
                    if (currentMode == ScreenType.BUDGETS) {
                        this.stateFlow = observed
                        this.ownerHost = targetHost
                        this.currentMode = currentMode
                        this.currentItems = currentItems
                        this.previousValue = previousValue
                        this.currentState = currentState
                        this.targetHost = targetHost
                        // The title and rules are not known yet, so they are saved as null. On
                        // resume STEP_TITLE_LOADED fills in the title and STEP_CHECK_ITEM fills in
                        // the rules.
                        this.title = null
                        this.rules = null
                        this.currentIndex = currentIndex
                        this.outerSlot = outerSlot
                        this.innerSlot = 0
                        this.enabledSlot = 0
                        this.extraSlot = 0
                        this.auxSlot = 0
                        this.spareSlot = 0
                        label = 4
                        val properties = CacheHost.delegatedProperties
                        result = targetHost.loadTitle(this)
                        if (result === suspended) {
                            return suspended
                        }
                        step = STEP_TITLE_LOADED
                    } else {
                        title = currentState.title
                        step = STEP_CHECK_ITEM
                    }
                }
                STEP_TITLE_LOADED -> {
                    title = result as String
                    step = STEP_CHECK_ITEM
                }
                STEP_CHECK_ITEM -> {
                    // A null items list gives a null type, which takes the final else branch. A
                    // non-null list must contain currentIndex, or the get call throws.
                    val item = if (currentItems != null) currentItems[currentIndex] else null
                    val type: Int? = item?.type
                    val ownerRepository = ownerHost.repository
                    // The rules are read again on every pass, so a retry after a rejected write
                    // uses the repository's current rules.
                    rules = ownerRepository.rules
                    this.stateFlow = stateFlow
                    this.ownerHost = ownerHost
                    this.currentMode = currentMode
                    this.currentItems = currentItems
                    this.previousValue = previousValue
                    this.currentState = currentState
                    this.targetHost = targetHost
                    this.title = title
                    this.rules = rules
                    this.currentIndex = currentIndex
                    this.outerSlot = outerSlot
                    this.innerSlot = innerSlot
                    this.enabledSlot = enabledSlot
                    this.extraSlot = extraSlot
                    this.auxSlot = auxSlot
                    this.spareSlot = spareSlot
                    this.countSlot = 0
                    countSlot = 0
                    // For example, type 6 loads the primary flag and passes it to resolvePrimary.
                    // Type 7 loads the same flag but passes it to resolveAlternate. Any other
                    // type, including null, loads the secondary flag first and then the primary
                    // flag.
                    if (type == 6) {
                        label = 5
                        result = ownerRepository.loadPrimaryFlag(this)
                        if (result === suspended) {
                            return suspended
                        }
                        step = STEP_PRIMARY_LOADED
                    } else if (type == 7) {
                        label = 6
                        result = ownerRepository.loadPrimaryFlag(this)
                        if (result === suspended) {
                            return suspended
                        }
                        step = STEP_ALTERNATE_LOADED
                    } else {
                        label = 7
                        result = ownerRepository.loadSecondaryFlag(this)
                        if (result === suspended) {
                            return suspended
                        }
                        step = STEP_SECONDARY_LOADED
                    }
                }
                STEP_PRIMARY_LOADED -> {
                    // enabledSlot is restored or initialised from the same field and converted to
                    // the Boolean that copyWith expects.
                    enabled = enabledSlot != 0
                    flag = rules!!.resolvePrimary(result as Boolean)
                    step = STEP_APPLY
                }
                STEP_ALTERNATE_LOADED -> {
                    enabled = enabledSlot != 0
                    flag = rules!!.resolveAlternate(result as Boolean)
                    step = STEP_APPLY
                }
                STEP_SECONDARY_LOADED -> {
                    // The secondary value must outlive the next suspension, so it is stored in
                    // secondaryFlag before the primary flag is requested.
                    val secondaryValue = result as Boolean
                    val ownerRepository = ownerHost.repository
                    this.stateFlow = stateFlow
                    this.ownerHost = ownerHost
                    this.currentMode = currentMode
                    this.currentItems = currentItems
                    this.previousValue = previousValue
                    this.currentState = currentState
                    this.targetHost = targetHost
                    this.title = title
                    this.rules = rules
                    this.currentIndex = currentIndex
                    this.outerSlot = outerSlot
                    this.innerSlot = innerSlot
                    this.enabledSlot = enabledSlot
                    this.extraSlot = extraSlot
                    this.auxSlot = auxSlot
                    this.spareSlot = spareSlot
                    this.countSlot = countSlot
                    secondaryFlag = secondaryValue
                    this.secondaryFlag = secondaryFlag
                    label = 8
                    result = ownerRepository.loadPrimaryFlag(this)
                    if (result === suspended) {
                        return suspended
                    }
                    step = STEP_COMBINED_LOADED
                }
                STEP_COMBINED_LOADED -> {
                    enabled = enabledSlot != 0
                    // Combined mode passes both flags, secondary first, and the primary flag is
                    // the result just loaded.
                    flag = rules!!.resolveCombined(secondaryFlag, result as Boolean)
                    step = STEP_APPLY
                }
                STEP_APPLY -> {
                    // Builds the new state from currentState with enabled, title, countSlot and
                    // the resolved flag. Every other argument is a fixed literal.
                    val updated = UiState.copyWith(currentState, enabled, null, title, countSlot, null, null, flag, false, false, false, null, null, null,
                            false, false, false, false, false, false, false, null, null, false, false, null, 0,
                            false, null, 0, false, null, 0, false, null, 0, false, null, 0, false, null, 0,
                            false, 0, null, null, false, 0, false, null, false, null, false, false, false, null,
                            false, null, false, null, false, null, false, null, false, null, false, null, false,
                            null, false, null, false, null, null, false, false, false, false, false, null,
                            false, false, false, false, false, null, -545, -1, 134217727)
                    val properties = CacheHost.delegatedProperties
                    // The write goes through targetHost, but the check reads the state back
                    // through ownerHost. On a retry targetHost is set to ownerHost so both refer
                    // to the same host.
                    targetHost.updateState(updated)
                    val latest = ownerHost.readState()
                    observed = stateFlow as cd6
                    // Retry with a fresh snapshot when the state changed meanwhile
                    if (observed.h(previousValue, latest)) {
                        step = STEP_STATE_COMMITTED
                    } else {
                        // A retry repeats the whole read: a new title load in BUDGETS mode and new
                        // flag loads, against a newly read snapshot.
                        targetHost = ownerHost
                        step = STEP_READ_STATE
                    }
                }
                STEP_STATE_COMMITTED -> {
                    val panelStore = owner.panelStore
                    // The panel is updated only after the UI state write has been accepted. It is
                    // a copy of the current panel value with fixed arguments.
                    val panel = PanelState.copyWith(panelStore.reader.state.value as PanelState, 0, null, null, null, null, false, false, 319)
                    panelStore.writer.update(panel)
                    // Nothing after this point reads these fields, so clearing them drops the
                    // references before the prompt and event calls may suspend.
                    this.stateFlow = null
                    this.ownerHost = null
                    this.currentMode = null
                    this.currentItems = null
                    this.previousValue = null
                    this.currentState = null
                    this.targetHost = null
                    this.title = null
                    this.rules = null
                    label = 9
                    result = repository.shouldShowPrompt(this)
                    if (result === suspended) {
                        return suspended
                    }
                    step = STEP_PROMPT_CHECKED
                }
                STEP_PROMPT_CHECKED -> {
                    // If shouldShowPrompt is false, canShowPrompt is skipped and the code goes
                    // straight to the refresh event.
                    if (!(result as Boolean)) {
                        step = STEP_SEND_REFRESH
                    } else {
                        label = 10
                        result = repository.canShowPrompt(this)
                        if (result === suspended) {
                            return suspended
                        }
                        step = STEP_PROMPT_ALLOWED
                    }
                }
                STEP_PROMPT_ALLOWED -> {
                    // The prompt event is sent only when both shouldShowPrompt and canShowPrompt
                    // returned true.
                    if (result as Boolean) {
                        // Label 11 resumes at STEP_SEND_REFRESH, so a suspended prompt send is not
                        // repeated on resume.
                        label = 11
                        if (events.send(this, ShowPromptEvent.INSTANCE) === suspended) {
                            return suspended
                        }
                    }
                    step = STEP_SEND_REFRESH
                }
                STEP_SEND_REFRESH -> {
                    // The refresh event is sent on every path that reaches here, whether or not a
                    // prompt was shown.
                    val event = RefreshEvent(null, null, 7)
                    label = 12
                    if (events.send(this, event) === suspended) {
                        return suspended
                    }
                    // This return matches the label 12 branch, so both paths end the run the same
                    // way.
                    return gf7.a
                }
            }
        }
    }
}
