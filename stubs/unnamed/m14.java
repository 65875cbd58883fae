// Stands in for Compose's ModifierNodeElement under its machine name; it is ModifierElement, with
// i() creating the node and l(node) updating it (handed on from getInfo/setInfo).
package unnamed;

public abstract class m14 extends ModifierElement {
    public abstract h14 i();

    public abstract void l(h14 node);

    @Override
    public ModifierNode getInfo() {
        return i();
    }

    @Override
    public void setInfo(ModifierNode node) {
        l((h14) node);
    }
}
