// Stands in for a Compose foundation composable lambda holder under the name its callers use, the
// same holder as uu0.
package unnamed;

public class ComposableCallback extends uu0 {
    public ComposableCallback(Object... a) {
        super(a);
    }
}
