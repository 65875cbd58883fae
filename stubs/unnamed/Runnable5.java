// Stands in for Compose UI's posted lambda (Runnable5, kind 5): runs the given action on the thread it is posted to.
package unnamed;

public final class Runnable5 implements Runnable {
    public final int kind;
    public final Producer action;

    public Runnable5(int kind, Producer action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public void run() {
        action.invoke();
    }
}
