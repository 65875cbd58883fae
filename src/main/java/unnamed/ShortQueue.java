/*
 * Interface for storing and reading short values, with separate get and peek reads and a position
 * query.
 */
package unnamed;

public interface ShortQueue {
    void put(short value);
    int position();
    short get();
    short peek();
}
