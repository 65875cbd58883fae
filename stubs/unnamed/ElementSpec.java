// Stands in for Compose's ModifierNodeElement under another name; it is ModifierElement, with
// create() making the node and update(node) refreshing it (handed on from getInfo/setInfo).
package unnamed;

public abstract class ElementSpec extends ModifierElement {
    public abstract ElementNode create();

    public abstract void update(ElementNode node);

    @Override
    public ModifierNode getInfo() {
        return create();
    }

    @Override
    public void setInfo(ModifierNode node) {
        update((ElementNode) node);
    }
}
