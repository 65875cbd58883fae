/*
 * Collector2 that runs a Producer for each collected value, with the variant choosing the value
 * type it expects. Variants 0 to 3 expect DefaultHolder2, EventTypeB, EventTypeC and EventTypeD,
 * and skip a null producer. Variant 4 and any other value expect EventTypeE and EventTypeF and
 * call the producer with no null check. Every accepted value returns Unit, and a value that is not
 * an instance of the expected type goes to Errors2.fail.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class CallbackOnType implements Collector2 {
    public final int variant;
    public final Producer callback;

    public CallbackOnType(int i, Producer producer) {
        this.variant = i;
        this.callback = producer;
    }

    @Override
    public final Object invoke(Object obj, Continuation continuation) {
        int i = this.variant;
        final Unit unit = Unit.INSTANCE;
        Producer producer = this.callback;
        switch (i) {
            case 0:
                // The cast runs before instanceof, so a value of another type throws
                // ClassCastException at this point. A null value passes the cast, fails instanceof
                // and reaches Errors2.fail.
                if (((DefaultHolder2) obj) instanceof DefaultHolder2) {
                    if (producer != null) {
                        producer.invoke();
                    }
                    // Returning Unit rather than the suspension marker finishes this emission
                    // without suspending.
                    return unit;
                }
                Errors2.fail();
                return null;
            case 1:
                if (((EventTypeB) obj) instanceof EventTypeB) {
                    if (producer != null) {
                        producer.invoke();
                    }
                    return unit;
                }
                Errors2.fail();
                return null;
            case 2:
                if (((EventTypeC) obj) instanceof EventTypeC) {
                    if (producer != null) {
                        producer.invoke();
                    }
                    return unit;
                }
                Errors2.fail();
                return null;
            case 3:
                if (((EventTypeD) obj) instanceof EventTypeD) {
                    if (producer != null) {
                        producer.invoke();
                    }
                    return unit;
                }
                Errors2.fail();
                return null;
            case 4:
                if (((EventTypeE) obj) instanceof EventTypeE) {
                    // From this case on the producer must be non-null, because it is invoked
                    // directly.
                    producer.invoke();
                    return unit;
                }
                Errors2.fail();
                return null;
            default:
                if (((EventTypeF) obj) instanceof EventTypeF) {
                    producer.invoke();
                    return unit;
                }
                Errors2.fail();
                return null;
        }
    }
}
