/*
 * Passes a span-cell source and a document directory unchanged to the SlotStorage constructor and
 * adds no behaviour of its own.
 */
package unnamed;

public final class SpanCellAdapter extends SlotStorage {
    public SpanCellAdapter(SpanCellSource source, DocumentDirectory directory) {
        super(source, directory);
        SpanCellList constraints = source.cells;
    }
}
