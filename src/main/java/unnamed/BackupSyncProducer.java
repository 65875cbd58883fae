/*
 * A zero-argument callback whose index, fixed at construction, picks one action on the backup-sync
 * view model: 0 reloads, 1 rewrites the error view state, 2 runs checkAndSync(false) and any other
 * value runs checkAndSync(true). Every branch returns the unit result.
 */
package unnamed;

public final class BackupSyncProducer implements Producer {
    public final int index;
    public final BackupSyncViewModel viewModel;

    public BackupSyncProducer(BackupSyncViewModel backupSyncViewModel, int i) {
        this.index = i;
        this.viewModel = backupSyncViewModel;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        UnitResult unit = UnitResult.INSTANCE;
        BackupSyncViewModel backupSyncViewModel = this.viewModel;
        switch (i) {
            case 0:
                backupSyncViewModel.reload();
                break;
            case 1:
                cd6 stateFlow = backupSyncViewModel.mutableState;
                // Retry until the copied state (one flag reset) is stored atomically
                while (true) {
                    Object value = stateFlow.getValue();
                    // compareAndSet succeeds only if no other writer has replaced the value since
                    // it was read; otherwise the loop reads the value again, so a concurrent
                    // update is never overwritten with a stale copy.
                    if (stateFlow.compareAndSet(value, ErrorViewState.copy((ErrorViewState) value, false, null, null, null, null, null, false, false, false, null, false, null, false, null, null, false, null, null, false, 524223))) {
                        break;
                    }
                }
                break;
            case 2:
                backupSyncViewModel.checkAndSync(false);
                break;
            // Any index other than 0, 1 or 2 lands here, negative values included.
            default:
                backupSyncViewModel.checkAndSync(true);
                break;
        }
        return unit;
    }
}
