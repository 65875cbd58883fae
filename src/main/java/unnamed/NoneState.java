/*
 * yu1 subtype with one shared INSTANCE, created in the static initializer.
 */
package unnamed;

public final class NoneState extends yu1 {
    public static final NoneState INSTANCE;

    static {
        NoneState instance = new NoneState();
        INSTANCE = instance;
    }
}
