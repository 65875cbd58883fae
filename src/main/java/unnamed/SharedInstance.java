/*
 * Exposes a single shared SharedBase instance that adds no members of its own.
 */
package unnamed;

public final class SharedInstance extends SharedBase {
    public static final SharedInstance INSTANCE = new SharedInstance();
}
