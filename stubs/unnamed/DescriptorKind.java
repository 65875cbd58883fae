/*
 * Stands in for kotlinx.serialization's structure kinds (kotlinx.serialization.descriptors.StructureKind)
 * under the name its callers use: PLAIN is an object's kind (StructureKind.OBJECT), CLASS a class's.
 */
package unnamed;

public enum DescriptorKind {
    PLAIN(kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE),
    CLASS(kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE);

    public final kotlinx.serialization.descriptors.SerialKind real;

    DescriptorKind(kotlinx.serialization.descriptors.SerialKind real) {
        this.real = real;
    }
}
