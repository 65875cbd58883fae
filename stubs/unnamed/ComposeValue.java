// Part of the Compose stand-in: a value such as a modifier (androidx.compose.ui.Modifier) that
// carries the handlers it was made with (clickable's onClick, ...) to the node it is given to.
// Sizes, paddings, colours and the like are carried by nothing: they draw nothing.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ComposeValue {
    public final String name;
    public final List<Object> handlers = new ArrayList<>();

    public ComposeValue(String name) {
        this.name = name;
    }

    void take(Object a) {
        if (a instanceof ComposeValue) {
            handlers.addAll(((ComposeValue) a).handlers);
        } else if (a != null) {
            handlers.add(a);
        }
    }

    /** Gives node the handlers: the first of no arguments is its click, of one its change. */
    public void applyTo(ScreenNode node) {
        for (Object h : handlers) {
            node.handlers.add(h);
            int n = ComposeCalls.arity(h);
            if (n == 0 && node.onClick == null) {
                node.onClick = h;
            } else if (n == 1 && node.onValueChange == null) {
                node.onValueChange = h;
            }
        }
    }
}
