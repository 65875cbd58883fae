// Part of the Compose stand-in: a composable held as a value (a singleton composable object of
// Compose library code) that callers call through a member (render, draw, invoke, content): the
// call is recorded by ComposeCalls under the holder's name.
package unnamed;

public final class ComposeCallSite {
    public final String name;

    public ComposeCallSite(String name) {
        this.name = name;
    }

    public <T> T render(Object... a) {
        return ComposeCalls.call(name, a);
    }

    public <T> T draw(Object... a) {
        return ComposeCalls.call(name, a);
    }

    public <T> T content(Object... a) {
        return ComposeCalls.call(name, a);
    }

    public <T> T invoke(Object... a) {
        return ComposeCalls.call(name, a);
    }
}
