/*
 * Stands in for kotlinx.serialization's descriptor of a primitive value
 * (kotlinx.serialization.descriptors.PrimitiveSerialDescriptor); hands every call on to the real one.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public class PrimitiveDescriptor extends DelegatingDescriptor implements AnyDescriptor {
    public PrimitiveDescriptor(String serialName, kotlinx.serialization.descriptors.PrimitiveKind kind) {
        super(builtin(serialName, kind));
    }

    /** kotlinx keeps the names of its own primitives (kotlin.Double, ...) for its built-in descriptors */
    private static kotlinx.serialization.descriptors.SerialDescriptor builtin(String serialName, kotlinx.serialization.descriptors.PrimitiveKind kind) {
        // Built-in names get kotlinx's own descriptors here, whereas kotlinx's
        // PrimitiveSerialDescriptor throws for those names.
        switch (serialName) {
            case "kotlin.String": return kotlinx.serialization.internal.StringSerializer.INSTANCE.getDescriptor();
            case "kotlin.Boolean": return kotlinx.serialization.internal.BooleanSerializer.INSTANCE.getDescriptor();
            case "kotlin.Byte": return kotlinx.serialization.internal.ByteSerializer.INSTANCE.getDescriptor();
            case "kotlin.Short": return kotlinx.serialization.internal.ShortSerializer.INSTANCE.getDescriptor();
            case "kotlin.Int": return kotlinx.serialization.internal.IntSerializer.INSTANCE.getDescriptor();
            case "kotlin.Long": return kotlinx.serialization.internal.LongSerializer.INSTANCE.getDescriptor();
            case "kotlin.Float": return kotlinx.serialization.internal.FloatSerializer.INSTANCE.getDescriptor();
            case "kotlin.Double": return kotlinx.serialization.internal.DoubleSerializer.INSTANCE.getDescriptor();
            case "kotlin.Char": return kotlinx.serialization.internal.CharSerializer.INSTANCE.getDescriptor();
            default: return SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, kind);
        }
    }

    @Override public boolean equals(Object other) { return other instanceof PrimitiveDescriptor && real.equals(((PrimitiveDescriptor) other).real); }
    @Override public int hashCode() { return real.hashCode(); }
}
