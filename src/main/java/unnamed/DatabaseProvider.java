/*
 * Exposes one accessor through which implementors hand out their SqlDatabase.
 */
package unnamed;

public interface DatabaseProvider {
    SqlDatabase getDatabase();
}
