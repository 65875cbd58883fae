/*
 * Single shared Holder subclass instance with no members of its own.
 */
package unnamed;

public final class NoOpHolder extends Holder {
    public static final NoOpHolder INSTANCE = new NoOpHolder();
}
