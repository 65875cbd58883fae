/*
 * Stands in for kotlinx.serialization's KSerializer (kotlinx.serialization.KSerializer) under the
 * name the app's serializers use for it (see KSerializer).
 */
package unnamed;

public interface ElementSerializer extends KSerializer {
    /** kotlinx.serialization's StringSerializer, the element serializer of its callers' string lists. */
    ElementSerializer INSTANCE = (AnySerializer) KxBuiltin.of(kotlinx.serialization.internal.StringSerializer.INSTANCE);
}
