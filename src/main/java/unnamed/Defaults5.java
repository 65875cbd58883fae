/*
 * Exposes one shared value that KeyMapper.lazy creates from a ValueFactory.
 */
package unnamed;

public abstract class Defaults5 {

    public static final LazyValue lazyDefaults = KeyMapper.lazy(new ValueFactory(17));
}
