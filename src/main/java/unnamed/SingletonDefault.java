/*
 * Exposes one shared instance through INSTANCE, created during class initialization.
 */
package unnamed;

public final class SingletonDefault extends BaseMarker {

    public static final SingletonDefault INSTANCE;

    static {
        SingletonDefault instance = new SingletonDefault();
        INSTANCE = instance;
    }
}
