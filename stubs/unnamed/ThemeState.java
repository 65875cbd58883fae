// Stand-in for Compose UI/foundation/material library code that callers reach under the name ThemeState
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public class ThemeState {

    public ThemeState(Object... a) {
    }

    public ComposeValue colorScheme;

    public ComposeValue colors;

    public ComposeValue config;

    public ComposeValue palette;

    public ComposeValue scheme;

    public ComposeValue typography;

    public ComposeValue values;
}
