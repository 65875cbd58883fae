/*
 * Stands in for kotlinx.serialization's ArrayListSerializer (kotlinx.serialization.internal) under the
 * name its callers use: the serializer of a list of the given element serializer; hands on to the real one.
 */
package unnamed;

public final class CollectionSerializer extends KxBuiltin {
    public CollectionSerializer(kotlinx.serialization.KSerializer<?> element, int unused) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(element));
    }
}
