/*
 * A BaseMarker subclass with no state, used through its one shared instance.
 */
package unnamed;

public final class AutocompleteEmptyState extends BaseMarker {
    public static final AutocompleteEmptyState instance = new AutocompleteEmptyState();
}
