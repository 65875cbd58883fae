/*
 * Base type that makes every subclass supply its own hashCode implementation.
 */
package unnamed;

public abstract class AbstractHashable {
    @Override // java.lang.Object
    public abstract int hashCode();
}
