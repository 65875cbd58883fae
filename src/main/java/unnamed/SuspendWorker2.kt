/*
 * SuspendWorker2 bundles several unrelated suspend actions and picks one by the integer kind,
 * reading each action's inputs from the untyped fields holder, source, owner, payload and index.
 * The Function2 invoke starts the suspend operator invoke as a coroutine bound to the given
 * continuation. The fields must hold the types that the chosen kind casts them to, or the cast
 * throws ClassCastException. The actions save a typed text to a list, build option labels, check a
 * backup file name and request an export, run processing off the main thread, rename an entry or a
 * group, or hand off to TemplateReader.
 */
package unnamed

import kotlin.Function2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import org.jetbrains.compose.resources.getString

/**
 * Kinds 0 to 5 each select a fixed action; every other kind, negatives included, falls through to
 * runDefault, which is the only path that reads the scope.
 */
public class SuspendWorker2(val kind: Int, var holder: Any? = null, var source: Any? = null, var owner: Any? = null, var payload: Any? = null, var index: Int = 0) :
    Function2<CoroutineScope, Continuation<Any?>, Any?> {
    /** The backup screen's save (ViewModelActions case 18): kind 2 on the view model. */
    constructor(viewModel: BackupSyncViewModel, completion: Continuation<*>?) : this(2, payload = viewModel)

    /**
     * Starts the suspend invoke on the caller's thread with no dispatcher, so the return value is
     * either the action's result or COROUTINE_SUSPENDED, in which case completion is resumed
     * later.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? =
        (suspend { this@SuspendWorker2(scope) }).startCoroutineUninterceptedOrReturn(completion)

    // Each kind is a separate suspend block; only the last one uses the scope it is invoked with.
    public suspend operator fun invoke(scope: Any?): Any? {
        return when (kind) {
            0 -> runFirst()
            1 -> runSecond()
            2 -> runThird()
            3 -> runFourth()
            4 -> runFifth()
            5 -> runSixth()
            else -> runDefault(scope)
        }
    }

    private suspend fun runFirst(): Any? {
        // holder may be null: then the list starts empty and nothing is saved, but producer still
        // runs and the typed text is still cleared.
        val account = holder as TextListSettings?
        val producer = source as () -> Unit
        val groups = owner as SettableState
        val dragInfo = payload as SettableState
        groups.value = false
        // Index 0 targets the primary list and 1 the secondary one; any other index saves nothing,
        // yet the callback and the reset below still run.
        when (index) {
            0 -> {
                val toastMessage = account?.loadPrimaryList() ?: ArrayList()
                // The current text is appended to the loaded list, and the whole list is then
                // written back.
                toastMessage.add(dragInfo.value)
                account?.savePrimaryList(toastMessage)
            }
            1 -> {
                val toastMessage = account?.loadSecondaryList() ?: ArrayList()
                toastMessage.add(dragInfo.value)
                account?.saveSecondaryList(toastMessage)
            }
        }
        // The callback runs after the save, and the input is cleared only after that.
        producer()
        dragInfo.value = ""
        return Unit
    }

    private suspend fun runSecond(): Any? {
        // Eight labels, two for each option name, each built as the name followed by a detail in
        // parentheses; the fifth label adds a second parenthesised part.
        return listOf(
            "${getString(Res.string.first_option_name)} (${getString(Res.string.first_option_detail)})",
            "${getString(Res.string.first_option_name)} (${getString(Res.string.first_option_alt_detail)})",
            "${getString(Res.string.second_option_name)} (${getString(Res.string.shared_primary_detail)})",
            "${getString(Res.string.second_option_name)} (${getString(Res.string.shared_alt_detail)})",
            "${getString(Res.string.third_option_name)} (${getString(Res.string.shared_primary_detail)}) (${getString(Res.string.third_option_extra_detail)})",
            "${getString(Res.string.third_option_name)} (${getString(Res.string.shared_alt_detail)})",
            "${getString(Res.string.fourth_option_name)} (${getString(Res.string.fourth_option_detail)})",
            "${getString(Res.string.fourth_option_name)} (${getString(Res.string.fourth_option_alt_detail)})"
        )
    }

    private suspend fun runThird(): Any? {
        val backupSyncViewModel = payload as BackupSyncViewModel
        val mutableState = backupSyncViewModel.mutableState
        // A name that is empty or only whitespace sets the required error and returns before the
        // character check.
        if ((backupSyncViewModel.uiState.value as ErrorViewState).fileName.isBlank()) {
            mutableState.update { (it as ErrorViewState).copy(fileNameError = getString(Res.string.file_name_required)) }
            return Unit
        }
        val fileName = (backupSyncViewModel.uiState.value as ErrorViewState).fileName
        // Characters that are not allowed in file names
        if (fileName.contains("\\") || fileName.contains("/") || fileName.contains(":")
            || fileName.contains("*") || fileName.contains("?")
            || fileName.contains("<") || fileName.contains(">")
            || fileName.contains("|")) {
            mutableState.update { (it as ErrorViewState).copy(fileNameError = getString(Res.string.file_name_invalid_characters)) }
            return Unit
        }
        // Both errors are cleared only once the name passes, so an error from an earlier attempt
        // disappears.
        mutableState.update { (it as ErrorViewState).copy(fileNameError = null, secondTextError = null) }
        val outputPath = "${(backupSyncViewModel.uiState.value as ErrorViewState).title}/${backupSyncViewModel.getBackupFileName()}"
        // The busy flag is raised before ExportRequested is sent, so whoever handles the event can
        // read it from the state (ErrorViewState holds no field for the output path).
        mutableState.update { (it as ErrorViewState).copy(running = true) }
        backupSyncViewModel.eventChannel.send(ExportRequested)
        return Unit
    }

    private suspend fun runFourth(): Any? {
        val viewModel = owner as ProcessingViewModel
        val request = payload as ProcessingRequest
        // The inner catch rethrows cancellation so it propagates instead of being reported as a
        // failure; the outer finally clears the busy flag on every exit path.
        try {
            try {
                viewModel.setBusy(true)
                val result = if (request.alternateMode) {
                    withContext(Dispatchers.IO) { viewModel.runAlternateProcessing() }
                } else {
                    withContext(Dispatchers.IO) { viewModel.runProcessing() }
                }
                // A result of 1 produces a message event; any other value, including 0, counts as
                // completion of the request.
                if (result != 1) {
                    viewModel.events.send(CompletedEvent(request))
                } else {
                    viewModel.events.send(MessageEvent(getString(Res.string.processing_message)))
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // Any other exception is logged and then sent as an error event, so the failure
                // does not propagate to the caller.
                ErrorLogger.log(e)
                viewModel.events.send(ProcessingErrorEvent(getString(Res.string.processing_failed), e))
            }
        } finally {
            viewModel.setBusy(false)
        }
        return Unit
    }

    private suspend fun runFifth(): Any? {
        val viewModel = source as EntryViewModel
        val entries = viewModel.entries
        // An unknown id returns null with nothing saved and no modified flag set, so a missing
        // entry can be told apart from a rename, which returns Unit.
        val entry = entries.findById((owner as EntryArgs).id) ?: return null
        entry.name = payload as String
        entries.update(entry)
        viewModel.repository.setModified(true)
        return Unit
    }

    private suspend fun runSixth(): Any? {
        val viewModel = source as EntryGroupViewModel
        val entryGroups = viewModel.entryGroups
        // Same flow as runFifth, applied to entry groups: an unknown id returns null before any
        // change.
        val group = entryGroups.findById((owner as EntryGroupArgs).id) ?: return null
        group.name = payload as String
        entryGroups.update(group)
        viewModel.repository.setModified(true)
        return Unit
    }

    private suspend fun runDefault(scope: Any?): Any? {
        // The invoke scope is cast to ReadScope as well, so a scope of any other type throws here.
        return TemplateReader.readTemplate(source as SyncJob, index, owner as ArrayList<Any?>, payload as TemplateSpec, scope as ReadScope)
    }
}
