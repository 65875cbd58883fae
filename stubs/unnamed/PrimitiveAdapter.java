// Stands in for Firebase encoders' built-in value encoders for strings (0) and booleans (1).
package unnamed;

public class PrimitiveAdapter {
    public final int kind;

    public PrimitiveAdapter(int kind) {
        this.kind = kind;
    }
}
