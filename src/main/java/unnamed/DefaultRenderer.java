/*
 * Handler that maps a key from the pager onto the target with 0 and then resets the pager; the
 * other parameters are not read.
 */
package unnamed;

public final class DefaultRenderer extends AbstractHandler {
    /**
     * Shared instance built with 0, 0 and 3.
     */
    public static final DefaultRenderer DEFAULT = new DefaultRenderer(0, 0, 3);

    public DefaultRenderer(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void process(ActionParams context0, ActionTarget target, ListPager pagerDecoder, CacheStore contextWrapper, ActionContext actionContext) {
        KeyMapper.mapKey(pagerDecoder, target, 0);
        pagerDecoder.reset();
    }
}
