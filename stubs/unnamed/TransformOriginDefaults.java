// Stands in for Compose UI's TransformOrigin companion (Center: 0.5f and 0.5f packed) under the name GraphicsLayerProps uses.
package unnamed;

public final class TransformOriginDefaults {
    public static final int defaultCount = 0;
    public static final long origin = LayerDefaults.INITIAL_VALUE;

    private TransformOriginDefaults() {
    }
}
