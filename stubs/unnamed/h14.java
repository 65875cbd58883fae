// Stands in for Compose's Modifier.Node under its machine name: the node a modifier element makes.
package unnamed;

public abstract class h14 {
}
