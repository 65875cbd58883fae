/*
 * Loads a display label for a list of ids and writes it, together with the ids, into the view
 * model's UiState5. The variant picks the source: 0, 2 and 3 ask propertyStore.buildLabel with
 * PropertyType GRUPPE, PERSON or ZAHLUNGSART, and 1 asks categoryStore. Each variant suspends at
 * most once, on buildLabel, with label going from 0 to 1. After that it retries a copy-and-compare
 * update of uiState until updateIfUnchanged accepts it. The variants differ only in which copyWith
 * slots receive the text and the ids, and in the first of the two trailing int arguments.
 */
package unnamed

import com.gardatro.mybudgetbookpro.persistence.PropertyType

/**
 * viewModel is dereferenced with !! inside resumeStep, not here. ids is passed as it is both to
 * the store and into the state copy.
 */
class PropertyLabelUpdateCoroutine(
    @JvmField val viewModel: FilterViewModel?,
    @JvmField val ids: List<*>?,
    completion: CoroutineContinuation?,
    @JvmField val variant: Int
) : SuspendBlock(2, completion), TwoArgFunction<Any?, Any?, Any?> {
    /**
     * 0 before the first step and 1 while buildLabel is pending; any other value leads to
     * ErrorUtil.fail.
     */
    @JvmField var label = 0

    override fun call(scopeArg: Any?, continuation: Any?): Any? {
        val variant = this.variant
        val unit = UnitValue.INSTANCE
        val scope = scopeArg as LaunchScope?
        val completion = continuation as CoroutineContinuation?
        return when (variant) {
            // Each branch builds a fresh instance for the continuation and starts it with Unit;
            // the branches behave alike.
            0 -> (create(completion, scope) as PropertyLabelUpdateCoroutine).resumeStep(unit)
            1 -> (create(completion, scope) as PropertyLabelUpdateCoroutine).resumeStep(unit)
            2 -> (create(completion, scope) as PropertyLabelUpdateCoroutine).resumeStep(unit)
            else -> (create(completion, scope) as PropertyLabelUpdateCoroutine).resumeStep(unit)
        }
    }

    override fun create(completion: CoroutineContinuation?, value: Any?): CoroutineContinuation {
        val variant = this.variant
        val ids = this.ids
        val viewModel = this.viewModel
        return when (variant) {
            // The scope passed as value is not kept; only viewModel, ids and variant carry over.
            0 -> PropertyLabelUpdateCoroutine(viewModel, ids, completion, 0)
            1 -> PropertyLabelUpdateCoroutine(viewModel, ids, completion, 1)
            2 -> PropertyLabelUpdateCoroutine(viewModel, ids, completion, 2)
            else -> PropertyLabelUpdateCoroutine(viewModel, ids, completion, 3)
        }
    }

    override fun resumeStep(result: Any?): Any? {
        val variant = this.variant
        val ids = this.ids
        val unit = UnitValue.INSTANCE
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val viewModel = this.viewModel
        when (variant) {
            0 -> {
                val step = label
                val loaded: Any?
                if (step != 0) {
                    // A resume with label 1 takes the store's result as the loaded text. Any label
                    // other than 0 or 1 goes to ErrorUtil.fail and returns null.
                    if (step != 1) {
                        ErrorUtil.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.checkResult(result)
                    loaded = result
                } else {
                    ResultChecks.checkResult(result)
                    val store = viewModel!!.propertyStore
                    val type = PropertyType.GRUPPE
                    // label is set before buildLabel, so a later resume goes through the label-1
                    // branch instead of loading again.
                    label = 1
                    // buildLabel returns either the text at once or the suspend marker. With the
                    // marker, this method returns it and is resumed later with the text as result.
                    loaded = store.buildLabel(type, ids, false, this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                // A null text is stored as an empty string in the copy below.
                val text = loaded as String?
                val state = viewModel!!.uiState
                var current: Any?
                var value: Any?
                do {
                    // This is an optimistic update. The current value is read, copied with the new
                    // text and ids, and updateIfUnchanged replaces it only if the state still
                    // holds that same value. If another writer changed it first, the loop reads
                    // again and rebuilds the copy from the newer value.
                    value = state.getValue()
                    current = value
                } while (!AppUtilKt.updateIfUnchanged(viewModel,
                        UiState5.copyWith(value as UiState5?, false, null, null, null, null, false, null, null, false, null, null,
                        null, null, null, null, null, null, null, null, text ?: "", this.ids, null, null,
                        null, null, false, false, false, false, false, null, false, null, false, null, null, null,
                        false, null, null, -805306369, 1048575), state, current))
                // Returns Unit once the state has been replaced.
                return unit
            }
            1 -> {
                val step = label
                val loaded: Any?
                if (step != 0) {
                    if (step != 1) {
                        ErrorUtil.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.checkResult(result)
                    loaded = result
                } else {
                    ResultChecks.checkResult(result)
                    // The category store's buildLabel takes the ids and three booleans instead of
                    // a PropertyType.
                    val store = viewModel!!.categoryStore
                    label = 1
                    loaded = store.buildLabel(this.ids, false, true, false, this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                // Same retry loop as variant 0, but the text and ids land in earlier copyWith
                // slots and the first trailing int differs.
                val text = loaded as String?
                val state = viewModel!!.uiState
                var current: Any?
                var value: Any?
                do {
                    value = state.getValue()
                    current = value
                } while (!AppUtilKt.updateIfUnchanged(viewModel,
                        UiState5.copyWith(value as UiState5?, false, null, null, null, null, false, null, null, false, null, null,
                        null, null, null, null, text ?: "", this.ids, null, null, null, null, null, null,
                        null, null, false, false, false, false, false, null, false, null, false, null, null, null,
                        false, null, null, -12582913, 1048575), state, current))
                return unit
            }
            2 -> {
                val step = label
                val loaded: Any?
                if (step != 0) {
                    if (step != 1) {
                        ErrorUtil.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.checkResult(result)
                    loaded = result
                } else {
                    ResultChecks.checkResult(result)
                    val store = viewModel!!.propertyStore
                    // Same flow as variant 0, with PERSON as the property type.
                    val type = PropertyType.PERSON
                    label = 1
                    loaded = store.buildLabel(type, ids, false, this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                // Text and ids go two slots after the positions used by variant 1.
                val text = loaded as String?
                val state = viewModel!!.uiState
                var current: Any?
                var value: Any?
                do {
                    value = state.getValue()
                    current = value
                } while (!AppUtilKt.updateIfUnchanged(viewModel,
                        UiState5.copyWith(value as UiState5?, false, null, null, null, null, false, null, null, false, null, null,
                        null, null, null, null, null, null, text ?: "", this.ids, null, null, null, null,
                        null, null, false, false, false, false, false, null, false, null, false, null, null, null,
                        false, null, null, -100663297, 1048575), state, current))
                return unit
            }
            else -> {
                val step = label
                val loaded: Any?
                if (step != 0) {
                    if (step != 1) {
                        ErrorUtil.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.checkResult(result)
                    loaded = result
                } else {
                    ResultChecks.checkResult(result)
                    val store = viewModel!!.propertyStore
                    // Same flow as variant 0, with ZAHLUNGSART as the property type.
                    val type = PropertyType.ZAHLUNGSART
                    label = 1
                    loaded = store.buildLabel(type, ids, false, this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                // Here the text and ids take the earliest slots of the four variants.
                val text = loaded as String?
                val state = viewModel!!.uiState
                var current: Any?
                var value: Any?
                do {
                    value = state.getValue()
                    current = value
                } while (!AppUtilKt.updateIfUnchanged(viewModel,
                        UiState5.copyWith(value as UiState5?, false, null, null, null, null, false, null, null, false, null, null,
                        null, null, text ?: "", this.ids, null, null, null, null, null, null, null, null,
                        null, null, false, false, false, false, false, null, false, null, false, null, null, null,
                        false, null, null, -3145729, 1048575), state, current))
                return unit
            }
        }
    }
}
