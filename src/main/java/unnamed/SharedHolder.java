/*
 * A single shared HolderBase subclass instance exposed through INSTANCE, with no added state.
 */
package unnamed;

public final class SharedHolder extends HolderBase {
    public static final SharedHolder INSTANCE = new SharedHolder();
}
