/*
 * invoke returns the stored flag, autoboxed to Boolean, on every call, so the answer never changes
 * for one instance.
 */
package unnamed;

/** Whether a detail screen's top bar may scroll away (canScroll of its scroll behaviour): the flag it is made with. */
public final class ScrollFlagProducer implements Producer {
    public final boolean enabled;
    public final int kind;

    public ScrollFlagProducer(boolean enabled, int kind) {
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return enabled;
    }
}
