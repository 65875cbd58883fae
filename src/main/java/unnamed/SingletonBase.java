package unnamed;

/**
 * This is the single shared instance. The class is final and adds no members beyond those of
 * BaseOperation.
 */
public final class SingletonBase extends BaseOperation {
    public static final SingletonBase INSTANCE = new SingletonBase();
}
