package unnamed

/**
 * Runs one view model action chosen by the code given at construction.
 */
internal class TextLoadCoroutine(
    private val `this$0`: BackupSyncViewModel,
    private val `$action`: Int
) {

    suspend operator fun invoke() =
        when(`$action`) {

            0 -> `this$0`.loader.load()
            // The send actions end in Unit, so callers get no result from them.
            1 -> { `this$0`.events.send(BackupRestoreState); Unit }
            2 -> `this$0`.textStore.loadValue()
            // When no stored text is present, the configured fallback text is loaded instead.
            3 -> `this$0`.textStore.loadText() ?: loadString(AppConfig.fallbackText.value)
            else -> { `this$0`.events.send(BackupRequestState); Unit }
    }
}
