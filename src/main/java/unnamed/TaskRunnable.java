/*
 * Runs a captured PendingAction when invoked and returns unit.
 */
package unnamed;

public final class TaskRunnable implements Producer {
    public final int kind;
    public final PendingAction cursor;

    public TaskRunnable(PendingAction pendingAction, int i) {
        this.kind = i;
        this.cursor = pendingAction;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        PendingAction pendingAction = this.cursor;
        // Both branches call PendingAction.run in the same way, so kind makes no difference to
        // what happens.
        switch (i) {
            case 0:
                PendingAction.run(pendingAction);
                return unit;
            default:
                PendingAction.run(pendingAction);
                return unit;
        }
    }
}
