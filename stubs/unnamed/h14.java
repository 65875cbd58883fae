// Stands in for Compose's Modifier.Node under its machine name; it is ModifierNode.
package unnamed;

public abstract class h14 extends ModifierNode {
}
