/*
 * A ChangeListener whose onEvent ignores every event it receives.
 */
package unnamed;

public final class NoOpListener implements ChangeListener {
    @Override
    public final void onEvent(ErrorCause errorCause) {
        // intentionally empty
    }
}
