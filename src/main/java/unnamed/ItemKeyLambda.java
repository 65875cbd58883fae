package unnamed;

/**
 * The key and content type of a bookings list item (LazyListBuilder variant 0): kind 17 gives the
 * item's id, any other kind its class, so rows of one kind share their composition slots.
 */
public final class ItemKeyLambda implements Mapper2 {
    public final int kind;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object item) {
        if (this.kind == 17) {
            return ((Identifiable) item).getId();
        }
        return item.getClass().getName();
    }
}
