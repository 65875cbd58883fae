/*
 * Keeps one producer object, set at construction and never reassigned.
 */
package unnamed;

/** The placement of aligned items: producer gives the alignment lines they are placed by. */
public class ItemHolder {
    public final Object producer;

    public ItemHolder(Object producer) {
        this.producer = producer;
    }
}
