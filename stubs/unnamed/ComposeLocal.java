// Stand-in for androidx.compose.runtime.CompositionLocal: a key whose value a composer reads with
// consume; provided values hide the default for the block they are provided to.
package unnamed;

public class ComposeLocal {
    private final Object defaultFactory;

    /** defaultFactory: a no-argument function giving the default, or null. */
    public ComposeLocal(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        // The factory runs on every read, whereas Compose evaluates it once, lazily.
        return defaultFactory == null ? null : ComposeCalls.invoke(defaultFactory);
    }
}
