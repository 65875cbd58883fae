/*
 * Composable block that draws one booking's description as a text line. It also holds the row's
 * position and the selected position next to the item.
 */
package unnamed;

/** A booking row's description line, shown while it is visible. */
public final class SubtitleLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final BookingItem item;
    public final int index;
    public final int selectedIndex;

    public SubtitleLambda(BookingItem item, int index, int selectedIndex) {
        this.item = item;
        this.index = index;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Only item.description is drawn, with changed flags 0, and the block returns Unit as
        // composable lambdas must.
        TextBlock.Text(item.description, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
