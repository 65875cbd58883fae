// Stand-in for Room's RoomOpenDelegate: creates, drops, validates and opens the schema of one
// database version. CoroutineExecutor.open calls it as Room's connection manager does.
package unnamed;

public abstract class OpenDelegate extends DatabaseOpenDelegate {
    public final String identityHash;
    public final String legacyIdentityHash;
    public final int version;

    public OpenDelegate(String identityHash, String legacyIdentityHash, int version) {
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
        this.version = version;
    }

    public abstract void createAllTables(SqlDatabase connection);

    public abstract void dropAllTables(SqlDatabase connection);

    public abstract void onCreate(SqlDatabase connection);

    public abstract void onOpen(SqlDatabase connection);

    public abstract void onPreMigrate(SqlDatabase connection);

    public abstract void onPostMigrate(SqlDatabase connection);

    public abstract ValidationResult onValidateSchema(SqlDatabase connection);
}
