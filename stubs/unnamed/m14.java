// Stands in for Compose's ModifierNodeElement under its machine name: i() creates the node, l(node) updates it.
package unnamed;

public abstract class m14 {
    public abstract h14 i();

    public abstract void l(h14 node);
}
