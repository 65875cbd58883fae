/*
 * Contract for receiving subscriptions via register and events via dispatch.
 */
package unnamed;

public interface Subscriber {
        void register(Subscription sub);
        void dispatch(Event event);
}
