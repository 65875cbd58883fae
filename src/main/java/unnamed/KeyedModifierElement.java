/*
 * Modifier element that holds a FloatPairKey. create makes a new KeyedModifierNode with that key,
 * and update copies the key onto an existing node.
 */
package unnamed;

final class KeyedModifierElement extends AbstractValue {
    public final FloatPairKey key;

    public KeyedModifierElement(FloatPairKey floatPairKey) {
        this.key = floatPairKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof KeyedModifierElement && ((KeyedModifierElement) obj).key.equals(this.key)) {
            TwoAxisAlignment twoAxis = Alignments.twoAxis;
            // The shared two-axis alignment is compared with itself, so equality depends only on
            // the key.
            if (twoAxis.equals(twoAxis)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = this.key.hashCode() * 31;
        int i2 = Float.floatToIntBits(-1.0f) * 31;
        // Combines the key hash h with two fixed float terms: the result is (31h + 31b + b) * 31,
        // where b is the int bits of -1.0f.
        return (Float.floatToIntBits(-1.0f) + i2 + i) * 31;
    }

    @Override
    public final ElementNode create() {
        return new KeyedModifierNode(this.key);
    }

    /**
     * The cast requires the node to be a KeyedModifierNode, as create produces; only the key is
     * replaced.
     */
    @Override
    public final void update(ElementNode elementNode) {
        ((KeyedModifierNode) elementNode).key = this.key;
    }
}
