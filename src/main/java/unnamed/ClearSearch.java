/*
 * A singleton event: the private constructor leaves INSTANCE as its only object.
 */
package unnamed;

/** The event ActionMapper sends for this action (ClearSearch); it carries nothing. */
public final class ClearSearch {
    public static final ClearSearch INSTANCE = new ClearSearch();

    private ClearSearch() {
    }
}
