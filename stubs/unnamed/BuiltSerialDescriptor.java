/*
 * Stands in for kotlinx.serialization's SerialDescriptorImpl (what buildSerialDescriptor makes) under
 * the name its callers use: a descriptor without elements of the given name and kind; hands every
 * call on to the real one.
 */
package unnamed;

import java.util.List;

public class BuiltSerialDescriptor extends DelegatingDescriptor implements AnyDescriptor {
    /**
     * elementsCount, typeParameters and builder are ignored, so the descriptor never has elements,
     * unlike kotlinx's, which takes them from the builder.
     */
    public BuiltSerialDescriptor(String serialName, DescriptorKind kind, int elementsCount, List<?> typeParameters, ObjectDescriptorBuilder builder) {
        super(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind.real,
                new kotlinx.serialization.descriptors.SerialDescriptor[0], b -> kotlin.Unit.INSTANCE));
    }

    @Override public boolean equals(Object other) { return other instanceof BuiltSerialDescriptor && real.equals(((BuiltSerialDescriptor) other).real); }
    @Override public int hashCode() { return real.hashCode(); }
}
