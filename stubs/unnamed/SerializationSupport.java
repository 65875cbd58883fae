/*
 * Stands in for kotlinx.serialization's exceptions of generated serializers under the name the
 * app's serializers call them by (see KxErrors).
 */
package unnamed;

public final class SerializationSupport extends KxErrors {
    private SerializationSupport() {
    }
}
