/*
 * Holds fifteen separate coroutine bodies in one class, selected by caseIndex. Each body works on
 * target, cast to a holder type, and most also use the Int argument. invoke copies the object
 * through create and starts the copy with Unit. Most cases then make one suspending call and
 * return Unit after resuming: a ContextSwitcher.withContext on a holder's dispatcher running a
 * ValueSuspendLambda, a send on a holder's state or events, a loader call, or a
 * ProgressAnimator.progress call. Case 3 instead chains up to three suspending lookups to build
 * and return a BackupStep, and it tracks its resume point in argument rather than label.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.functions.Function2
import kotlin.throwOnFailure
import kotlinx.coroutines.CoroutineScope

class MultiCaseSuspendLambda : SuspendLambda2, Function2<CoroutineScope, Continuation<Any?>, Any?> {
    /**
     * Resume point for every case except 3. In case 3 it holds the found-folder flag, 1 or 0,
     * across suspensions instead.
     */
    var label: Int = 0
    /**
     * Cast to a different holder type in each case. If the type does not match the caseIndex,
     * create or invokeSuspend fails with ClassCastException.
     */
    val target: Any
    /**
     * Input value for most cases. It is a var because case 3 overwrites it with its own resume
     * point: 0 at the start, 1 after the folder lookup, 2 after the segment lookup, 3 after the
     * fallback name is loaded.
     */
    var argument: Int
    /**
     * Selects which body runs. All values outside 0 to 13 run the SettingsController branch.
     */
    val caseIndex: Int

    constructor(target: Any, argument: Int, completion: Continuation<Any?>?, caseIndex: Int) : super(2, completion) {
        this.target = target
        this.argument = argument
        this.caseIndex = caseIndex
    }

    /**
     * Case 3 takes no input, so this constructor fixes argument at 0, which is that case's
     * starting point, and caseIndex at 3.
     */
    constructor(target: BackupSyncViewModel, completion: Continuation<Any?>?) : super(2, completion) {
        this.target = target
        argument = 0
        caseIndex = 3
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> = create(value, completion!!) as Continuation<Any?>

    @Suppress("UNCHECKED_CAST")
    fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = when (caseIndex) {
        // Each copy keeps target and argument but starts with label 0. Case 3 goes through its own
        // constructor, which resets argument to 0. Any caseIndex outside 0 to 13 becomes 14.
        0 -> MultiCaseSuspendLambda(target as NavigationHolder, argument, completion as Continuation<Any?>?, 0)
        1 -> MultiCaseSuspendLambda(target as CounterHolder, argument, completion as Continuation<Any?>?, 1)
        2 -> MultiCaseSuspendLambda(target as FilterSettingsHolder, argument, completion as Continuation<Any?>?, 2)
        3 -> MultiCaseSuspendLambda(target as BackupSyncViewModel, completion as Continuation<Any?>?)
        4 -> MultiCaseSuspendLambda(target as ImportSettingsHolder, argument, completion as Continuation<Any?>?, 4)
        5 -> MultiCaseSuspendLambda(target as CategorySettingsHolder, argument, completion as Continuation<Any?>?, 5)
        6 -> MultiCaseSuspendLambda(target as PeriodHolder, argument, completion as Continuation<Any?>?, 6)
        7 -> MultiCaseSuspendLambda(target as ListLoader, argument, completion as Continuation<Any?>?, 7)
        8 -> MultiCaseSuspendLambda(target as ProgressHolder, argument, completion as Continuation<Any?>?, 8)
        9 -> MultiCaseSuspendLambda(target as EventsHolder, argument, completion as Continuation<Any?>?, 9)
        10 -> MultiCaseSuspendLambda(target as ThemeSettingsHolder, argument, completion as Continuation<Any?>?, 10)
        11 -> MultiCaseSuspendLambda(target as ExportHolder, argument, completion as Continuation<Any?>?, 11)
        12 -> MultiCaseSuspendLambda(target as CategorySettingsHolder, argument, completion as Continuation<Any?>?, 12)
        13 -> MultiCaseSuspendLambda(target as BackupSettingsHolder, argument, completion as Continuation<Any?>?, 13)
        else -> MultiCaseSuspendLambda(target as SettingsController, argument, completion as Continuation<Any?>?, 14)
    } as Continuation<Unit>

    override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? = when (caseIndex) {
        // p1 is ignored by create. The new copy always runs from its start, with Unit as its first
        // result.
        0 -> (create(p1, p2) as MultiCaseSuspendLambda).invokeSuspend(Unit)
        1 -> (create(p1, p2) as MultiCaseSuspendLambda).invokeSuspend(Unit)
        2 -> (create(p1, p2) as MultiCaseSuspendLambda).invokeSuspend(Unit)
        3 -> (create(p1, p2) as MultiCaseSuspendLambda).invokeSuspend(Unit)
        4 -> (create(p1, p2) as MultiCaseSuspendLambda).invokeSuspend(Unit)
        5 -> (create(p1, p2) as MultiCaseSuspendLambda).invokeSuspend(Unit)
        6 -> (create(p1, p2) as MultiCaseSuspendLambda).invokeSuspend(Unit)
        7 -> (create(p1, p2) as MultiCaseSuspendLambda).invokeSuspend(Unit)
        8 -> (create(p1, p2) as MultiCaseSuspendLambda).invokeSuspend(Unit)
        9 -> (create(p1, p2) as MultiCaseSuspendLambda).invokeSuspend(Unit)
        10 -> (create(p1, p2) as MultiCaseSuspendLambda).invokeSuspend(Unit)
        11 -> (create(p1, p2) as MultiCaseSuspendLambda).invokeSuspend(Unit)
        12 -> (create(p1, p2) as MultiCaseSuspendLambda).invokeSuspend(Unit)
        13 -> (create(p1, p2) as MultiCaseSuspendLambda).invokeSuspend(Unit)
        else -> (create(p1, p2) as MultiCaseSuspendLambda).invokeSuspend(Unit)
    }

    /**
     * Outside case 3, each branch follows the same steps: check result for failure, set label to 1
     * before its one suspending call, and return COROUTINE_SUSPENDED if that call suspends. On
     * resume the same branch is entered again at label 1 and only rethrows a failure.
     */
    override fun invokeSuspend(result: Any?): Any? {
        when (caseIndex) {
            0 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val vm = target as NavigationHolder
                        val coord = vm.navigation
                        // Remaps argument before the navigation work: 1 to 5 stay the same, 6 and
                        // 7 become 8 and 9, 8 and 9 become 6 and 7, and anything else, such as 0,
                        // 10 or -1, becomes 0.
                        val mode = when (argument) {
                            1 -> 1
                            2 -> 2
                            3 -> 3
                            4 -> 4
                            5 -> 5
                            6 -> 8
                            7 -> 9
                            8 -> 6
                            9 -> 7
                            else -> 0
                        }
                        // Set before the call so that a resume reaches the label-1 branch instead
                        // of repeating the work.
                        label = 1
                        if (ContextSwitcher.withContext(coord.dispatcher, ValueSuspendLambda(mode, null, 14, false), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            1 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val vm = target as CounterHolder
                        val repo = vm.repository
                        label = 1
                        // Here argument is passed on unchanged to ValueSuspendLambda, dispatched
                        // on the repository's dispatcher.
                        if (ContextSwitcher.withContext(repo.dispatcher, ValueSuspendLambda(argument, null, 15, false), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            2 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val vm = target as FilterSettingsHolder
                        val repo = vm.repository
                        // Shifts argument down by one and turns 0 into 8. For example, 1 becomes
                        // 0, 5 becomes 4, 0 becomes 8 and -1 becomes -2.
                        val value = if (argument != 0) argument - 1 else 8
                        label = 1
                        if (ContextSwitcher.withContext(repo.dispatcher, ValueSuspendLambda(value, null, 16, false), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            3 -> {
                // Here argument is the resume point and label keeps whether a folder was found.
                val vm = target as BackupSyncViewModel
                // target and fileComparer are read again on every entry, because local values do
                // not survive a suspension; only label and argument carry state between passes.
                val cmp = vm.fileComparer
                val hasFolder: Int
                val title: String?
                if (argument == 3) {
                    // Resumed after the fallback name was loaded. The folder flag comes back from
                    // label, and result is the title.
                    hasFolder = label
                    result.throwOnFailure()
                    title = result as String?
                } else {
                    val name: String?
                    if (argument == 2) {
                        // Resumed after the last-segment lookup. result is the candidate name,
                        // which may be null.
                        hasFolder = label
                        result.throwOnFailure()
                        name = result as String?
                    } else {
                        val found: Any?
                        when (argument) {
                            0 -> {
                                result.throwOnFailure()
                                // The resume point is marked before the lookup starts, so a
                                // suspension comes back through the argument-1 branch.
                                argument = 1
                                // Calls the lookup directly with this object as its continuation.
                                // The call returns either its value or the suspension marker.
                                found = DocumentBackupManager::findPermittedUriFallback.startCoroutineUninterceptedOrReturn(cmp, this)
                                if (found === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            }
                            1 -> {
                                result.throwOnFailure()
                                found = result
                            }
                            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        // A non-null lookup result counts as a found folder. The flag is stored in
                        // label so it survives the next suspension.
                        hasFolder = if (found != null) 1 else 0
                        label = hasFolder
                        argument = 2
                        // The segment lookup runs whether or not a folder was found.
                        val segment = DocumentBackupManager::getLastPathSegmentFallback.startCoroutineUninterceptedOrReturn(cmp, this)
                        if (segment === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        name = segment as String?
                    }
                    // A null segment falls back to a loaded string. For example, with no folder
                    // found and a null segment, the step gets hasFolder false and the fallback
                    // title.
                    if (name == null) {
                        val resource = StringResources.fallbackFolderName.value
                        label = hasFolder
                        argument = 3
                        // Label and argument are set just before this so that the resume path at
                        // argument 3 can recover both the flag and the loaded title.
                        val loaded = FlowAwaiter.await(resource, this)
                        if (loaded === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        title = loaded as String?
                    } else {
                        title = name
                    }
                }
                // Only case 3 returns something other than Unit. Only the first two arguments
                // depend on this run; the rest are fixed values.
                return BackupStep(
                    hasFolder != 0, title, "", null, "", null, false, true, false, DefaultSelection.EMPTY, false, null,
                    false, "", null, false, "", null, true,
                )
            }

            4 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val vm = target as ImportSettingsHolder
                        val repo = vm.repository
                        label = 1
                        if (ContextSwitcher.withContext(repo.dispatcher, ValueSuspendLambda(argument, null, 18, false), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            5 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val vm = target as CategorySettingsHolder
                        val repo = vm.repository
                        label = 1
                        // Uses the same holder type as case 12 and passes argument unchanged in
                        // both. The two cases differ only in the third argument given to
                        // ValueSuspendLambda.
                        if (ContextSwitcher.withContext(repo.dispatcher, ValueSuspendLambda(argument, null, 9, false), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            6 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val vm = target as PeriodHolder
                        val state = vm.mutableSavedState
                        val step = PeriodStep(argument)
                        label = 1
                        // This send takes the continuation first and the step second. A suspension
                        // here returns control until the step has been accepted.
                        if (state.send(this, step) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            7 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val activity = target as ListLoader
                        val loader = activity.loader
                        label = 1
                        // argument goes to the loader as it is, and this coroutine resumes at
                        // label 1 once load returns or resumes it.
                        if (loader.load(argument, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            8 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val runner = target as ProgressHolder
                        val owner = runner.scrollState
                        val spec = runner.animationSpec
                        label = 1
                        // Passes the distance from the current index, not the target itself. For
                        // example, argument 7 with currentIndex 3 gives 4, and a target behind the
                        // current index gives a negative value.
                        if (ProgressAnimator.progress(owner, argument - owner.position.currentIndex(), spec, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            9 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val vm = target as EventsHolder
                        val events = vm.events
                        val step = StepHandler(argument)
                        label = 1
                        // Same pattern as case 6, except the step is a StepHandler sent on
                        // vm.events instead of vm.mutableSavedState.
                        if (events.send(this, step) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            10 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val vm = target as ThemeSettingsHolder
                        val repo = vm.repository
                        label = 1
                        if (ContextSwitcher.withContext(repo.dispatcher, ValueSuspendLambda(argument, null, 28, false), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            11 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val vm = target as ExportHolder
                        val repo = vm.repository
                        // Values 1 to 9 pass through unchanged. Anything else, including 0, 10 or
                        // -1, becomes 0.
                        val value = when (argument) {
                            1 -> 1
                            2 -> 2
                            3 -> 3
                            4 -> 4
                            5 -> 5
                            6 -> 6
                            7 -> 7
                            8 -> 8
                            9 -> 9
                            else -> 0
                        }
                        label = 1
                        if (ContextSwitcher.withContext(repo.dispatcher, ValueSuspendLambda(value, null, 22, false), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            12 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val vm = target as CategorySettingsHolder
                        val repo = vm.repository
                        label = 1
                        if (ContextSwitcher.withContext(repo.dispatcher, ValueSuspendLambda(argument, null, 23, false), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            13 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val vm = target as BackupSettingsHolder
                        val repo = vm.repository
                        label = 1
                        if (ContextSwitcher.withContext(repo.dispatcher, ValueSuspendLambda(argument, null, 24, false), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            else -> {
                // Reached for caseIndex 14 and for any other value outside 0 to 13.
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val vm = target as SettingsController
                        val repo = vm.repository
                        // Rotates 0 to 5 by two: 0 to 3 become 2 to 5, and 4 and 5 become 0 and 1.
                        // Any other value becomes 2, the same as for 0.
                        val value = when (argument) {
                            0 -> 2
                            1 -> 3
                            2 -> 4
                            3 -> 5
                            4 -> 0
                            5 -> 1
                            else -> 2
                        }
                        label = 1
                        // Like the other repository cases, a failure from this call is only
                        // rethrown when the coroutine resumes at label 1.
                        if (ContextSwitcher.withContext(repo.dispatcher, ValueSuspendLambda(value, null, 25, false), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
        }
    }
}
