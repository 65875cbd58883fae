/*
 * Singleton NodeSpec built with 0, 0 and 3 whose process resets the pager to page 0 and ignores
 * every other argument.
 */
package unnamed;

public final class DefaultNodeSpec extends NodeSpec {
    public static final DefaultNodeSpec INSTANCE = new DefaultNodeSpec(0, 0, 3);

    public DefaultNodeSpec(int firstValue, int secondValue, int kind) {
        super(firstValue, secondValue, kind);
    }

    @Override
    public final void process(ActionParams params, ActionTarget target, ListPager pager, CacheStore cache, ActionContext actionContext) {
        pager.setPage(0);
    }
}
