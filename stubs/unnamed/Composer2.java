// Stand-in for the Compose runtime's composer (androidx.compose.runtime.Composer / ComposerImpl),
// under the name most callers use; Composer and UiComposer extend it, so one object serves every
// name. It keeps remembered slots per group (a group is found again by its key and its place
// among its siblings), answers `changed` from those slots, never skips (every body runs on every
// pass) and records the nodes that composables emit into the root's ScreenNode tree.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class Composer2 implements Composer1 {
    /** One group of remembered slots, found again on the next pass by its key and sibling index. */
    static final class Group {
        final Map<String, Group> children = new HashMap<>();
        final Map<Object, Integer> seen = new HashMap<>();
        final List<Object> slots = new ArrayList<>();
        int slot;
        boolean fresh = true;
        final long hash;

        Group(long hash) {
            this.hash = hash;
        }
    }

    public boolean inserting = true;
    /** Short name of {@link #inserting}. */
    public boolean S = true;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long keyHash;
    public long compositionId;
    public long compositionKey;
    public long compoundKey;
    public long lastKey;
    public long groupKey;
    public long groupKeyHash;
    public long uniqueId;
    /** Short name of {@link #compoundKeyHash}. */
    public long T;

    final ComposeRoot root;
    private final Group rootGroup = new Group(17);
    private final ArrayList<Group> groups = new ArrayList<>();
    private final ArrayList<ScreenNode> nodes = new ArrayList<>();
    private final ArrayList<Map<Object, Object>> locals = new ArrayList<>();

    Composer2(ComposeRoot root) {
        this.root = root;
    }

    // ---- passes -------------------------------------------------------------------------------

    void beginPass(ScreenNode tree) {
        groups.clear();
        nodes.clear();
        locals.clear();
        rootGroup.slot = 0;
        rootGroup.seen.clear();
        groups.add(rootGroup);
        nodes.add(tree);
        sync(rootGroup);
        rootGroup.fresh = false;
    }

    void endPass() {
        groups.clear();
        nodes.clear();
        locals.clear();
    }

    private Group current() {
        return groups.isEmpty() ? rootGroup : groups.get(groups.size() - 1);
    }

    private void sync(Group g) {
        inserting = g.fresh;
        S = g.fresh;
        long h = g.hash;
        compoundKeyHash = h;
        compositeKeyHash = h;
        keyHash = h;
        compositionKey = h;
        compoundKey = h;
        groupKey = h;
        groupKeyHash = h;
        uniqueId = h;
        T = h;
        compositionId = root == null ? 0 : root.id;
    }

    private void push(Object key) {
        Group parent = current();
        int n = parent.seen.merge(key, 1, Integer::sum);
        String id = key + "#" + n;
        Group g = parent.children.get(id);
        if (g == null) {
            g = new Group(parent.hash * 31 + Objects.hashCode(key) * 7L + n);
            parent.children.put(id, g);
        } else {
            g.fresh = false;
        }
        g.slot = 0;
        g.seen.clear();
        groups.add(g);
        lastKey = key instanceof Number ? ((Number) key).longValue() : Objects.hashCode(key);
        sync(g);
    }

    private void pop() {
        if (groups.size() > 1) {
            Group g = groups.remove(groups.size() - 1);
            g.fresh = false;
        }
        sync(current());
    }

    // ---- groups -------------------------------------------------------------------------------

    public <T> T startRestartGroup(Object key) { push(key); return self(); }
    /**
     * Always null here, where the Compose runtime returns the group's recompose scope once the
     * group has read state, so no restart block is ever registered.
     */
    public <T> T endRestartGroup() { pop(); return null; }
    public <T> T endScope() { return endRestartGroup(); }
    public <T> T startGroup(Object key) { push(key); return self(); }
    public void beginGroup() { push("group"); }
    public void endGroup() { pop(); }
    public void endGroup(Object ignored) { pop(); }
    public void endGroupFlag(Object ignored) { pop(); }
    public void end(Object ignored) { pop(); }
    public <T> T startReplaceGroup(Object key) { push(key); return self(); }
    public void endReplaceGroup() { pop(); }
    public void endReplaceGroup(Object ignored) { pop(); }
    public <T> T startReplaceableGroup(Object key) { push(key); return self(); }
    public void endReplaceableGroup() { pop(); }
    public void endReplaceableGroup(Object ignored) { pop(); }
    public void startMovableGroup(Object key, Object dataKey) { push(key + ":" + dataKey); }
    public void endMovableGroup() { pop(); }
    public void startDefaults() { push("defaults"); }
    public void endDefaults() { pop(); }
    public boolean getDefaultsInvalid() { return false; }
    /**
     * Always false here, while the Compose runtime reports true when a group's inputs are
     * unchanged and its body may be skipped.
     */
    public boolean getSkipping() { return false; }
    public boolean getInserting() { return inserting; }

    /** Whether a body runs: this composer runs every body on every pass. */
    public boolean shouldExecute(Object forced, Object mayRun) { return true; }
    /**
     * Like shouldExecute, these answer true unconditionally, where the Compose runtime's
     * shouldExecute can return false for a skippable call whose parameters did not change.
     */
    public boolean shouldCompose(Object forced, Object mayRun) { return true; }
    public boolean shouldRender(Object forced, Object mayRun) { return true; }
    public boolean shouldRun(Object forced, Object mayRun) { return true; }
    public boolean shouldCompute(Object forced, Object mayRun) { return true; }
    /**
     * Empty here, unlike the Compose runtime's skipToGroupEnd, which moves past the rest of the
     * current group's content.
     */
    public void skipToGroupEnd() { }
    public void skipGroup() { }
    public void skipCurrentGroup() { }
    public void skipRender() { }
    public void skipRemaining() { }

    // ---- nodes --------------------------------------------------------------------------------

    public void startNode() { push("node"); pushNode(new ScreenNode("node")); }
    public void startReusableNode() { startNode(); }
    public void beginLayoutNode() { startNode(); }
    /**
     * The factory is ignored and getApplier gives null, where the Compose runtime builds the node
     * from the factory and inserts it through its applier; emitted content is recorded only as
     * ScreenNode entries.
     */
    public void createNode(Object factory) { }
    public void useNode() { }
    public void reuseNode() { }
    public void endNode() { popNode(); pop(); }
    public void endNode(Object ignored) { endNode(); }
    public <T> T getApplier() { return null; }

    /** The node that emitted content goes under. */
    public ScreenNode currentNode() {
        return nodes.isEmpty() ? null : nodes.get(nodes.size() - 1);
    }

    public ScreenNode pushNode(ScreenNode node) {
        ScreenNode parent = currentNode();
        if (parent != null) {
            parent.add(node);
        }
        nodes.add(node);
        return node;
    }

    public void popNode() {
        if (nodes.size() > 1) {
            nodes.remove(nodes.size() - 1);
        }
    }

    // ---- lazy lists: the composer is also the scope a list's content builder fills ------------

    /** items(count or list, ..., itemContent): composes every item now, each as an "item" node. */
    public <T> T items(Object... a) {
        if (a == null || a.length < 2) {
            return null;
        }
        Object content = a[a.length - 1];
        List<?> list = a[0] instanceof List ? (List<?>) a[0] : null;
        int count = list != null ? list.size() : a[0] instanceof Number ? ((Number) a[0]).intValue() : 0;
        for (int i = 0; i < count; i++) {
            push("item:" + i);
            pushNode(new ScreenNode("item"));
            try {
                ComposeCalls.invoke(content, new ComposeValue("itemScope"), list != null ? list.get(i) : i, this, 0);
            } finally {
                popNode();
                pop();
            }
        }
        return null;
    }

    /** item(..., content): composes one item now. */
    public <T> T item(Object... a) {
        if (a == null || a.length == 0) {
            return null;
        }
        push("item");
        pushNode(new ScreenNode("item"));
        try {
            ComposeCalls.composeBlock(a[a.length - 1], this);
        } finally {
            popNode();
            pop();
        }
        return null;
    }

    // ---- remembered slots ---------------------------------------------------------------------

    public Object rememberedValue() {
        Group g = current();
        Object v;
        if (g.slot < g.slots.size()) {
            v = g.slots.get(g.slot);
        } else {
            g.slots.add(ComposerDefaults.EMPTY);
            v = ComposerDefaults.EMPTY;
        }
        g.slot++;
        return v;
    }

    public void updateRememberedValue(Object value) {
        Group g = current();
        if (g.slot == 0) {
            g.slots.add(0, value);
            g.slot = 1;
        } else {
            g.slots.set(g.slot - 1, value);
        }
    }

    public Object remembered() { return rememberedValue(); }
    public Object nextSlot() { return rememberedValue(); }
    public Object getCachedValue() { return rememberedValue(); }
    public Object value() { return rememberedValue(); }
    public void remember(Object value) { updateRememberedValue(value); }
    public void updateRemembered(Object value) { updateRememberedValue(value); }
    public void updateSlot(Object value) { updateRememberedValue(value); }
    public void updateValue(Object value) { updateRememberedValue(value); }
    public void updateCachedValue(Object value) { updateRememberedValue(value); }

    /** True when value differs from what this slot held on the last pass (always on the first). */
    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == ComposerDefaults.EMPTY || !Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changedBoolean(Object value) { return changed(value); }
    public boolean changedFlag(Object value) { return changed(value); }
    public boolean changedInt(Object value) { return changed(value); }
    public boolean changedLong(Object value) { return changed(value); }
    public boolean changedFloat(Object value) { return changed(value); }
    public boolean changedObject(Object value) { return changed(value); }

    // ---- short names (the same calls as Composer's short members, for callers typed Composer2) --

    public Object Q() { return rememberedValue(); }
    public boolean T(Object forced, Object mayRun) { return shouldExecute(forced, mayRun); }
    public void W() { skipToGroupEnd(); }
    public void Y() { startDefaults(); }
    public boolean C() { return getDefaultsInvalid(); }
    public void q() { endDefaults(); }
    public void c0(Object key) { startReplaceGroup(key); }
    public void s() { endReplaceGroup(); }
    public void d0(Object key) { startRestartGroup(key); }
    public boolean f(Object value) { return changedInstance(value); }
    public boolean g(Object value) { return changed(value); }
    public boolean h(Object value) { return changed(value); }
    public Object j(Object local) { return consume(local); }
    public void l0(Object value) { updateRememberedValue(value); }
    public <T> T t() { return endRestartGroup(); }

    // ---- composition locals -------------------------------------------------------------------

    /** Provides values for locals while body runs (body: a composable block of (composer, changed)). */
    public void provide(Map<Object, Object> values, Object body) {
        locals.add(values);
        try {
            ComposeCalls.invoke(body, this, 0);
        } finally {
            locals.remove(locals.size() - 1);
        }
    }

    public Object consume(Object local) {
        for (int i = locals.size() - 1; i >= 0; i--) {
            Map<Object, Object> m = locals.get(i);
            if (m.containsKey(local)) {
                return m.get(local);
            }
        }
        if (local instanceof ComposeValue) {
            return ((ComposeValue) local).localDefault;
        }
        return local instanceof ComposeLocal ? ((ComposeLocal) local).defaultValue() : null;
    }

    public Object get(Object local) { return consume(local); }
    public Object read(Object local) { return consume(local); }

    public <T> T currentLocals() { return null; }
    public <T> T currentLocalMap() { return null; }
    /**
     * These give null here, where the Compose runtime's currentCompositionLocalMap returns the
     * locals in scope; only consume sees values set through provide.
     */
    public <T> T currentCompositionLocalMap() { return null; }
    public <T> T getCurrentCompositionLocalMap() { return null; }
    public <T> T currentCompositionLocals() { return null; }
    public <T> T currentCompositionLocalScope() { return null; }
    public <T> T getLocalMap() { return null; }
    public <T> T getLocalValueMap() { return null; }
    public <T> T currentConstraints() { return null; }
    public <T> T getConstraints() { return null; }
    public <T> T density() { return null; }
    public <T> T getDensity() { return null; }

    @SuppressWarnings("unchecked")
    private <T> T self() {
        return (T) this;
    }
}
