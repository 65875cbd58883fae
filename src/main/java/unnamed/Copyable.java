/*
 * Base type for self-copying objects, carrying an order that starts at -1.
 */
package unnamed;

public abstract class Copyable {
    public int order = -1;

    public abstract Copyable copy();
}
