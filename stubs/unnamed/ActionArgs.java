// Stands in for Compose foundation's SelectionHandleInfo: the semantics value of a selection handle
// (its kind, position, anchor and whether it is shown). It carries values and draws nothing.
package unnamed;

/**
 * Unlike the library's data class, equal values make unequal instances here.
 */
public final class ActionArgs {
    public final SourceKind handle;
    public final long position;
    public final Anchor anchor;
    public final boolean visible;

    public ActionArgs(SourceKind handle, long position, Anchor anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }

    @Override
    public String toString() {
        return "SelectionHandleInfo(handle=" + handle + ", position=" + position + ", anchor=" + anchor + ", visible=" + visible + ")";
    }
}
