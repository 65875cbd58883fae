// Part of the Compose stand-in (androidx.compose.ui.platform's composition of a window's content):
// one composition. It runs its content with a fresh ScreenNode tree on every pass, and passes
// again when a state it may read is written. A run reads the tree and presses what it shows.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public final class ComposeRoot {
    private static final List<WeakReference<ComposeRoot>> ROOTS = new ArrayList<>();
    private static int nextId = 1;

    public final int id;
    public final Object owner;
    public final Object content;
    public final xb2 composer;
    private ScreenNode tree = new ScreenNode("root");
    private boolean composing;
    private boolean dirty;
    private boolean scheduled;

    private static boolean observingSnapshots;

    /** Writes to the real runtime's snapshot states (Kotlin code that uses mutableStateOf by its real name) also pass again. */
    private static synchronized void observeSnapshotWrites() {
        if (!observingSnapshots) {
            observingSnapshots = true;
            // Any write to any snapshot state invalidates every live composition, whereas Compose
            // reruns only the scopes that read the written state.
            androidx.compose.runtime.snapshots.Snapshot.Companion.registerGlobalWriteObserver(written -> {
                invalidateAll();
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    public ComposeRoot(Object owner, Object content) {
        observeSnapshotWrites();
        synchronized (ROOTS) {
            this.id = nextId++;
            ROOTS.add(new WeakReference<>(this));
        }
        this.owner = owner;
        this.content = content;
        this.composer = new xb2(this);
    }

    /** Runs the content until no state it read was written meanwhile (at most 10 passes). */
    public void recompose() {
        if (composing) {
            dirty = true;
            return;
        }
        composing = true;
        try {
            int passes = 0;
            do {
                dirty = false;
                // Each pass rebuilds the whole tree from the content, whereas Compose keeps its
                // slot table and reruns just the invalidated scopes.
                ScreenNode next = new ScreenNode("root");
                composer.beginPass(next);
                try {
                    ComposeCalls.invoke(content, composer, 1);
                } finally {
                    composer.endPass();
                }
                tree = next;
            } while (dirty && ++passes < 10);
        } finally {
            composing = false;
            scheduled = false;
        }
    }

    /** A state was written: pass again soon (on the main thread). */
    public void invalidate() {
        if (composing) {
            dirty = true;
            return;
        }
        if (scheduled) {
            return;
        }
        scheduled = true;
        // The pass runs as the next main-looper message, whereas Compose's recomposer waits for
        // the next frame.
        new Handler(Looper.getMainLooper()).post(this::recompose);
    }

    /** Every live composition passes again soon: a state was written. */
    public static void invalidateAll() {
        List<ComposeRoot> live = new ArrayList<>();
        synchronized (ROOTS) {
            for (int i = ROOTS.size() - 1; i >= 0; i--) {
                ComposeRoot r = ROOTS.get(i).get();
                if (r == null) {
                    ROOTS.remove(i);
                } else {
                    live.add(r);
                }
            }
        }
        for (ComposeRoot r : live) {
            r.invalidate();
        }
    }

    /** What the screen shows now. */
    public ScreenNode tree() {
        return tree;
    }

    public List<String> texts() {
        return tree.texts();
    }

    public ScreenNode find(String text) {
        return tree.find(text);
    }

    /** Presses the clickable node showing text (or holding a node that shows it), then passes again. */
    public void click(String text) {
        ScreenNode n = tree.find(text);
        if (n == null) {
            throw new AssertionError("no node shows \"" + text + "\" in\n" + tree);
        }
        ScreenNode c = n.clickable();
        ScreenNode t = n.toggleable();
        if (t != null && (c == null || isAncestor(c, t))) {
            // a checkbox or switch (or the row holding it) is pressed: it reports the other state
            ComposeCalls.invoke(t.onValueChange, !t.checked);
            recompose();
            return;
        }
        if (c == null) {
            throw new AssertionError("\"" + text + "\" is not clickable in\n" + tree);
        }
        ComposeCalls.invoke(c.onClick);
        recompose();
    }

    private static boolean isAncestor(ScreenNode ancestor, ScreenNode node) {
        for (ScreenNode n = node.parent; n != null; n = n.parent) {
            if (n == ancestor) {
                return true;
            }
        }
        return false;
    }

    /** Types value into the text field labelled or showing label, then passes again. */
    public void type(String label, String value) {
        ScreenNode n = tree.find(label);
        ScreenNode f = n == null ? null : n.editable();
        if (f == null) {
            throw new AssertionError("no text field for \"" + label + "\" in\n" + tree);
        }
        // The typed value replaces the whole text and puts the cursor at its end, whereas a
        // keyboard inserts at the field's selection.
        ComposeCalls.invoke(f.onValueChange, f.fieldValue != null ? ComposeTextFields.typed(f.fieldValue, value) : value);
        recompose();
    }
}
