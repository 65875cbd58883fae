/*
 * A single shared ViewState with no fields of its own, reached through INSTANCE.
 */
package unnamed;

public final class PlaceholderState extends ViewState {
    public static final PlaceholderState INSTANCE = new PlaceholderState();
}
