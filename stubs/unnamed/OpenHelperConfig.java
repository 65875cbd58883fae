// Stand-in for Compose UI/foundation/material library code that callers reach under the name OpenHelperConfig
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public class OpenHelperConfig {

    public OpenHelperConfig(Object... a) {
    }

    public android.content.Context context;

    public String name;

    public Object callback;

    public boolean writeAheadLogging;
}
