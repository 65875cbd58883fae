/*
 * A suspendable two-argument function that takes an editable preferences object, writes
 * settingName under one of fifteen keys and then asks the repository whether to also set a boolean
 * flag. invoke never runs the receiving instance: it builds a fresh copy through create, which
 * stores the preferences in scope, and then starts that copy's invokeSuspend. invokeSuspend is a
 * resumable state machine driven by label, where 0 means a first entry and 1 means a return after
 * shouldSetUpdatedFlag suspended. The instance passes itself to the repository as the
 * continuation, so scope and label must be saved before that call for the resumed run to find
 * them.
 */
package unnamed

// Stores settingName under the key picked by caseIndex, then sets the updated flag
// when the repository reports that it is needed.
class SettingWriteLambda(
    @JvmField val caseIndex: Int, completion: CoroutineContinuation?, @JvmField val repository: BookingRepository,
    @JvmField val settingName: String
) : CoroutineLambda(2, completion), TwoArgFunction {
    /**
     * Holds the preferences argument from create until invokeSuspend reads it. It is stored again
     * before the repository call so that a resumed run reads the same object.
     */
    @JvmField var scope: Any? = null
    /**
     * Resume point: 0 before the first run and 1 while waiting on shouldSetUpdatedFlag. Any other
     * value reaches the illegal-state branch in every case.
     */
    @JvmField var label: Int = 0
    /**
     * Both arguments are cast unchecked, so a preferences argument that is not an
     * EditablePreferences fails here with a ClassCastException. Because a new instance is built on
     * each call, every invocation starts with label 0 whatever state this instance is in.
     */
    override fun invoke(preferences: Any?, continuation: Any?): Any? {
        // UnitValue.INSTANCE stands in as the incoming result for a first entry, and the state-0
        // branch passes it through throwOnFailure before doing any work.
        return (create(continuation as CoroutineContinuation?, preferences as EditablePreferences?) as SettingWriteLambda).invokeSuspend(UnitValue.INSTANCE)
    }

    /**
     * Copies caseIndex, repository and settingName into a new instance tied to the given
     * continuation. value becomes the new instance's scope, and the receiver itself is left
     * unchanged.
     */
    override fun create(continuation: CoroutineContinuation?, value: Any?): CoroutineContinuation {
        val lambda = SettingWriteLambda(caseIndex, continuation, repository, settingName)
        lambda.scope = value
        return lambda
    }

    /**
     * obj is whatever this continuation is resumed with: the Unit from invoke on a first entry, or
     * the answer of shouldSetUpdatedFlag after a suspension. The method returns
     * COROUTINE_SUSPENDED while the repository is still working and UnitValue.INSTANCE once the
     * writes are done.
     */
    override fun invokeSuspend(obj: Any?): Any? {
        val coroutine_suspended = SuspendState.COROUTINE_SUSPENDED
        // Cases 0 through 13 map to the first through fourteenth setting keys. Any other
        // caseIndex, including negative values or values above 13, falls into the else branch and
        // uses the fifteenth key.
        when (caseIndex) {
            0 -> {
                // scope is read again on every entry, because on resume the local from the earlier
                // run no longer exists.
                val preferences = scope as EditablePreferences?
                val state = label
                var result = obj
                // A nonzero label means this is a resumption. The setting write below is skipped
                // in that case because it already happened before the suspension.
                if (state != 0) {
                    if (state != 1) {
                        // return null is reached only if throwIllegalState returns normally
                        // instead of throwing.
                        CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Before obj is read as the Boolean answer, throwOnFailure checks it, so a
                    // failed repository call does not reach the flag write.
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    // The !! throws if scope is null, for example when invoke was given null. The
                    // setting is written before the repository is asked, so it stays stored even
                    // if the flag check later fails.
                    preferences!!.put(BookingRepository.FIRST_SETTING_KEY, settingName)
                    // scope and label must be saved before the call, because the repository may
                    // resume this same instance later. The resumed run then enters the state-1
                    // branch with the same preferences.
                    scope = preferences
                    label = 1
                    // Passing this makes the instance the continuation. The answer comes back
                    // either directly here or later as obj.
                    result = repository.shouldSetUpdatedFlag(this)
                    // The check is an identity comparison with the suspension marker. When it
                    // matches, control goes back to the caller now and the flag step runs only on
                    // resume.
                    if (result === coroutine_suspended) {
                        return coroutine_suspended
                    }
                }
                // Only true writes UPDATED_FLAG_KEY, and false never clears an existing flag. For
                // example, with caseIndex 0 and a false answer, only FIRST_SETTING_KEY changes.
                if (result as Boolean) {
                    preferences!!.put(BookingRepository.UPDATED_FLAG_KEY, DoubleUtils.boxBoolean(true))
                }
                // Reached both when the call completes without suspending and after a resume.
                // label is left at 1 either way.
                return UnitValue.INSTANCE
            }
            // Same two-state flow as case 0, differing only in the key written.
            1 -> {
                val preferences = scope as EditablePreferences?
                val state = label
                var result = obj
                if (state != 0) {
                    if (state != 1) {
                        CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    // For caseIndex 1 the value goes under SECOND_SETTING_KEY, before the
                    // repository is consulted.
                    preferences!!.put(BookingRepository.SECOND_SETTING_KEY, settingName)
                    scope = preferences
                    label = 1
                    // A suspension here resumes into the state-1 branch of this same case, because
                    // caseIndex is fixed per instance.
                    result = repository.shouldSetUpdatedFlag(this)
                    if (result === coroutine_suspended) {
                        return coroutine_suspended
                    }
                }
                if (result as Boolean) {
                    preferences!!.put(BookingRepository.UPDATED_FLAG_KEY, DoubleUtils.boxBoolean(true))
                }
                return UnitValue.INSTANCE
            }
            // Case 2 writes THIRD_SETTING_KEY. The flag logic is identical.
            2 -> {
                val preferences = scope as EditablePreferences?
                val state = label
                var result = obj
                if (state != 0) {
                    if (state != 1) {
                        CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    preferences!!.put(BookingRepository.THIRD_SETTING_KEY, settingName)
                    scope = preferences
                    label = 1
                    // The repository's answer decides only the flag. The setting write above has
                    // already happened.
                    result = repository.shouldSetUpdatedFlag(this)
                    if (result === coroutine_suspended) {
                        return coroutine_suspended
                    }
                }
                if (result as Boolean) {
                    preferences!!.put(BookingRepository.UPDATED_FLAG_KEY, DoubleUtils.boxBoolean(true))
                }
                return UnitValue.INSTANCE
            }
            // Case 3 targets FOURTH_SETTING_KEY.
            3 -> {
                val preferences = scope as EditablePreferences?
                val state = label
                var result = obj
                if (state != 0) {
                    if (state != 1) {
                        CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    preferences!!.put(BookingRepository.FOURTH_SETTING_KEY, settingName)
                    scope = preferences
                    label = 1
                    result = repository.shouldSetUpdatedFlag(this)
                    if (result === coroutine_suspended) {
                        return coroutine_suspended
                    }
                }
                if (result as Boolean) {
                    preferences!!.put(BookingRepository.UPDATED_FLAG_KEY, DoubleUtils.boxBoolean(true))
                }
                return UnitValue.INSTANCE
            }
            // Case 4 targets FIFTH_SETTING_KEY.
            4 -> {
                val preferences = scope as EditablePreferences?
                val state = label
                var result = obj
                if (state != 0) {
                    if (state != 1) {
                        CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    preferences!!.put(BookingRepository.FIFTH_SETTING_KEY, settingName)
                    scope = preferences
                    label = 1
                    result = repository.shouldSetUpdatedFlag(this)
                    if (result === coroutine_suspended) {
                        return coroutine_suspended
                    }
                }
                if (result as Boolean) {
                    preferences!!.put(BookingRepository.UPDATED_FLAG_KEY, DoubleUtils.boxBoolean(true))
                }
                return UnitValue.INSTANCE
            }
            // Case 5 targets SIXTH_SETTING_KEY.
            5 -> {
                val preferences = scope as EditablePreferences?
                val state = label
                var result = obj
                if (state != 0) {
                    if (state != 1) {
                        CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    preferences!!.put(BookingRepository.SIXTH_SETTING_KEY, settingName)
                    scope = preferences
                    label = 1
                    result = repository.shouldSetUpdatedFlag(this)
                    if (result === coroutine_suspended) {
                        return coroutine_suspended
                    }
                }
                if (result as Boolean) {
                    preferences!!.put(BookingRepository.UPDATED_FLAG_KEY, DoubleUtils.boxBoolean(true))
                }
                return UnitValue.INSTANCE
            }
            // Case 6 targets SEVENTH_SETTING_KEY.
            6 -> {
                val preferences = scope as EditablePreferences?
                val state = label
                var result = obj
                if (state != 0) {
                    if (state != 1) {
                        CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    preferences!!.put(BookingRepository.SEVENTH_SETTING_KEY, settingName)
                    scope = preferences
                    label = 1
                    result = repository.shouldSetUpdatedFlag(this)
                    if (result === coroutine_suspended) {
                        return coroutine_suspended
                    }
                }
                if (result as Boolean) {
                    preferences!!.put(BookingRepository.UPDATED_FLAG_KEY, DoubleUtils.boxBoolean(true))
                }
                return UnitValue.INSTANCE
            }
            // Case 7 targets EIGHTH_SETTING_KEY.
            7 -> {
                val preferences = scope as EditablePreferences?
                val state = label
                var result = obj
                if (state != 0) {
                    if (state != 1) {
                        CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    preferences!!.put(BookingRepository.EIGHTH_SETTING_KEY, settingName)
                    scope = preferences
                    label = 1
                    result = repository.shouldSetUpdatedFlag(this)
                    if (result === coroutine_suspended) {
                        return coroutine_suspended
                    }
                }
                if (result as Boolean) {
                    preferences!!.put(BookingRepository.UPDATED_FLAG_KEY, DoubleUtils.boxBoolean(true))
                }
                return UnitValue.INSTANCE
            }
            // Case 8 targets NINTH_SETTING_KEY.
            8 -> {
                val preferences = scope as EditablePreferences?
                val state = label
                var result = obj
                if (state != 0) {
                    if (state != 1) {
                        CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    preferences!!.put(BookingRepository.NINTH_SETTING_KEY, settingName)
                    scope = preferences
                    label = 1
                    result = repository.shouldSetUpdatedFlag(this)
                    if (result === coroutine_suspended) {
                        return coroutine_suspended
                    }
                }
                if (result as Boolean) {
                    preferences!!.put(BookingRepository.UPDATED_FLAG_KEY, DoubleUtils.boxBoolean(true))
                }
                return UnitValue.INSTANCE
            }
            // Case 9 targets TENTH_SETTING_KEY.
            9 -> {
                val preferences = scope as EditablePreferences?
                val state = label
                var result = obj
                if (state != 0) {
                    if (state != 1) {
                        CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    preferences!!.put(BookingRepository.TENTH_SETTING_KEY, settingName)
                    scope = preferences
                    label = 1
                    result = repository.shouldSetUpdatedFlag(this)
                    if (result === coroutine_suspended) {
                        return coroutine_suspended
                    }
                }
                if (result as Boolean) {
                    preferences!!.put(BookingRepository.UPDATED_FLAG_KEY, DoubleUtils.boxBoolean(true))
                }
                return UnitValue.INSTANCE
            }
            // Case 10 targets ELEVENTH_SETTING_KEY.
            10 -> {
                val preferences = scope as EditablePreferences?
                val state = label
                var result = obj
                if (state != 0) {
                    if (state != 1) {
                        CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    preferences!!.put(BookingRepository.ELEVENTH_SETTING_KEY, settingName)
                    scope = preferences
                    label = 1
                    result = repository.shouldSetUpdatedFlag(this)
                    if (result === coroutine_suspended) {
                        return coroutine_suspended
                    }
                }
                if (result as Boolean) {
                    preferences!!.put(BookingRepository.UPDATED_FLAG_KEY, DoubleUtils.boxBoolean(true))
                }
                return UnitValue.INSTANCE
            }
            // Case 11 targets TWELFTH_SETTING_KEY.
            11 -> {
                val preferences = scope as EditablePreferences?
                val state = label
                var result = obj
                if (state != 0) {
                    if (state != 1) {
                        CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    preferences!!.put(BookingRepository.TWELFTH_SETTING_KEY, settingName)
                    scope = preferences
                    label = 1
                    result = repository.shouldSetUpdatedFlag(this)
                    if (result === coroutine_suspended) {
                        return coroutine_suspended
                    }
                }
                if (result as Boolean) {
                    preferences!!.put(BookingRepository.UPDATED_FLAG_KEY, DoubleUtils.boxBoolean(true))
                }
                return UnitValue.INSTANCE
            }
            // Case 12 targets THIRTEENTH_SETTING_KEY.
            12 -> {
                val preferences = scope as EditablePreferences?
                val state = label
                var result = obj
                if (state != 0) {
                    if (state != 1) {
                        CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    preferences!!.put(BookingRepository.THIRTEENTH_SETTING_KEY, settingName)
                    scope = preferences
                    label = 1
                    result = repository.shouldSetUpdatedFlag(this)
                    if (result === coroutine_suspended) {
                        return coroutine_suspended
                    }
                }
                if (result as Boolean) {
                    preferences!!.put(BookingRepository.UPDATED_FLAG_KEY, DoubleUtils.boxBoolean(true))
                }
                return UnitValue.INSTANCE
            }
            // Case 13 is the last explicit index and targets FOURTEENTH_SETTING_KEY.
            13 -> {
                val preferences = scope as EditablePreferences?
                val state = label
                var result = obj
                if (state != 0) {
                    if (state != 1) {
                        CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    preferences!!.put(BookingRepository.FOURTEENTH_SETTING_KEY, settingName)
                    scope = preferences
                    label = 1
                    result = repository.shouldSetUpdatedFlag(this)
                    if (result === coroutine_suspended) {
                        return coroutine_suspended
                    }
                }
                if (result as Boolean) {
                    preferences!!.put(BookingRepository.UPDATED_FLAG_KEY, DoubleUtils.boxBoolean(true))
                }
                return UnitValue.INSTANCE
            }
            else -> {
                // Catch-all branch: any caseIndex outside 0 to 13 lands here. An out-of-range
                // index therefore writes the fifteenth key instead of failing.
                val preferences = scope as EditablePreferences?
                val state = label
                var result = obj
                if (state != 0) {
                    if (state != 1) {
                        CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    // For example, with caseIndex 20 and settingName "a", FIFTEENTH_SETTING_KEY is
                    // set to "a".
                    preferences!!.put(BookingRepository.FIFTEENTH_SETTING_KEY, settingName)
                    scope = preferences
                    label = 1
                    // As in every branch, label is already 1 at this point, so a later resume
                    // skips the write above.
                    result = repository.shouldSetUpdatedFlag(this)
                    if (result === coroutine_suspended) {
                        return coroutine_suspended
                    }
                }
                // The cast fails if the resumed value is not a Boolean. A true answer adds the
                // updated flag.
                if (result as Boolean) {
                    preferences!!.put(BookingRepository.UPDATED_FLAG_KEY, DoubleUtils.boxBoolean(true))
                }
                // A Unit result ends the coroutine. The method does not commit or return the
                // preferences.
                return UnitValue.INSTANCE
            }
        }
    }
}
