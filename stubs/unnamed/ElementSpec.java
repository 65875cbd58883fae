// Stands in for Compose's ModifierNodeElement under another name: create() makes the node, update(node) refreshes it.
package unnamed;

public abstract class ElementSpec {
    public abstract ElementNode create();

    public abstract void update(ElementNode node);
}
