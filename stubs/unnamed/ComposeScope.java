// Stands in for the receiver scopes of Compose content lambdas (ColumnScope, RowScope, BoxScope,
// LazyItemScope, ...) under the name some callers cast a content lambda's receiver to; the Compose
// stand-in gives every content lambda a ComposeValue as its receiver, which is one.
package unnamed;

public interface ComposeScope {
    // As Compose foundation's PaddingValues (what DelegatingValue reads through): no padding.
    default float getStart(CoroutineContextHolder layoutDirection) {
        return 0.0F;
    }

    default float getEnd(CoroutineContextHolder layoutDirection) {
        return 0.0F;
    }

    default float getTop() {
        return 0.0F;
    }

    default float getBottom() {
        return 0.0F;
    }
}
