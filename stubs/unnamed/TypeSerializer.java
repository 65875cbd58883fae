/*
 * Stands in for kotlinx.serialization's KSerializer (kotlinx.serialization.KSerializer) under the
 * name the app's serializers use for it (see KSerializer).
 */
package unnamed;

public interface TypeSerializer extends KSerializer {
}
