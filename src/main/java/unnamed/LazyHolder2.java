/*
 * Pairs an Invokable source with two volatile cache fields, so a value written by one thread is
 * visible to others.
 */
package unnamed;

public final class LazyHolder2
{
    public final Invokable source;
    public volatile StateHolder cachedState;
    public volatile PreferenceUtil cachedValue;
    
    public LazyHolder2(final Invokable source) {
        this.source = source;
    }
}
