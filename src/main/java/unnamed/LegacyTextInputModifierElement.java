/*
 * Binds a TextInputAdapter, a TextFieldStateHolder and a SelectionManager to a
 * TextInputModifierNode. getInfo creates a node from the three, and setInfo moves an existing node
 * onto them. Equality decides whether two elements describe the same binding.
 */
package unnamed;

final class LegacyTextInputModifierElement extends AbstractValue {

    public final TextInputAdapter serviceAdapter;
    public final TextFieldStateHolder legacyTextFieldState;
    public final SelectionManager textFieldSelectionManager;

    public LegacyTextInputModifierElement(TextInputAdapter platformTextInput, TextFieldStateHolder legacyTextFieldState, SelectionManager textFieldSelectionManager) {
        this.serviceAdapter = platformTextInput;
        this.legacyTextFieldState = legacyTextFieldState;
        this.textFieldSelectionManager = textFieldSelectionManager;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof LegacyTextInputModifierElement)) {
            return false;
        } else {
            LegacyTextInputModifierElement e = (LegacyTextInputModifierElement) o;
            // The adapter is compared with Equality.areEqual, but the state holder and selection
            // manager only by identity, so two separate holders make the elements differ even if
            // they hold equal contents.
            return Equality.areEqual(this.serviceAdapter, e.serviceAdapter)
                    && this.legacyTextFieldState == e.legacyTextFieldState
                    && this.textFieldSelectionManager == e.textFieldSelectionManager;
        }
    }

    @Override
    public int hashCode() {
        // This is a 31-multiplier hash over adapter, state and manager. With hashes 1, 2 and 3 it
        // gives (1*31 + 2)*31 + 3 = 1026.
        return this.textFieldSelectionManager.hashCode()
                + ((this.legacyTextFieldState.hashCode() + (this.serviceAdapter.hashCode() * 31)) * 31);
    }

    @Override
    public ComposeNode getInfo() {
        return new TextInputModifierNode(this.serviceAdapter, this.legacyTextFieldState, this.textFieldSelectionManager);
    }

    @Override
    public void setInfo(ComposeNode node) {
        TextInputModifierNode toNode = (TextInputModifierNode) node;
        // An attached node first stops input on its current adapter and unregisters from it. This
        // happens before the swap, so the old adapter no longer refers to this node.
        if (toNode.isAttached) {
            toNode.serviceAdapter.stopInput();
            toNode.serviceAdapter.unregisterNode(toNode);
        }

        toNode.serviceAdapter = this.serviceAdapter;
        // An attached node is then registered on the new adapter directly. ir2.c is called if that
        // adapter already holds a node, and the field is overwritten either way.
        if (toNode.isAttached) {
            TextInputAdapter serviceAdapter = this.serviceAdapter;
            if (serviceAdapter.textInputModifierNode != null) {
                ir2.c("Expected textInputModifierNode to be null");
            }

            serviceAdapter.textInputModifierNode = toNode;
        }

        // The state holder and selection manager are copied regardless of whether the node is
        // attached.
        toNode.legacyTextFieldState = this.legacyTextFieldState;
        toNode.textFieldSelectionManager = this.textFieldSelectionManager;
    }

    @Override
    public String toString() {
        return "LegacyAdaptingPlatformTextInputModifier(serviceAdapter=" + this.serviceAdapter + ", legacyTextFieldState=" + this.legacyTextFieldState + ", textFieldSelectionManager=" + this.textFieldSelectionManager + ")";
    }
}
