/*
 * Stands in for kotlinx.serialization's KSerializer (kotlinx.serialization.KSerializer) under the
 * name the app's serializers use for it (see KxSerializing).
 */
package unnamed;

public interface ValueSerializer extends gy2 {
}
