/*
 * Content of an animated text: the current target string is shown as plain text, whatever the
 * scope.
 */
package unnamed;

/** Animated text of a booking row (kind 3 the title, kind 5 the category line): shows the target text. */
public final class IndexedContentLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int index;
    public final int selectedIndex;
    public final int kind;

    public IndexedContentLambda(int index, int selectedIndex, int kind) {
        this.index = index;
        this.selectedIndex = selectedIndex;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object target, Object composer, Object changed) {
        // index, selectedIndex and kind are stored but not read here, and changed is passed on as
        // 0. target must be a String, or the cast throws.
        TextBlock.Text((String) target, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
