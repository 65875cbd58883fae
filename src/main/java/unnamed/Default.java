/*
 * Exposes a shared instance of a BaseOperation subclass that adds no members.
 */
package unnamed;

public final class Default extends BaseOperation {
    public static final Default instance = new Default();
}
