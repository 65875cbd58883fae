// Stands in for Compose UI's ViewCompositionStrategy (installFor: when a view's composition is
// disposed); it lives beside the view class it names (ComposeHostView), which is not in the build yet.
package unnamed;

/**
 * Having a single method lets a lambda or method reference that takes the host view implement
 * this.
 */
public interface CompositionStrategyFactory {
    Producer createCompositionStrategy(ComposeHostView view);
}
