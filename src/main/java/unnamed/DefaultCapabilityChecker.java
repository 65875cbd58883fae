/*
 * Base capability check whose defaults answer false to both questions for any state array, null or
 * empty included.
 */
package unnamed;

public abstract class DefaultCapabilityChecker {
    public boolean isSupported() {
        return false;
    }

    public boolean checkStates(int[] states) {
        return false;
    }
}
