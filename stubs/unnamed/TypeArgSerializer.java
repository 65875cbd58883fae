// Stands in for the kotlinx.serialization serializer that a generic class's serializer factory
// builds from its first type argument's serializer (a merged lambda of the shrunk library, the int
// picking one of two forms); it carries both and serializes nothing.
package unnamed;

public final class TypeArgSerializer {
    public final gy2 element;
    public final int kind;

    public TypeArgSerializer(gy2 element, int kind) {
        this.element = element;
        this.kind = kind;
    }
}
