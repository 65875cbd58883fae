// Stands in for the lock object of Compose UI's ImageVector (ImageVector.Companion's id lock,
// a plain object) under the name VectorIcon gives it; the int is its kind and is not used.
package unnamed;

public final class Codec {
    public final int kind;

    public Codec(int kind) {
        this.kind = kind;
    }
}
