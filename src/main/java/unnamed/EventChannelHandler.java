/*
 * Flow collector that dispatches each event by its concrete type to one of two callbacks or closes
 * the channel, with the event family chosen by switchingId. Variant 0 passes the product details
 * of a billing launch request to onFirst and an error to onSecond; any other switchingId does the
 * same for generic flow events, passing their value or error. A close event in either family calls
 * ScreenComposables.cancel on channel with null as second argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class EventChannelHandler implements Collector2 {
   public final Object channel;
   public final Mapper2 onFirst;
   public final Mapper2 onSecond;
   public final int switchingId;

   public EventChannelHandler(Mapper2 onFirst, Mapper2 onSecond, Object channel, int switchingId) {
      this.switchingId = switchingId;
      this.onFirst = onFirst;
      this.onSecond = onSecond;
      this.channel = channel;
   }

   @Override
   public final Object invoke(Object value, Continuation continuation) {
      int switchingId = this.switchingId;
      Unit result = Unit.INSTANCE;
      Object channel = this.channel;
      Mapper2 onSecond = this.onSecond;
      Mapper2 onFirst = this.onFirst;
      switch(switchingId) {
      case 0: {
         ErrorEvent event = (ErrorEvent)value;
         if (event instanceof LaunchBillingFlowRequest) {
            onFirst.invoke(((LaunchBillingFlowRequest)event).productDetails);
         } else if (event instanceof ShowErrorAndFinish) {
            onSecond.invoke(((ShowErrorAndFinish)event).error);
         } else if (event instanceof CloseEvent) {
            ScreenComposables.cancel(channel, null);
         } else {
            // An event of none of the three types reaches Errors2.unreachable, and if that
            // returns, invoke returns null instead of Unit.
            Errors2.unreachable();
            result = null;
         }

         return result;
      }
      default: {
         FlowEvent event = (FlowEvent)value;
         if (event instanceof ValueEvent) {
            onFirst.invoke(((ValueEvent)event).value);
         } else if (event instanceof ErrorFlowEvent) {
            onSecond.invoke(((ErrorFlowEvent)event).error);
         } else if (event instanceof CloseFlowEvent) {
            ScreenComposables.cancel(channel, null);
         } else {
            Errors2.unreachable();
            result = null;
         }

         return result;
      }
      }
   }
}
