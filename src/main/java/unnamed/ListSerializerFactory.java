/*
 * When invoked, each instance supplies a list serializer whose element serializer depends on the
 * index given at construction.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Gives the serializer of a list element of a screen's state by its place: the photos of the booking
 * editor (10, 17) are lists of Foto, the reminder choices (24) lists of strings, the split parts
 * (3, 29 and the split screen's 26) lists of Split, which is Parcelable only and is found in the
 * format's serializers module.
 */
public final class ListSerializerFactory implements Producer {
    public final int index;

    public ListSerializerFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        kotlinx.serialization.KSerializer<?> element;
        // Every index other than 10, 17 and 24 gets the contextual Split serializer, not only 3,
        // 26 and 29.
        switch (index) {
            case 10:
            case 17:
                element = FotoSerializer.INSTANCE;
                break;
            case 24:
                element = StringSerializer.INSTANCE;
                break;
            default:
                // A contextual serializer looks up Split's serializer in the format's serializers
                // module at run time. If none is registered there, serialization fails.
                element = new kotlinx.serialization.ContextualSerializer<>(kotlin.jvm.JvmClassMappingKt.getKotlinClass(Split.class));
        }
        return KxBuiltin.of(BuiltinSerializersKt.ListSerializer(element));
    }
}
