package unnamed;

/** The same switch map as ScreenModelSwitchMap, under the name ActionDispatcher5's second handle-kind switch reads. */
public final class CategoryModelSwitchMap extends ScreenModelSwitchMap {
}
