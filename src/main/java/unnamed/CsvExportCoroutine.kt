/*
 * Exports the editor's entries as CSV or HTML text and reports progress to the UI through
 * `editor.exportEvents`. `checkAndExport` is the entry point: it either starts `exportCsv` itself
 * or asks the UI to decide. `exportCsv` always brackets its outcome between `Started` and
 * `Finished` events.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal class CsvExportCoroutine(
    private val editor: Editor,
    private val withHeader: Boolean,
    private val forceHtml: Boolean,
){
    suspend fun exportCsv(){
        val exporter = editor.exportEvents
        val uiState = editor.uiStateFlow
        try{
            exporter.send(ExportEvent.Started)
            val fileName = editor.buildFileName()
            val escape = Dispatchers.IO
            // Building the entry text runs on the IO dispatcher; a null result leads to `NoOutput`
            // below rather than to an error.
            val text = withContext(escape){
                editor.collectEntries(fileName)
            }
            // `withHeader` is checked first, so when both flags are true a file request is sent
            // and `forceHtml` is ignored.
            if(withHeader && text != null){
                val value = uiState.state.value
                // The MIME type follows the currently selected format, for example "HTML" gives
                // "text/html" and any other entry gives "text/csv".
                val mime = if(value.exportFormatEntry == "HTML") "text/html" else "text/csv"
                exporter.send(
                    ExportEvent.SendFileRequest(
                    text = text,
                    fileName = fileName,
                    mimeType = mime
                ))
            }else if(forceHtml && text != null){
                val value = uiState.state.value
                val mime = if(value.exportFormatEntry == "HTML") "text/html" else "text/csv"
                exporter.send(
                    ExportEvent.SendTextRequest(
                    text = text,
                    mimeType = mime
                ))
            }else{
                exporter.send(ExportEvent.NoOutput)
            }
        }catch(e: Exception){
            // A failure does not propagate; the user gets the configured error text through
            // `setError` instead.
            Logger3.error(e)
            val value = AppConfig.exportErrorText.value
            val message = FlowAwaiter.awaitText(value)
            editor.setError(message, e)
        }finally{
            // `Finished` is sent on success, on no output and after an error alike.
            exporter.send(ExportEvent.Finished)
        }
    }

    // Exports directly when no document with the file name exists yet, otherwise hands the decision to the UI.
    suspend fun checkAndExport(){
        val exporter = editor.preferences
        val basePath = exporter.findPermittedUriWithRetry()
        val fileName = editor.buildFileName()
        val exists = exporter.existsChildDocument(basePath, fileName)
        if(!exists){
            // The export runs in `viewModelScope` rather than the caller's coroutine, and this
            // method returns without waiting for it.
            editor.viewModelScope.launch{
                val self = CsvExportCoroutine(editor, withHeader, forceHtml)
                self.exportCsv()
            }
            return
        }
        editor.exportEvents.send(
            ExportEvent.ShareRequest(
            withHeader = withHeader,
            forceHtml = forceHtml
        ))
    }
}
