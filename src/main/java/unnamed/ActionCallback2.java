/*
 * Adapts one Producer to a one-argument callback, with actionType choosing how the argument is
 * treated. Type 0 pushes the producer's number into a GraphicsLayerState as its alpha. Types 7 and
 * 8 return the producer's result as a TimeStamp. Every other type casts or unboxes the argument,
 * calls the producer for its effect and returns Unit. A wrong argument type fails with
 * ClassCastException before the producer runs.
 */
package unnamed;

import kotlin.Unit;

public final class ActionCallback2 implements Mapper2 {

   public final int actionType;
   public final Producer supplier;

   public ActionCallback2(int type, Producer supplier) {
      super();
      this.actionType = type;
      this.supplier = supplier;
   }

   @Override
   public final Object apply(Object param1) {
      int actionType = this.actionType;
      Unit result = Unit.INSTANCE;
      Producer supplier = this.supplier;
      switch (actionType) {
         // The producer must return a Number here; its float value becomes the alpha, and Unit is
         // returned.
         case 0:
            ((GraphicsLayerState)param1).setAlpha(((Number)supplier.invoke()).floatValue());
            return result;
         // Unboxing throws on a null argument, so the producer only runs for a real Boolean.
         case 1: {
            ((Boolean)param1).booleanValue();
            supplier.invoke();
            return result;
         }
         case 2: {
            ((Boolean)param1).booleanValue();
            supplier.invoke();
            return result;
         }
         case 3: {
            SelectableItem2 it = (SelectableItem2) param1;
            supplier.invoke();
            return result;
         }
         // getClass() only forces a NullPointerException on a null argument; the value is
         // otherwise unused.
         case 4: {
            ((ActionScope)param1).getClass();
            supplier.invoke();
            return result;
         }
         case 5: {
            Throwable it = (Throwable) param1;
            supplier.invoke();
            return result;
         }
         case 6: {
            TimeStamp it = (TimeStamp) param1;
            supplier.invoke();
            return result;
         }
         case 7: {
            ae1 density = (ae1) param1;
            // The argument is cast but never used; the result comes entirely from the producer.
            return (TimeStamp) supplier.invoke();
         }
         case 8: {
            ae1 density = (ae1) param1;
            return (TimeStamp) supplier.invoke();
         }
         case 9: {
            ((ActionTarget)param1).getClass();
            supplier.invoke();
            return result;
         }
         case 10: {
            ((ActionTarget)param1).getClass();
            supplier.invoke();
            return result;
         }
         default: {
            ((ActionTarget)param1).getClass();
            supplier.invoke();
            return result;
         }
      }
   }
}
