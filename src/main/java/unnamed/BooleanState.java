/*
 * Observable state that also reports an active flag through isActive.
 */
package unnamed;

public interface BooleanState extends ObservableState {
    boolean isActive();
}
