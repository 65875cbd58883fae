/*
 * Stands in for kotlinx.serialization's KSerializer (kotlinx.serialization.KSerializer) under the
 * name the app's serializers use for it.
 */
package unnamed;

public interface KSerializer extends kotlinx.serialization.KSerializer<Object> {
}
