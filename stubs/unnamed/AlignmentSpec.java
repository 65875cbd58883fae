// Stand-in for Compose UI/foundation/material library code that callers reach under the name AlignmentSpec
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public class AlignmentSpec implements ContentAlignment, ColorSpaceHolder {

    public AlignmentSpec(Object... a) {
    }

    // Also a modifier element (Modifier.Element), which AbstractValue extends: one element folds and tests itself.
    public Object accept(ComposableFunction visitor, Object context) {
        return visitor.invoke(context, this);
    }

    public ColorSpaceHolder combine(ColorSpaceHolder other) {
        return other;
    }

    public boolean isTrue(Mapper2 predicate) {
        return (Boolean) predicate.apply(this);
    }

    @Override
    public Object foldIn(ComposableFunction content, Object obj) {
        return accept(content, obj);
    }

    @Override
    public boolean all(Mapper2 predicate) {
        return isTrue(predicate);
    }

    @Override
    public ColorSpaceHolder then(ColorSpaceHolder other) {
        // Gives other alone, dropping this element; the library's Element.then combines both
        // unless other is the empty Modifier.
        return combine(other);
    }
}
