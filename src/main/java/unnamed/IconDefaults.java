package unnamed;

public abstract class IconDefaults {

    /**
     * Built on first access instead of when the class loads.
     */
    public static final n14 lazyCache = KeyMapper.lazy(
        new DependencyModule(13)
    );

    /**
     * A single shared holder used wherever the defaults are read.
     */
    public static final EmptyHolder emptyHolder = new EmptyHolder();
}
