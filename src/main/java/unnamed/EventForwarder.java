/*
 * Forwards a split entry and its new comment to the sink. It rejects a null for either one, wraps
 * both in a SplittbuchungKommentarChanged event and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class EventForwarder implements Function2 {
    public final Function1 sink;

    public EventForwarder(Function1 function1) {
        this.sink = function1;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Split subscription = (Split) first;
        String kommentar = (String) second;
        subscription.getClass();
        kommentar.getClass();
        this.sink.invoke(new SplittbuchungKommentarChanged(subscription, kommentar));
        return Unit.INSTANCE;
    }
}
