/*
 * Holds two copied arrays, a scale and a label.
 */
package unnamed;

public abstract class Signature {
    public final short[] shorts;

    public final byte[] bytes;

    public final float scale;

    public final String label;

    public Signature(short[] _shorts, byte[] _bytes, float _scale, String _label) {
        // Cloning keeps later caller changes to the arrays out of this object.
        this.shorts = _shorts.clone();
        this.bytes = _bytes.clone();
        this.scale = _scale;
        this.label = _label;
    }
}
