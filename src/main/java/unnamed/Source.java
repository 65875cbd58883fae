/*
 * A one-method interface, so a lambda can implement it; true admits the value.
 */
package unnamed;

/** Tells whether a value can be saved into a Store. */
public interface Source {
    boolean canBeSaved(Object value);
}
