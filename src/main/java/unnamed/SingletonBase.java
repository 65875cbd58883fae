package unnamed;

/**
 * This is the single shared instance. The class adds no members beyond those of
 * BaseOperation.
 */
public class SingletonBase extends BaseOperation {
    public static final SingletonBase INSTANCE = new SingletonBase();
}
