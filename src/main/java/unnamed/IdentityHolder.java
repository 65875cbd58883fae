/*
 * Wraps a NodeSource and exposes its node as the info value. Equality is by identity, while the
 * hash comes from the node.
 */
package unnamed;

public final class IdentityHolder extends AbstractValue {
    public final NodeSource source;

    public IdentityHolder(NodeSource nodeSource) {
        this.source = nodeSource;
    }

    @Override
    public final ElementNode getInfo() {
        return this.source.node;
    }

    @Override
    public final void setInfo(ElementNode elementNode) {
        kk1 element = (kk1) elementNode;
    }

    public final boolean equals(Object obj) {
        // Two holders wrapping the same node are still unequal unless they are the same object.
        return obj == this;
    }

    public final int hashCode() {
        return this.source.node.hashCode();
    }
}
