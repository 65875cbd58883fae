// Stands in for Compose's FontScaleConverterFactory under its machine name: a(fontScale) gives the
// non-linear converter for a scale, none here (callers then scale linearly).
package unnamed;

public final class k72 {
    public static final k72 a = new k72();

    private k72() {
    }

    /**
     * Gives null for every scale; Compose's FontScaleConverterFactory gives null only for small
     * scales and a converter above them.
     */
    public static Converter a(float fontScale) {
        return null;
    }

    /** FontScaleConverter: a converts px to sp, b sp to px. */
    public interface Converter {
        float a(float px);

        float b(float sp);
    }
}
