// Stands in for Compose foundation's HoverInteraction.Enter (androidx.compose.foundation.interaction):
// the interaction a node emits when it starts and keeps until it ends.
package unnamed;

public class Latch {
}
