// Stands in for Firebase encoders' JsonDataEncoderBuilder default object encoders (kind picks which).
package unnamed;

public class FallbackAdapter implements CustomAdapter {
    public final int kind;

    public FallbackAdapter(int kind) {
        this.kind = kind;
    }
}
