/*
 * Describes a layout node that carries a holder, a content block and vertical alignment. getInfo
 * builds a fresh VerticalAlignNode, while setInfo copies the current values onto an existing node
 * and invalidates it only when the holder changed. equals and hashCode use the holder and block,
 * so equal elements describe the same node settings.
 */
package unnamed;

final class VerticalAlignElement<T> extends AbstractValue {
    public final StateHolder3 holder;
    public final ComposableFunction block;

    public VerticalAlignElement(StateHolder3 holder, ComposableFunction block) {
        this.holder = holder;
        this.block = block;
    }

    @Override
    public final ComposeNode getInfo() {
        VerticalAlignNode verticalAlignNode = new VerticalAlignNode();
        verticalAlignNode.holder = this.holder;
        verticalAlignNode.block = this.block;
        verticalAlignNode.alignment = Alignments.Vertical;
        return verticalAlignNode;
    }

    @Override
    public final void setInfo(ComposeNode composeNode) {
        VerticalAlignNode verticalAlignNode = (VerticalAlignNode) composeNode;
        // Equality is checked before overwriting, so only a new holder clears dirty and
        // invalidates the node; a new block alone just replaces the field.
        boolean areEqual = ObjectHelpers.areEqual(verticalAlignNode.holder, this.holder);
        verticalAlignNode.holder = this.holder;
        verticalAlignNode.block = this.block;
        verticalAlignNode.alignment = Alignments.Vertical;
        if (areEqual) {
            return;
        }
        verticalAlignNode.dirty = false;
        CollectionUtils2.invalidateNode(verticalAlignNode);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerticalAlignElement)) {
            return false;
        }
        VerticalAlignElement verticalAlignElement = (VerticalAlignElement) other;
        // Holders compare by equality, blocks by identity.
        return ObjectHelpers.areEqual(this.holder, verticalAlignElement.holder) && this.block == verticalAlignElement.block;
    }

    @Override
    public final int hashCode() {
        // Mixes in the fixed vertical alignment constant, so it adds the same amount to every
        // hash.
        return Alignments.Vertical.hashCode() + ((this.block.hashCode() + (this.holder.hashCode() * 31)) * 31);
    }
}
