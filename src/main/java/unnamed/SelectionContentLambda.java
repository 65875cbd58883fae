/*
 * Composable slot that draws one icon button whose click handler carries the callback, the booking
 * item and kind unchanged.
 */
package unnamed;

/** A booking row's selection button, shown in selection mode: hands the row's item to onSelectionClick. */
public final class SelectionContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Callback1 onSelectionClick;
    public final BookingItem item;
    public final int kind;

    public SelectionContentLambda(Callback1 onSelectionClick, BookingItem item, int kind) {
        this.onSelectionClick = onSelectionClick;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // A new ItemClickLambda is built on every composition, so the button always holds the
        // current item and callback.
        Buttons.iconButton(new ItemClickLambda(onSelectionClick, item, kind), composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
