/*
 * Stands in for kotlinx.serialization's KSerializer (kotlinx.serialization.KSerializer) under the
 * name the app's serializers use for it (see KSerializer).
 */
package unnamed;

public interface ValueSerializer extends gy2 {
    /** kotlinx.serialization's StringSerializer, the element serializer of its callers' string lists. */
    ValueSerializer INSTANCE = (AnySerializer) KxBuiltin.of(kotlinx.serialization.internal.StringSerializer.INSTANCE);
}
