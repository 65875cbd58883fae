/*
 * Suspension state for EventProcessor.processEvent. It keeps the resume label, a saved mapper and
 * the last result, and on resume it re-enters processEvent with itself.
 */
package unnamed;

public final class EventProcessorContinuation extends Continuation2 {
    public int label;
    public Mapper2 mapper;
    public final EventProcessor processor;
    public Object result;

    public EventProcessorContinuation(EventProcessor eventProcessor, BaseContinuation continuation) {
        super(continuation);
        this.processor = eventProcessor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the top bit of label is set before re-entry; the lower bits stay as they were.
        this.label |= 0x80000000;
        return this.processor.processEvent(null, this);
    }
}
