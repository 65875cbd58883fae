/*
 * Holds one shared value, built by passing RetryTask(18) to KeyMapper.lazy.
 */
package unnamed;

public abstract class DefaultScopeHolder {
    public final static LazyValue defaultScope = KeyMapper.lazy(new RetryTask(18));
}
