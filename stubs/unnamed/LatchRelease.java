// Stands in for Compose foundation's HoverInteraction.Exit (androidx.compose.foundation.interaction):
// ends the interaction it names.
package unnamed;

public class LatchRelease {
    public final Latch enter;

    public LatchRelease(Latch enter) {
        this.enter = enter;
    }
}
