/*
 * Holds one shared lazy value created from module definition kind 3.
 */
package unnamed;

public abstract class LazyDefaults {
    public static final LazyValue instance = KeyMapper.lazyOf(new ModuleDefinition(3));
}
