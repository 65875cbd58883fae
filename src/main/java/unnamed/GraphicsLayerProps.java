/*
 * Holds mutable layer transform values, starting at scale 1 on both axes, zero shadow and Z
 * rotation, camera distance 8 and the origin from TransformOriginDefaults; other fields start at
 * Java's zero.
 */
package unnamed;

/**
 * Mutable holder of layer transformation values.
 */
public final class GraphicsLayerProps {
    public float scaleX;
    public float scaleY;
    public float rotationX;
    public float translationX;
    public float translationY;
    public float shadowElevation;
    public long transformOrigin;
    public float rotationZ;
    public float cameraDistance;

    public GraphicsLayerProps() {
        this.scaleX = 1.0f;
        this.scaleY = 1.0f;
        this.shadowElevation = 0.0f;
        this.rotationZ = 0.0f;
        this.cameraDistance = 8.0f;
        int count = TransformOriginDefaults.defaultCount;
        long origin = TransformOriginDefaults.origin;
        this.transformOrigin = origin;
    }
}
