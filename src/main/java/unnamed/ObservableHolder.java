/*
 * Holds one ObservableState created with the holder; the final field is never reassigned.
 */
package unnamed;

public final class ObservableHolder {

    public final ObservableState state = new ObservableState();
}
