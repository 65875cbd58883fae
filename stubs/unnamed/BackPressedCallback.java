// Stands in for androidx.activity's dispatcher-side wrapper of a back callback (cancellable, enabled
// or not) under the name BackCallbackDispatcher builds.
package unnamed;

public class BackPressedCallback {
    public final BackPressedHost host;
    public final Object info;
    public boolean enabled;

    public BackPressedCallback(BackPressedHost host, Object info) {
        this.host = host;
        this.info = info;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
