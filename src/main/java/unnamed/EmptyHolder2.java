/*
 * Single shared HolderBase instance, created once during class initialisation.
 */
package unnamed;

public final class EmptyHolder2 extends HolderBase {
    public static final EmptyHolder2 INSTANCE;

    static {
        INSTANCE = new EmptyHolder2();
    }
}
