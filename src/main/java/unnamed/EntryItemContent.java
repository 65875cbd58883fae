/*
 * The constructor accepts any arguments and keeps none of them.
 */
package unnamed;

/** The entry row BookingItemLambda mode 1 composes (no caller in this version constructs that mode). */
public class EntryItemContent {

    public EntryItemContent(Object... a) {
    }
}
