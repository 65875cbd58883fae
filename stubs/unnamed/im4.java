// Stands in for Compose UI's Placeable (androidx.compose.ui.layout) under a machine name: it keeps
// the position it was placed at (x in the high, y in the low 32 bits) and draws nothing.
package unnamed;

public class im4 {
    public long placedAt;
}
