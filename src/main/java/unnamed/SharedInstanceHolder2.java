/*
 * Exposes one SharedInstanceBase subclass instance, created when the class loads.
 */
package unnamed;

public final class SharedInstanceHolder2 extends SharedInstanceBase {

    public static final SharedInstanceHolder2 INSTANCE = new SharedInstanceHolder2();
}
