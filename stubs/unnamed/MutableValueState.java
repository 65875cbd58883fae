// Stand-in for Compose UI/foundation/material library code that callers reach under the name MutableValueState
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public class MutableValueState {

    public MutableValueState(Object... a) {
    }

    public ComposeValue animation;

    public ComposeValue initialValue;

    public ComposeValue isFinished;

    public ComposeValue isLoading;

    public ComposeValue startOnNextFrame;

    public ComposeValue targetValue;

    public ComposeValue transition;

    public <T> T getValue(Object... a) {
        return null;
    }

    public <T> T setValue(Object... a) {
        return null;
    }
}
