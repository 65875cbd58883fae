// Stands in for the receiver scopes of Compose content lambdas (ColumnScope, RowScope, BoxScope,
// LazyItemScope, ...) under the name some callers cast a content lambda's receiver to; the Compose
// stand-in gives every content lambda a ComposeValue as its receiver, which is one.
package unnamed;

public interface ComposeScope {
}
