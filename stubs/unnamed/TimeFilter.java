// Stand-in for Compose material3 code that callers reach under the name TimeFilter: which times
// (in milliseconds) a picker offers.
package unnamed;

public interface TimeFilter {
    boolean accepts(long timeMillis);
}
