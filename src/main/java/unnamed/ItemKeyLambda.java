/*
 * Turns each item of a lazy list into the value the list keys it by, and the kind fixed at
 * construction chooses the rule for every item.
 */
package unnamed;

/**
 * The key and content type of a list item (LazyListBuilder): kind 18 gives the item's class, so
 * rows of one kind share their composition slots, any other kind (17, 24) the item's id.
 */
public final class ItemKeyLambda implements Mapper2 {
    public final int kind;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object item) {
        if (this.kind == 18) {
            return item.getClass().getName();
        }
        // Every kind but 18 needs Identifiable items, and anything else fails this cast with
        // ClassCastException.
        return ((Identifiable) item).getId();
    }
}
