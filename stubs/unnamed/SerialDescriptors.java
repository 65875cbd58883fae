// Stands in for kotlinx.serialization's buildSerialDescriptor (kotlinx.serialization.descriptors) under
// the name its callers use; hands on to the served one.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SerialDescriptors {
    private SerialDescriptors() {
    }

    @SuppressWarnings("unchecked")
    public static SerialDescriptor buildClassSerialDescriptor(String serialName, kotlinx.serialization.descriptors.SerialKind kind, Object[] typeParameters, Object builder) {
        SerialDescriptor[] parameters = new SerialDescriptor[typeParameters.length];
        for (int i = 0; i < typeParameters.length; i++) {
            parameters[i] = (SerialDescriptor) typeParameters[i];
        }
        // Any kind is passed through, whereas buildClassSerialDescriptor always uses
        // StructureKind.CLASS, a kind that buildSerialDescriptor refuses.
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, parameters,
                (kotlin.jvm.functions.Function1<kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder, kotlin.Unit>) builder);
    }
}
