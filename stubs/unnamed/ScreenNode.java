// Stand-in for the Compose UI node tree (androidx.compose.ui.node.LayoutNode and its semantics):
// one recorded node of what a screen shows, with the handlers a run can press. It draws nothing.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ScreenNode {
    /** What emitted the node: "root", "node", or the composable's name as called ("TextBlock.text"). */
    public final String kind;
    /** The text shown (the first String argument of the call), or null. */
    public String text;
    /** A no-argument handler (onClick, onDismissRequest, ...) or null. */
    public Object onClick;
    /** A one-argument handler (onValueChange, onCheckedChange, ...) or null. */
    public Object onValueChange;
    /** The first Boolean argument of a call that also has a change handler (a checkbox's or switch's checked), or null. */
    public Boolean checked;
    /** A text field's value when it is a TextFieldValue (typing then hands on a TextFieldValue), or null. */
    public Object fieldValue;
    public final List<Object> handlers = new ArrayList<>();
    public final List<ScreenNode> children = new ArrayList<>();
    public ScreenNode parent;

    public ScreenNode(String kind) {
        this.kind = kind;
    }

    public ScreenNode add(ScreenNode child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    /** Every text in this subtree, in composition order. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        collectTexts(out);
        return out;
    }

    private void collectTexts(List<String> out) {
        if (text != null) {
            out.add(text);
        }
        for (ScreenNode c : children) {
            c.collectTexts(out);
        }
    }

    /** The first node in this subtree (depth first) whose text equals or contains {@code text}. */
    public ScreenNode find(String text) {
        ScreenNode exact = findWhere(n -> text.equals(n.text));
        return exact != null ? exact : findWhere(n -> n.text != null && n.text.contains(text));
    }

    public ScreenNode findWhere(java.util.function.Predicate<ScreenNode> test) {
        if (test.test(this)) {
            return this;
        }
        for (ScreenNode c : children) {
            ScreenNode f = c.findWhere(test);
            if (f != null) {
                return f;
            }
        }
        return null;
    }

    public List<ScreenNode> findAll(java.util.function.Predicate<ScreenNode> test) {
        List<ScreenNode> out = new ArrayList<>();
        collect(test, out);
        return out;
    }

    private void collect(java.util.function.Predicate<ScreenNode> test, List<ScreenNode> out) {
        if (test.test(this)) {
            out.add(this);
        }
        for (ScreenNode c : children) {
            c.collect(test, out);
        }
    }

    /** This node or the nearest ancestor that carries a click handler. */
    public ScreenNode clickable() {
        for (ScreenNode n = this; n != null; n = n.parent) {
            if (n.onClick != null) {
                return n;
            }
        }
        return null;
    }

    /**
     * The checkbox or switch (checked and a change handler) this node is or labels: itself, an
     * ancestor, or the only one beside it in the nearest ancestor that holds one (a row of a
     * checkbox and its text).
     */
    public ScreenNode toggleable() {
        for (ScreenNode n = this; n != null; n = n.parent) {
            if (n.checked != null && n.onValueChange != null) {
                return n;
            }
            List<ScreenNode> inside = n.findAll(x -> x.checked != null && x.onValueChange != null);
            if (inside.size() == 1) {
                return inside.get(0);
            }
            if (inside.size() > 1 || n.onClick != null) {
                return null;
            }
        }
        return null;
    }

    /** This node or the nearest ancestor that takes typed text. */
    public ScreenNode editable() {
        for (ScreenNode n = this; n != null; n = n.parent) {
            if (n.onValueChange != null) {
                return n;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        dump(b, 0);
        return b.toString();
    }

    private void dump(StringBuilder b, int depth) {
        for (int i = 0; i < depth; i++) {
            b.append("  ");
        }
        b.append(kind);
        if (text != null) {
            b.append(" \"").append(text).append('"');
        }
        if (onClick != null) {
            b.append(" [click]");
        }
        if (onValueChange != null) {
            b.append(checked != null ? (checked ? " [x]" : " [ ]") : " [input]");
        }
        b.append('\n');
        for (ScreenNode c : children) {
            c.dump(b, depth + 1);
        }
    }
}
