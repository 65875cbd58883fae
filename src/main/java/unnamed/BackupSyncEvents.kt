/*
 * Backup-screen events, all BaseDialog subtypes. BackupSyncEvent has a private constructor, so
 * SHOW_LOCK and NONE are its only instances. ErrorReportEvent carries the written file's uri and
 * name, and the other events are data-free singletons.
 */
package unnamed

/** The busy lock of the backup screen: SHOW_LOCK while a backup is written, NONE after it. */
class BackupSyncEvent private constructor() : BaseDialog() {
    companion object {
        @JvmField val SHOW_LOCK = BackupSyncEvent()
        @JvmField val NONE = BackupSyncEvent()
    }
}

/** A backup was written to uri (under fileName) and is to be sent on. */
class ErrorReportEvent(@JvmField val uri: String, @JvmField val fileName: String) : BaseDialog()

/** A backup was written without messages. */
object NoMessagesEvent : BaseDialog()

/** Sent as a backup check starts (BackupSyncViewModel.checkAndSync). */
object BackupRestoreState : BaseDialog()

/** Sent when the backup screen asks for its folder (ViewModelActions case 16). */
object BackupRequestState : BaseDialog()

/** Sent when the backup's name passed its checks and the backup is to be written (SuspendWorker2 kind 2). */
object ExportRequested : BaseDialog()
