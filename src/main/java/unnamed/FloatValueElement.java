/*
 * Carries one Alignment2 value into a FloatValueNode: getInfo builds a fresh node holding the
 * value, and setInfo writes the value into an existing node. Equality and hash both use only the
 * value, so two elements with equal alignments count as the same.
 */
package unnamed;

public final class FloatValueElement extends AbstractValue {

    public final Alignment2 value;

    public FloatValueElement(Alignment2 alignment2) {
        this.value = alignment2;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            // Anything that is not a FloatValueElement, including null, compares unequal.
            FloatValueElement node = other instanceof FloatValueElement ? (FloatValueElement) other : null;
            return node == null ? false : this.value.equals(node.value);
        }
    }

    @Override
    public int hashCode() {
        // Hash of the alignment (for a bias alignment, its float bits).
        return this.value.hashCode();
    }

    @Override
    public ComposeNode getInfo() {
        FloatValueNode node = new FloatValueNode();
        node.value = this.value;
        return node;
    }

    @Override
    public void setInfo(ComposeNode node) {
        FloatValueNode valueNode = (FloatValueNode) node;
        valueNode.value = this.value;
    }
}
