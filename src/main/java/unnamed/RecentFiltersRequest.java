/*
 * One shared instance serves every request, since a request carries no data to tell two apart.
 */
package unnamed;

/** The filter screen's request to open the recent filters (LetzteFilterActivity); it carries nothing. */
public final class RecentFiltersRequest {
    public static final RecentFiltersRequest INSTANCE = new RecentFiltersRequest();
}
