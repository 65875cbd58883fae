package unnamed;

import kotlin.Unit;

/**
 * Producer for a dialog action: invoking it hands the stored Account2 to the stored Function1 and
 * then sets the dialog visibility state to false. Every kind value runs these same two steps,
 * including values outside 0 to 6, so kind does not change the outcome; the method returns Unit.
 */
public final class ResetDialogStateAction implements Producer {
   public final int kind;
   public final Function1 state;
   public final Account2 target;
   public final SettableState dialogVisible;

   public ResetDialogStateAction(Function1 state, Account2 target, SettableState dialogVisible, int kind) {
      this.kind = kind;
      this.state = state;
      this.target = target;
      this.dialogVisible = dialogVisible;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      SettableState visible = this.dialogVisible;
      Account2 entity = this.target;
      Function1 callback = this.state;
      switch(kind) {
      case 0:
         // The callback runs before the dialog is hidden, so if it throws, the visibility state
         // stays unchanged.
         callback.invoke(entity);
         visible.setValue(Boolean.FALSE);
         break;
      case 1:
         callback.invoke(entity);
         visible.setValue(Boolean.FALSE);
         break;
      case 2:
         callback.invoke(entity);
         visible.setValue(Boolean.FALSE);
         break;
      case 3:
         callback.invoke(entity);
         visible.setValue(Boolean.FALSE);
         break;
      case 4:
         callback.invoke(entity);
         visible.setValue(Boolean.FALSE);
         break;
      case 5:
         callback.invoke(entity);
         visible.setValue(Boolean.FALSE);
         break;
      case 6:
         callback.invoke(entity);
         visible.setValue(Boolean.FALSE);
         break;
      default:
         callback.invoke(entity);
         visible.setValue(Boolean.FALSE);
         break;
      }

      return unit;
   }
}
