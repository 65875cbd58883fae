/*
 * A no-argument action that ignores its kind and always returns the shared UnitValue.
 */
package unnamed;

/** The login's remembered action that does nothing (kind 28: the screen's empty callback). */
public final class IndexedAction implements ResourceSource {
    public final int kind;

    public IndexedAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }
}
