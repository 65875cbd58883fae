/*
 * Wraps a composable function as a value key whose equality is reference identity. getInfo builds
 * a FunctionNode carrying the function, and setInfo writes the function into an existing one.
 */
package unnamed;

final class ElementKey extends AbstractValue {
    public final ComposableFunction3 key;

    public ElementKey(ComposableFunction3 composableFunction3) {
        this.key = composableFunction3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ElementKey) {
            // Identity comparison: two keys holding equal but distinct function objects are not
            // equal.
            return this.key == ((ElementKey) obj).key;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public final ComposeNode getInfo() {
        FunctionNode node = new FunctionNode();
        node.function = this.key;
        return node;
    }

    @Override
    public final void setInfo(ComposeNode elementNode) {
        ((FunctionNode) elementNode).function = this.key;
    }
}
