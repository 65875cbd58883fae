// Stands in for kotlinx.serialization's PolymorphicKind.SEALED under the name its callers use: the
// kind of a sealed class's descriptor.
package unnamed;

public final class SerialKinds {
    public static final kotlinx.serialization.descriptors.SerialKind kind = kotlinx.serialization.descriptors.PolymorphicKind.SEALED.INSTANCE;

    private SerialKinds() {
    }
}
