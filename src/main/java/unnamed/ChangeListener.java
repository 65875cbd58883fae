/*
 * Callback contract: onEvent receives an ErrorCause, which NoOpListener simply discards.
 */
package unnamed;

public interface ChangeListener {
    void onEvent(ErrorCause errorCause);

}
