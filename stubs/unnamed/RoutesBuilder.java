// Stands in for the descriptor builder of kotlinx.serialization's SealedClassSerializer: a sealed
// value is written as its "type" (the subclass's serial name) and its "value".
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class RoutesBuilder implements Function1<ClassSerialDescriptorBuilder, Unit> {
    public final RoutesHolder holder;
    public final int kind;

    public RoutesBuilder(RoutesHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Unit invoke(ClassSerialDescriptorBuilder builder) {
        builder.element("type", kotlinx.serialization.internal.StringSerializer.INSTANCE.getDescriptor(), kotlin.collections.CollectionsKt.emptyList(), false);
        // This value descriptor gets no elements, whereas SealedClassSerializer gives it one
        // element per subclass, named by its serial name.
        SerialDescriptor value = kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(
                "kotlinx.serialization.Sealed<" + holder.serialName + ">", kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE,
                new SerialDescriptor[0], b -> Unit.INSTANCE);
        builder.element("value", value, kotlin.collections.CollectionsKt.emptyList(), false);
        return Unit.INSTANCE;
    }
}
