// Stands in for Compose material's progress indicator defaults under the name its callers use: the
// circular indicator's track colour (Color.Transparent, packed).
package unnamed;

public final class ColorValues {
    private ColorValues() {
    }

    public static final long TRACK_DEFAULT = 0L;
}
