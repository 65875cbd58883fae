/*
 * BackupRunner pairs with BackupState and RestoreRunner with RestoreState, each state holding a
 * DocumentBackupManager. Each runner is a suspend function of a CoroutineScope whose invoke
 * returns at once, without reading its state or the scope. The completion argument is taken by the
 * constructor but not stored.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/*
 * The backup and restore runs of another version's backup settings page, which DispatchingSupplier
 * kinds 24 and 26 start. No page of this version builds their states (its backups go through
 * ExportBackupViewModel and ImportBackupViewModel) and its code holds nothing of what they ran,
 * so the states hold the backup manager and the runs do nothing.
 */

/** A backup run's state: the backup manager. */
class BackupState(@JvmField val backupManager: DocumentBackupManager)

/** A restore run's state: the backup manager. */
class RestoreState(@JvmField val backupManager: DocumentBackupManager)

/** The backup run (DispatchingSupplier kind 24). */
class BackupRunner(private val state: BackupState, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}

/** The restore run (DispatchingSupplier kind 26). */
class RestoreRunner(private val state: RestoreState, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
