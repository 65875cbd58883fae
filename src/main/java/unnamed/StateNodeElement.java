/*
 * Element that carries one StateValue and creates, or updates, a StateNode holding that value,
 * marking the node as updated each time.
 */
package unnamed;

final class StateNodeElement extends AbstractValue {

    public final StateValue value;

    public StateNodeElement(StateValue stateValue) {
        this.value = stateValue;
    }

    @Override
    public final boolean equals(Object other) {
        StateNodeElement stateNodeElement;
        if (this == other) {
            return true;
        }
        if (other instanceof StateNodeElement) {
            stateNodeElement = (StateNodeElement) other;
        } else {
            stateNodeElement = null;
        }
        return stateNodeElement != null && this.value == stateNodeElement.value;
    }

    @Override
    public final int hashCode() {
        // Equal elements share the identical value instance, so hashing value.hashCode stays
        // consistent with the identity check in equals.
        return this.value.hashCode() * 31 + 1231;
    }

    @Override
    public final ComposeNode getInfo() {
        StateNode stateNode = new StateNode(0);
        stateNode.value = this.value;
        stateNode.updated = true;
        return stateNode;
    }

    @Override
    public final void setInfo(ComposeNode composeNode) {
        StateNode stateNode = (StateNode) composeNode;
        stateNode.value = this.value;
        stateNode.updated = true;
    }
}
