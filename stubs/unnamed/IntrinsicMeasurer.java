// Stands in for Compose UI's intrinsic measure block under the name its callers use: a value.
package unnamed;

public class IntrinsicMeasurer {

    public IntrinsicMeasurer(Object... a) {
    }
}
