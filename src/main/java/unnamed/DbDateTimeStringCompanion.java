/*
 * Gives access to the shared DbDateTimeString serializer without building a new one.
 */
package unnamed;

public final class DbDateTimeStringCompanion {
    /**
     * Returns the single DbDateTimeStringSerializer instance.
     */
    public final KSerializer serializer() {
        return DbDateTimeStringSerializer.INSTANCE;
    }
}
