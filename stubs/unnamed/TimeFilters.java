// Stand-in for Compose material3 code that callers reach under the name TimeFilters: asks a
// TimeFilter whether it offers a time.
package unnamed;

public final class TimeFilters {
    private TimeFilters() {
    }

    public static boolean accepts(TimeFilter filter, long timeMillis) {
        return filter.accepts(timeMillis);
    }
}
