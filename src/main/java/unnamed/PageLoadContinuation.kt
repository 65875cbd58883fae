/*
 * Passes a permitted URI from the backup manager to onResult.
 */
package unnamed

class PageLoadContinuation(
    private val isViewKeyboardColorOptionSelectedSelectedIndex: AuthService,
    private val transaction: DocumentBackupManager,
    private val type: Int
) {
    suspend fun `invokeSuspend`() {
        // Types 0, 1 and 2 use findPermittedUri; any other type uses the fallback.
        isViewKeyboardColorOptionSelectedSelectedIndex.`onResult`(
            if (type == 0 || type == 1 || type == 2) transaction.`findPermittedUri`() else transaction.`findPermittedUriFallback`()
        )
    }
}
