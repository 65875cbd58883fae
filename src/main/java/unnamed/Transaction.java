/*
 * key boxes the same value as id, so key.longValue() always equals id.
 */
package unnamed;

/** A booking in the booking list's compact (quick entry) form; the list keys its rows by id. */
public final class Transaction {
    public final long id;
    public final Long key;

    public Transaction(long id) {
        this.id = id;
        this.key = id;
    }
}
