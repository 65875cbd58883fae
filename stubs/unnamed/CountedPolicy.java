// Stands in for a retry policy with a maximum count under the name HistoryNode uses.
package unnamed;

public final class CountedPolicy {
    public final int maxAttempts;

    public CountedPolicy(int maxAttempts) {
        this.maxAttempts = maxAttempts;
    }
}
