/*
 * An immutable state of nineteen fields that Java code copies through one static method instead of
 * named arguments. Each bit of keep stands for one field in declaration order, from 1 for
 * hasFolder up to 262144 for running. A set bit keeps that field from s, and a clear bit takes the
 * argument.
 */
package unnamed

/**
 * State of the backup-file screen (BackupSyncViewModel): the chosen folder, the file name and its
 * dialogs. The Java callers copy through the static copy, whose mask's set bits keep current values.
 */
data class ErrorViewState(
    @JvmField val hasFolder: Boolean,
    @JvmField val title: String?,
    @JvmField val fileName: String,
    @JvmField val fileNameError: String?,
    @JvmField val secondText: String,
    @JvmField val secondTextError: String?,
    @JvmField val expanded: Boolean,
    @JvmField val optionEnabled: Boolean,
    @JvmField val dialogShown: Boolean,
    @JvmField val entries: List<*>,
    @JvmField val confirmShown: Boolean,
    @JvmField val confirmValue: Any?,
    @JvmField val showMessageDialog: Boolean,
    @JvmField val messageDialogText: String,
    @JvmField val messageDialogTitle: String?,
    @JvmField val showError: Boolean,
    @JvmField val errorMessage: String,
    @JvmField val errorDetails: String?,
    @JvmField val running: Boolean,
) {
    fun getFileName(): String = fileName

    companion object {
        @JvmStatic
        fun copy(s: ErrorViewState, hasFolder: Boolean, title: String?, fileName: String?, fileNameError: String?, secondText: String?, secondTextError: String?, expanded: Boolean, optionEnabled: Boolean, dialogShown: Boolean, entries: List<*>?, confirmShown: Boolean, confirmValue: Any?, showMessageDialog: Boolean, messageDialogText: String?, messageDialogTitle: String?, showError: Boolean, errorMessage: String?, errorDetails: String?, running: Boolean, keep: Int): ErrorViewState = ErrorViewState(
            if ((keep and 1) != 0) s.hasFolder else hasFolder,
            if ((keep and 2) != 0) s.title else title,
            if ((keep and 4) != 0) s.fileName else fileName!!,
            if ((keep and 8) != 0) s.fileNameError else fileNameError,
            if ((keep and 16) != 0) s.secondText else secondText!!,
            if ((keep and 32) != 0) s.secondTextError else secondTextError,
            if ((keep and 64) != 0) s.expanded else expanded,
            if ((keep and 128) != 0) s.optionEnabled else optionEnabled,
            if ((keep and 256) != 0) s.dialogShown else dialogShown,
            if ((keep and 512) != 0) s.entries else entries!!,
            if ((keep and 1024) != 0) s.confirmShown else confirmShown,
            if ((keep and 2048) != 0) s.confirmValue else confirmValue,
            if ((keep and 4096) != 0) s.showMessageDialog else showMessageDialog,
            if ((keep and 8192) != 0) s.messageDialogText else messageDialogText!!,
            if ((keep and 16384) != 0) s.messageDialogTitle else messageDialogTitle,
            if ((keep and 32768) != 0) s.showError else showError,
            if ((keep and 65536) != 0) s.errorMessage else errorMessage!!,
            if ((keep and 131072) != 0) s.errorDetails else errorDetails,
            if ((keep and 262144) != 0) s.running else running,
        )
    }
}

/** The name the initial state is built under (MultiCaseSuspendLambda case 3). */
typealias BackupStep = ErrorViewState
