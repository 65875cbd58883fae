/*
 * Stands in for kotlinx.serialization's list serializer (kotlinx.serialization.internal.ArrayListSerializer)
 * under the name the routes' serializer tables use for it: a list of the element serializer's values.
 */
package unnamed;

public final class ResourceHolder extends KxBuiltin {
    /**
     * The int is ignored, since ArrayListSerializer takes only the element serializer.
     */
    public ResourceHolder(kotlinx.serialization.KSerializer<?> element, int unused) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(element));
    }
}
