/*
 * Stands in for kotlinx.serialization's KSerializer: a serializer that may stand under each name
 * the app's serializers use for kotlinx's KSerializer (the built-in ones, the generated ones).
 */
package unnamed;

public interface AnySerializer extends KSerializer, ValueSerializer, ElementSerializer, ValueCodec, DataSerializer, TypeSerializer, gy2 {
}
