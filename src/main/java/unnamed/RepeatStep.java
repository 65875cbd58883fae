/*
 * Handler that reads an int from argument 0 and calls actionExecutor.advance() that many times; a
 * count of 0 or less does nothing.
 */
package unnamed;

public final class RepeatStep extends AbstractHandler {

    /**
     * Shared instance; the values 1, 0 and 2 go unchanged to AbstractHandler.
     */
    public static final RepeatStep INSTANCE = new RepeatStep(1, 0, 2);

    @Override
    public final void process(ActionParams arguments, ActionTarget actionExecutor, ListPager itemsIterator, CacheStore targetConsumer, SortCriteria targetRequest) {
        int num = arguments.getInt(0);
        for(int index = 0; index < num; index++) {
            actionExecutor.advance();
        }
    }

    public RepeatStep(int minArgumentCount, int maxArgumentCount, int argumentStride) {
        super(minArgumentCount, maxArgumentCount, argumentStride);
    }
}
