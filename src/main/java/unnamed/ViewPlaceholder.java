package unnamed;

public final class ViewPlaceholder extends ViewComponent {
}
