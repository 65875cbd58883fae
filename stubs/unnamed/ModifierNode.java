// Stands in for Compose's Modifier.Node (androidx.compose.ui.Modifier.Node): the node a modifier element makes.
package unnamed;

public class ModifierNode {
}
