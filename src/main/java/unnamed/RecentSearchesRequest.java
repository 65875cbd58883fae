/*
 * A single shared instance is used for every request; with no fields, any two would be alike.
 */
package unnamed;

/** The detail search's request to open the recent searches (LetzteSuchenActivity); it carries nothing. */
public final class RecentSearchesRequest {
    public static final RecentSearchesRequest INSTANCE = new RecentSearchesRequest();
}
