/*
 * Holds five unrelated suspend bodies chosen by variant, each casting receiver to the type it
 * needs. They cover removing migrated SharedPreferences keys, a ScreenModel load, applying a
 * pending EditorModel edit, an AudioSession prepare followed by an edit, and parking a
 * SuspendWaiter. invoke makes a fresh instance with the same receiver and variant and runs it with
 * Unit. Each body sets the next label before a call that may return the suspension marker. On
 * resumption it rethrows a failure and then continues or finishes.
 */
package unnamed

import kotlin.Function1
import android.content.SharedPreferences
import android.os.Build
import java.io.File
import kotlin.coroutines.Continuation

// One class carries several coroutine bodies; `variant` selects which one runs.
class PrefsMigrationContinuation(
    val receiver: Any?,
    completion: Continuation<Any?>?,
    val variant: Int
) : SuspendLambda(1, completion), Function1<Continuation<Any?>, Any?> {
    /**
     * Moves from 0 to 1, and to 2 in variant 3. Any other value on resume reaches the error call.
     */
    var label: Int = 0

    override fun invoke(completion: Continuation<Any?>): Any? {
        val continuation = PrefsMigrationContinuation(this.receiver, completion, this.variant)
        return continuation.invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (this.variant) {
            0 -> {
                if (this.label != 0) {
                    if (this.label == 1) {
                        ResultUtils.throwOnFailure(result)
                        return Unit
                    }
                    CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }

                ResultUtils.throwOnFailure(result)
                val c = this.receiver as PrefsMigrationState
                this.label = 1

                // A null keysToMigrate clears every entry. Otherwise only the listed keys are
                // removed, and all of the removals are applied together on commit.
                val editor: SharedPreferences.Editor = (c.prefs.value as SharedPreferences).edit()
                val keys = c.keysToMigrate
                if (keys == null) {
                    editor.clear()
                } else {
                    val iterator = keys.iterator()
                    while (iterator.hasNext()) {
                        editor.remove(iterator.next() as String)
                    }
                }

                // If commit returns false, the failure message goes to ComposeColor.fail, null is
                // returned and keys is left as it was.
                if (editor.commit()) {
                    // The file is deleted only when no entries remain after the commit, for
                    // example when every stored key was in keysToMigrate.
                    if ((c.prefs.value as SharedPreferences).all.isEmpty()) {
                        val context = c.context
                        val name = c.name
                        // On API 24 and above, PrefsFileDeleter handles deletion. Below that, for
                        // a name "p" the files p.xml and p.xml.bak under dataDir/shared_prefs are
                        // deleted directly, and the delete results are ignored.
                        if (Build.VERSION.SDK_INT >= 24) {
                            PrefsFileDeleter.deleteSharedPreferences(context, name)
                        } else {
                            // Remove the preferences file and its backup by hand.
                            val prefsDir = File(context.applicationInfo.dataDir, "shared_prefs")
                            val file = File(prefsDir, name.plus(".xml"))
                            val backupFile = File(file.path + ".bak")
                            file.delete()
                            backupFile.delete()
                        }
                    }
                    if (keys != null) {
                        // Emptying the set after a successful commit leaves nothing for a later
                        // run to remove.
                        keys.clear()
                    }
                    return Unit
                }
                ComposeColor.fail("Unable to delete migrated keys from SharedPreferences.")
                return null
            }
            1 -> {
                if (this.label != 0) {
                    if (this.label == 1) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // The value delivered by load becomes this coroutine's result.
                    return result
                }

                ResultUtils.throwOnFailure(result)
                this.label = 1
                return (this.receiver as ScreenModel).load(this)
            }
            2 -> {
                val wr = this.receiver as EditorModel
                if (this.label != 0) {
                    if (this.label == 1) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    return Unit
                }

                ResultUtils.throwOnFailure(result)
                // Finishes with Unit and does no work when there is no pending edit, and below,
                // when textHandler is null.
                val pair = wr.pendingEdit() ?: return Unit
                val key = pair.first as Key
                // The range's packedValue is handed to the handler as its second argument.
                val amount = (pair.second as SelectionRange).packedValue
                val w = wr.textHandler
                if (w != null) {
                    this.label = 1
                    val o = (w as TextEditHandler).handle(key, amount, this)
                    if (o == suspended) return suspended
                }
            }
            3 -> {
                val hp = this.receiver as AudioSession
                val coroutineSuspended = suspended
                if (this.label != 0) {
                    if (this.label != 1) {
                        if (this.label == 2) {
                            ResultUtils.throwOnFailure(result)
                            hp.finished = true
                            return Unit
                        }
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // After prepare resumes, control falls through to the same pending-edit step
                    // as the path where prepare did not suspend.
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    this.label = 1
                    if (hp.prepare(this) == coroutineSuspended) return coroutineSuspended
                }
                val pair2 = AudioSession.pendingEdit(hp)
                if (pair2 != null) {
                    // Unlike variant 2, the pending edit comes from the static
                    // AudioSession.pendingEdit, and its key is cast to String.
                    val key = pair2.first as String
                    val amount = (pair2.second as SelectionRange).packedValue
                    val handler = hp.textHandler
                    if (handler != null) {
                        this.label = 2
                        val o = (handler as TextEditHandler).handle(key, amount, this)
                        if (o == coroutineSuspended) return coroutineSuspended
                    }
                }
                // finished is set on the direct path and on the label-2 resumption, but not when
                // prepare or handle throws.
                hp.finished = true
            }
            else -> {
                if (this.label != 0) {
                    if (this.label == 1) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    return Unit
                }

                ResultUtils.throwOnFailure(result)
                val zu = this.receiver as SuspendWaiter
                this.label = 1

                // The wait continuation wraps the intercepted form of this coroutine, so resuming
                // it continues this body at label 1.
                val continuation = WaitContinuation(1, CoroutineHelpers.intercepted(this))
                continuation.prepare()
                // active is set and the continuation is stored before the check, so a holder of
                // zu.continuation can resume it. When resultOrSuspend returns the marker, the body
                // suspends until that happens.
                zu.state.active.value = true
                zu.continuation = continuation
                if (continuation.resultOrSuspend() == suspended) return suspended
            }
        }
        return Unit
    }
}
