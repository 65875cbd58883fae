// Stand-in for Compose UI/foundation/material library code that callers reach under the name
// ItemSourceContent (the item content of a lazy list over an ItemSource)
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public class ItemSourceContent implements Mapper2 {
    public final ItemSource source;

    public ItemSourceContent(ItemSource source, int kind) {
        this.source = source;
    }

    @Override
    public Object apply(Object value) {
        return ComposeCalls.call("ItemSourceContent.apply", source, value);
    }
}
