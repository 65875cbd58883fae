// Stand-in for the Compose runtime's composer (androidx.compose.runtime.ComposerImpl) under the
// short name some callers use, with its short member names (inherited from Composer). It is the
// class of every composer object, so one object is also a UiComposer, a Composer and a Composer2;
// it is also the scope a lazy list's content builder fills (LazyListScope under its names).
package unnamed;

public class xb2 extends UiComposer implements LazyListScope, ListScope, GridScope {
    /** Short name of a flag read by some callers: whether the composer is deactivated (never here). */
    public boolean C;
    /** Short name of the composer's count of children being composed, raised and lowered by CounterHolder2. */
    public int A;

    xb2(ComposeRoot root) {
        super(root);
    }

    /** c0(key) starts a group; called with more (as a list scope's short name) it adds items. */
    @Override
    public <T> T c0(Object... a) {
        if (a != null && a.length == 1) {
            startReplaceGroup(a[0]);
            return null;
        }
        return items(a);
    }

    public <T> T J() {
        return null;
    }

    /** The slot table under its short name (ComposerImpl.c): the stand-in keeps none, so it is empty. */
    public final GroupTable c = new GroupTable();
}
