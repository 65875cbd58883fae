// Stand-in for the Compose runtime's composer (androidx.compose.runtime.ComposerImpl) under the
// short name some callers use, with its short member names (inherited from Composer). It is the
// class of every composer object, so one object is also a UiComposer, a Composer and a Composer2.
package unnamed;

public class xb2 extends UiComposer {
    /** Short name of a flag read by some callers: whether the composer is deactivated (never here). */
    public boolean C;

    xb2(ComposeRoot root) {
        super(root);
    }

    public <T> T J() {
        return null;
    }
}
