// Stands in for library code (Compose foundation/UI or kotlin) that callers reach under the name HostedView;
// it has only the members its callers use.
package unnamed;

public class HostedView {

    public AndroidViewHolderAction updateAction;

    public Handler getHandler(Object... a) {
        return null;
    }
}
