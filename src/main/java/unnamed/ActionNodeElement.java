/*
 * Element that wraps a Mapper2 callback and produces ActionNodeImpl nodes for it. getInfo creates
 * a fresh node and setInfo updates an existing one, and both write the callback and the same fixed
 * flags value. Equality is by callback identity, and hashing follows the callback.
 */
package unnamed;

final class ActionNodeElement extends AbstractValue {
    public final Mapper2 callback;

    public ActionNodeElement(Mapper2 mapper2) {
        this.callback = mapper2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActionNodeElement)) {
            return false;
        }
        return this.callback == ((ActionNodeElement) other).callback;
    }

    @Override
    public final int hashCode() {
        return this.callback.hashCode();
    }

    @Override
    public final ElementNode getInfo() {
        ActionNodeImpl actionNodeImpl = new ActionNodeImpl();
        actionNodeImpl.callback = this.callback;
        actionNodeImpl.flags = -9223372034707292160L;
        return actionNodeImpl;
    }

    @Override
    public final void setInfo(ElementNode elementNode) {
        // The cast throws ClassCastException for any node that is not an ActionNodeImpl.
        ActionNodeImpl actionNodeImpl = (ActionNodeImpl) elementNode;
        actionNodeImpl.callback = this.callback;
        actionNodeImpl.flags = -9223372034707292160L;
    }
}
