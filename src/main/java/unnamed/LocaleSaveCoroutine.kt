/*
 * Runs suspendable units of work: applying a locale to a number format view model, wrapping an
 * action in before and after hooks, syncing table observer counts into trigger operations, and
 * checking and saving a custom number format. The two view-model coroutines share its loadingState
 * flag. They set it true on entry and false in a finally block, so it clears on success, on error
 * and on cancellation. Both rethrow CancellationException so cancellation propagates, and they log
 * other exceptions. The trigger sync works out its operations under two nested locks, then applies
 * them in one immediate transaction while still holding the outer lock.
 */
package unnamed

import java.util.Locale
import java.util.concurrent.locks.ReentrantLock
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * When both first and second are given, they are applied as the language and country; otherwise
 * the current locale is applied, unless the stored preset is "Benutzerdefiniert".
 */
class LocaleSaveCoroutine(
    private val holder: NumberFormatViewModel,
    private val first: String?,
    private val second: String?,
    completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = applyLocaleSetting()

    suspend fun applyLocaleSetting() {
        val saved = holder.loadingState

        try {
            saved.set(true)

            // If only one of first and second is non-null, both are ignored and the fallback path
            // runs.
            if (first != null && second != null) {
                holder.applyLocale(first, second, true)
            } else {
                val repository = holder.repository
                val localeType = repository.getFormatPreset()

                // A "Benutzerdefiniert" preset keeps its stored settings, so no locale is applied
                // over it, but the preview below is still refreshed.
                if (localeType != "Benutzerdefiniert") {
                    val bestFitLocale: Locale = Checks.INSTANCE.currentLocale()
                    val languageCode = bestFitLocale.language
                    val countryCode = bestFitLocale.country

                    holder.applyLocale(languageCode, countryCode, true)
                }
            }

            // This runs on every branch that does not throw, including when no locale was applied.
            holder.updateAmountPreview()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            logError(e)
        } finally {
            saved.set(false)
        }

    }


}

class HookedActionCoroutine(
    private val hooks: ActionHooks,
    private val action: HookedAction
) {
    suspend fun run() {
        try {
            hooks.before?.invoke()
            // If before or the action throws, the catch still calls after and then rethrows.
            action.execute(hooks)
        } catch (t: Throwable) {
            // The closing hook also runs when the action fails
            hooks.after?.invoke()
            throw t
        }
        // This is reached only on success, so after runs once per call whether or not the action
        // failed.
        hooks.after?.invoke()
    }
}

class TriggerSyncCoroutine(private val sync: TriggerSync) {
    suspend fun run(connection: DatabaseConnection) {
        if (connection.inTransaction()) {
            return
        }
        val states = sync.tableStates
        val syncLock: ReentrantLock = states.syncLock
        // syncLock is held while the operations are computed and applied, so two syncs cannot
        // interleave; stateLock only guards reading and updating the table state.
        syncLock.lock()
        try {
            val stateLock = states.stateLock
            stateLock.lock()
            val ops: Array<TableOp?>?
            try {
                if (states.pendingSync) {
                    // The flag is cleared before the comparison, so a pass that finds no change
                    // still consumes it.
                    states.pendingSync = false
                    val count = states.observerCounts.size
                    val result = arrayOfNulls<TableOp>(count)
                    var changed = false
                    // A table is active while it has observers; only state changes need an operation
                    for (index in 0 until count) {
                        // Example: counts [2, 0, 1] with activeTables [true, true, false] give
                        // [NO_OP, REMOVE, ADD], and activeTables becomes [true, false, true].
                        val active = states.observerCounts[index] > 0L
                        val current = states.activeTables
                        val op: TableOp
                        if (active != current[index]) {
                            current[index] = active
                            op = if (active) TableOp.ADD else TableOp.REMOVE
                            changed = true
                        } else {
                            op = TableOp.NO_OP
                        }
                        result[index] = op
                    }
                    // If every entry is NO_OP the result is dropped, so no transaction is opened.
                    ops = if (changed) result else null
                } else {
                    ops = null
                }
            } finally {
                stateLock.unlock()
            }
            // stateLock is already released here, so the transaction runs without holding it.
            if (ops != null && ops.isNotEmpty()) {
                connection.withTransaction(
                    TransactionMode.IMMEDIATE,
                    TriggerUpdate(ops, sync, connection, null)
                )
            }
        } finally {
            syncLock.unlock()
        }
    }
}

class NumberFormatSaveCoroutine(private val holder: NumberFormatViewModel) {
    suspend fun saveFormat() {
        try {
            val events = holder.pendingEvents
            holder.loadingState.set(true)
            val cleaned = (holder.amountValue.value as String).replace(holder.currencySymbolValue.value as String, "")

            // If both separators are equal the amounts cannot be read, so the save stops with a
            // snackbar, and finally still clears loadingState.
            if (holder.decimalSeparatorEntryValue.value == holder.thousandsSeparatorEntryValue.value) {
                val message = loadString(StringResourceProvider8(20).invoke())
                events.emit(ShowSnackbar(message))
                return
            }

            // Each separator character may appear at most once in the preview
            if (cleaned.indexOf(",") == cleaned.lastIndexOf(",")
                && cleaned.indexOf(".") == cleaned.lastIndexOf(".")
                && cleaned.indexOf(" ") == cleaned.lastIndexOf(" ")
                && cleaned.indexOf("'") == cleaned.lastIndexOf("'")
            ) {
                // The preset is stored before any of the individual values are written.
                holder.repository.setFormatPreset("Benutzerdefiniert")

                // Each entry value is mapped to its key through the same index in the parallel
                // values list; a value not in the list gives index -1, and the lookup throws into
                // the failure handler below.
                val decimalSeparator = holder.decimalSeparatorKeys[
                    holder.decimalSeparatorValues.indexOf(holder.decimalSeparatorEntryValue.value)
                ]
                // The writes run one after another on the repository's ioContext, each finishing
                // before the next begins.
                withContext(holder.repository.ioContext, RepositoryStringWrite(13, null, decimalSeparator))

                val groupingSeparator = holder.thousandsSeparatorKeys[
                    holder.thousandsSeparatorValues.indexOf(holder.thousandsSeparatorEntryValue.value)
                ]
                withContext(holder.repository.ioContext, RepositoryStringWrite(11, null, groupingSeparator))

                val decimalPlaces = holder.fractionDigitKeys[
                    holder.fractionDigitValues.indexOf(holder.fractionDigitsEntryValue.value)
                ]
                withContext(holder.repository.ioContext, RepositoryIntWrite(decimalPlaces, null, 27, false))

                val symbol = holder.currencySymbolValue.value
                withContext(holder.repository.ioContext, RepositoryStringWrite(12, null, symbol))

                val symbolPosition = holder.symbolPositionKeys[
                    holder.symbolPositionLabels.indexOf(holder.currencySymbolLeftValue.value)
                ]
                withContext(holder.repository.ioContext, RepositoryBooleanWrite(symbolPosition, null, 2))

                val negativeInParentheses = holder.negativeInParenthesesValue.value
                withContext(holder.repository.ioContext, RepositoryBooleanWrite(negativeInParentheses, null, 1))

                // SavedEvent and then CloseEvent are emitted only after every write has returned.
                holder.pendingEvents.emit(SavedEvent)
                holder.pendingEvents.emit(CloseEvent())
            } else {
                // Repeated separator characters get the same message as equal separators, but it
                // is shown in an error dialog, not a snackbar.
                val message = loadString(StringResourceProvider8(20).invoke())
                events.emit(ShowErrorDialogEvent(message, null))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Any other failure is logged and then shown with the exception attached to the dialog
            // event.
            logError(e)
            val events = holder.pendingEvents
            val message = loadString(CommonStrings.saveFailed.value)
            events.emit(ShowErrorDialogEvent(message, e))
        } finally {
            holder.loadingState.set(false)
        }
    }
}
