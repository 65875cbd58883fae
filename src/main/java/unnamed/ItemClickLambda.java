/*
 * Holds the callback, the item and the kind as final fields set once at construction, and invoke
 * needs nothing more than these.
 */
package unnamed;

/** A booking row's click (kind 4) or long click (kind 3): hands the row's item to the callback. */
public final class ItemClickLambda implements Producer {
    public final Callback1 callback;
    public final BookingItem item;
    public final int kind;

    public ItemClickLambda(Callback1 callback, BookingItem item, int kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The callback's own result is dropped, and the caller always gets Unit.
        callback.invoke(item);
        return kotlin.Unit.INSTANCE;
    }
}
