/*
 * Runs one of four actions on a shared BudgetStore, picked by a kind fixed at construction. Kind 0
 * copies the store's transform scale and X/Y offsets onto a graphics layer. Kind 1 tests input
 * flag bits against the store's mode. Kind 2 forwards a timestamp to an optional callback. Any
 * other kind launches a TimestampJob in the store's coroutine scope. The flag test returns a
 * Boolean; the other branches return the unit singleton.
 */
package unnamed;

public final class ActionLambda3 implements Mapper2 {
   public final int kind;
   public final BudgetStore owner;


   public ActionLambda3(BudgetStore owner, int kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object apply(Object input) {
      Boolean result = null;
      UnitValue done = UnitValue.INSTANCE;
      BudgetStore owner = this.owner;
      // Kinds 0, 1 and 2 have their own branches. Every other value, negatives included, falls to
      // the job launch.
      switch(this.kind) {
      case 0: {
         GraphicsLayerState layer = (GraphicsLayerState)input;
         // The single scale() value sets both axes, so the layer is always scaled uniformly.
         layer.setScaleX(owner.transform.scale());
         layer.setScaleY(owner.transform.scale());
         layer.setTranslationX(((Number)owner.transform.offsetX.value()).floatValue());
         layer.setTranslationY(((Number)owner.transform.offsetY.value()).floatValue());
         return done;
      }
      case 1: {
         InputFlags flags = (InputFlags)input;
         boolean matches;
         // With filtering off, no flag ever matches, whatever the mode.
         if(owner.filterEnabled) {
            int value = flags.value;
            // Ordinal 0 never matches and ordinal 1 always matches. The others each test one bit.
            // For example, ordinal 3 with value 5 gives true because 5 & 1 is 1, while value 4
            // gives false.
            switch(owner.mode.ordinal()) {
            case 0:
               matches = false;
               break;
            case 1:
               matches = true;
               break;
            case 2:
               matches = (value & 4096) != 0;
               break;
            case 3:
               matches = (value & 1) != 0;
               break;
            case 4:
               matches = (value & 2) != 0;
               break;
            case 5:
               matches = (value & 65536) != 0;
               break;
            default:
               Errors2.noWhenBranch();
               return result;
            }
         } else {
            matches = false;
         }

         result = matches;
         return result;
      }
      case 2: {
         TimeStamp stamp = (TimeStamp)input;
         Mapper2 callback = owner.onTimeSelected;
         // A null callback makes the selection a no-op, and the unit value is still returned.
         if(callback != null) {
            callback.apply(stamp);
         }

         return done;
      }
      default: {
         TimeStamp stamp = (TimeStamp)input;
         TaskLauncher.launch(owner.coroutineScope(), null, new TimestampJob(owner, stamp, null, 20), 3);
         return done;
      }
      }
   }

}
