/*
 * Node factory that creates an IntNode carrying a fixed int. Two factories are equal, and hash the
 * same, exactly when their ints match.
 */
package unnamed;

public final class IntColorFactory implements NodeFactory {
    public final int value;

    public IntColorFactory(int i) {
        this.value = i;
    }

    @Override
    public final Node create(TypeConverter typeConverter) {
        IntNode node = new IntNode();
        int i = this.value;
        node.value = i;
        return node;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof IntColorFactory) {
            if (((IntColorFactory) obj).value == this.value) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        return this.value;
    }
}
