package unnamed;

/**
 * Singleton value in which equality is identity and the hash is a fixed constant. getInfo builds a
 * new EmptyStateNode on every call.
 */
final class EmptyStateSpec extends AbstractValue {
    public static final EmptyStateSpec INSTANCE = new EmptyStateSpec();

    public EmptyStateSpec() {
    }

    public final boolean equals(Object obj) {
        return obj == this;
    }

    public final int hashCode() {
        return -1929324230;
    }

    @Override
    public final Node getInfo() {
        return new EmptyStateNode();
    }

    @Override
    public final void setInfo(Node node) {
        // Only casts the node, which throws ClassCastException for any other Node type. Nothing is
        // stored.
        EmptyStateNode emptyStateNode = (EmptyStateNode) node;
    }
}
