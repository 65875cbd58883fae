/*
 * A ViewComponent subclass whose constructor ignores its kind argument.
 */
package unnamed;

public final class ViewPlaceholder extends ViewComponent {
    public ViewPlaceholder(int kind) {
    }
}
