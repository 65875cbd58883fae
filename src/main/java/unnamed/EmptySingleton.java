/*
 * Shared singleton instance of a BaseOperation subclass without members.
 */
package unnamed;

public final class EmptySingleton extends BaseOperation {

    public static final EmptySingleton INSTANCE = new EmptySingleton();
}
