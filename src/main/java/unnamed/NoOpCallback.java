/*
 * Shared ActionCallback instance whose invoke returns immediately with no effect.
 */
package unnamed;

public final class NoOpCallback implements ActionCallback {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    @Override
    public final void invoke() {
    }
}
