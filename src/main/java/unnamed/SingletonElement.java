/*
 * A single shared ElementBase with no fields or overrides of its own, reached through INSTANCE.
 */
package unnamed;

public final class SingletonElement extends ElementBase {
    public static final SingletonElement INSTANCE = new SingletonElement();
}
