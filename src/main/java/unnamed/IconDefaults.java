package unnamed;

public abstract class IconDefaults {

    /**
     * Built on first access instead of when the class loads.
     */
    public static final n14 lazyCache = Lazies.lazy(() -> KoinDefinitions.module(new DependencyModule(13)::invoke));

    /**
     * A single shared holder used wherever the defaults are read.
     */
    public static final EmptyHolder emptyHolder = new EmptyHolder() {};

    /** The defaults of the drawn bar (DisplayBoundsProvider.renderIcon): its width, colour token and shape. */
    public static final float defaultSize = 1.0f;
    public static final ComposeValue colorToken = new ComposeValue("IconDefaults.colorToken");
    public static final ThemeHolder3 defaultShape = new ComposeValue("IconDefaults.defaultShape");
}
