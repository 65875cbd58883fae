// Stand-in for Compose UI/foundation/material library defaults that callers reach under the name
// DefaultValues: values carried along, nothing drawn.
package unnamed;

public final class DefaultValues {
    private DefaultValues() {
    }

    public static final ComposeValue NONE = new ComposeValue("DefaultValues.NONE");
    public static final ComposeValue SHAPE = new ComposeValue("DefaultValues.SHAPE");
}
