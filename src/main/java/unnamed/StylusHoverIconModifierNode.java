/*
 * Selection node for the stylus hover icon. It reports a fixed trace name, matches keys 3 and 4,
 * and hands a focused child to the holder found under the stylusHoverIcon modifier key. When no
 * holder is found, setFocusedChild leaves everything unchanged.
 */
package unnamed;

public final class StylusHoverIconModifierNode extends BaseSelectionNode {
    public StylusHoverIconModifierNode(NodeCoordinator coordinator, NodeScope scope) {
        super(coordinator, scope);
    }

    @Override // unnamed.BaseSelectionNode
    public final Object getTraceName() {
        return "androidx.compose.ui.input.pointer.StylusHoverIcon";
    }

    @Override // unnamed.BaseSelectionNode
    public final boolean matchesKey(int i) {
        // Only 3 and 4 match; any other value, such as 2 or 5, returns false.
        return i == 3 || i == 4;
    }

    @Override // unnamed.BaseSelectionNode
    public final void setFocusedChild(FocusedChild focusedChild) {
        FocusedChildHolder holder = (FocusedChildHolder) BuildersKt2.findNode(this, ModifierKeys.stylusHoverIcon);
        if (holder != null) {
            ((FocusedChildHolderImpl) holder).focusedChild = focusedChild;
        }
    }
}
