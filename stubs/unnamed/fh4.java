// Stands in for kotlin.Pair under its machine name: f is first, g is second.
package unnamed;

/**
 * Unlike kotlin.Pair, equals and hashCode here go by identity, and toString is Object's, not
 * "(first, second)".
 */
public class fh4 {
    public final Object f;
    public final Object g;

    public fh4(Object f, Object g) {
        this.f = f;
        this.g = g;
    }
}
