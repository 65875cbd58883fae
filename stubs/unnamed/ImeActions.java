// Stands in for Compose foundation's KeyboardActions under the name its callers use: a value.
package unnamed;

public class ImeActions {

    public ImeActions(Object... a) {
    }
}
