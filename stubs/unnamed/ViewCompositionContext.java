// Stands in for androidx.compose.runtime.CompositionContext (Compose runtime) under the name
// ArrayErrors uses: the parent of a composition, kept in a view's tag. Nothing here sets one.
package unnamed;

public abstract class ViewCompositionContext {
}
