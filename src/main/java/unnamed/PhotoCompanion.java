/*
 * Hands callers the serializer that encodes and decodes photos.
 */
package unnamed;

public final class PhotoCompanion {
    /**
     * Returns the single FotoSerializer instance.
     */
    public final KSerializer serializer() {
        return FotoSerializer.INSTANCE;
    }
}
