package unnamed;

/**
 * Stateless singleton; use INSTANCE instead of creating new objects.
 */
public final class EmptySingleton extends SingletonBase {

    public static final EmptySingleton INSTANCE = new EmptySingleton();
}
