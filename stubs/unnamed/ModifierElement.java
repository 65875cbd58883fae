// Stands in for Compose's ModifierNodeElement: getInfo() creates the node, setInfo(node) updates it.
package unnamed;

public abstract class ModifierElement {
    public abstract ModifierNode getInfo();

    public abstract void setInfo(ModifierNode node);
}
