/*
 * Packs the arguments of one of five composable calls into a single two-argument function object,
 * so the call can be run again later with a fresh Composer. Each constructor stores its values in
 * the shared first, second, flag and changed fields and records in tag which call it stands for.
 * invoke switches on tag, casts the stored objects back to their types and forwards them, with the
 * Composer passed as the first argument.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableLambda3 implements Function2 {
   public final Object first;
   public final Object second;
   public final int changed;
   public final boolean flag;
   /**
    * Selects the branch in invoke: values 0 to 3 come from the first four constructors, and 4,
    * from the last one, falls to the default branch.
    */
   public final int tag;

   public ComposableLambda3(ScreenHeader second, ResourceSource first, boolean flag, int changed) {
      this.tag = 0;
      this.second = second;
      this.first = first;
      this.flag = flag;
      this.changed = changed;
   }

   public ComposableLambda3(int changed, boolean flag, ResourceSource first, ResourceSource second, int mask) {
      this.tag = 1;
      this.changed = changed;
      this.flag = flag;
      this.first = first;
      this.second = second;
   }

   public ComposableLambda3(String second, boolean flag, FontWeight first, int changed) {
      this.tag = 2;
      this.second = second;
      this.flag = flag;
      this.first = first;
      this.changed = changed;
   }

   public ComposableLambda3(boolean flag, ResourceSource first, Function1 second, int changed) {
      this.tag = 3;
      this.flag = flag;
      this.first = first;
      this.second = second;
      this.changed = changed;
   }

   public ComposableLambda3(boolean flag, SheetModel second, SheetAction first, int changed) {
      this.tag = 4;
      this.flag = flag;
      this.second = second;
      this.first = first;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      int tag = this.tag;
      int changed = this.changed;
      boolean flag = this.flag;
      Unit unit = Unit.INSTANCE;
      Object first = this.first;
      Object second = this.second;
      switch(tag) {
      case 0: {
         ScreenHeader header = (ScreenHeader)second;
         ResourceSource content = (ResourceSource)first;
         Composer composer = (Composer)obj;
         ((Integer)obj2).intValue();
         // ORs 1 into the stored changed bits before updateChangedFlags turns them into the flags
         // for the repeated call.
         Objects2.toggleRow(header, content, flag, composer, CursorColumns.updateChangedFlags(changed | 1));
         return unit;
      }
      case 1: {
         ResourceSource firstContent = (ResourceSource)first;
         ResourceSource secondContent = (ResourceSource)second;
         Composer composer = (Composer)obj;
         ((Integer)obj2).intValue();
         // Unlike the other branches, the stored changed value goes to optionRow as a plain
         // argument, and only the constant 1 passes through updateChangedFlags.
         int flags = CursorColumns.updateChangedFlags(1);
         DateFields.optionRow(this.changed, this.flag, firstContent, secondContent, composer, flags);
         return unit;
      }
      case 2: {
         String text = (String)second;
         FontWeight weight = (FontWeight)first;
         Composer composer = (Composer)obj;
         int intValue = ((Integer)obj2).intValue();
         // The body runs only when shouldExecute agrees, given bit 0 and whether bits 0 and 1
         // differ from 2. For example, intValue 2 gives bit 0 = 0 and (2 & 3) == 2, so the second
         // argument is false and skipToGroupEnd keeps the earlier output.
         if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            // The label content is wrapped in a composable lambda under a fixed key, so the
            // Composer can match it across recompositions.
            Button.render(text, null, null, null, null, null, ComposableLambdaFactory.composableLambda(1764370591, new LabelContent(flag, weight, changed), composer), composer, 1572864, 62);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 3: {
         ResourceSource content = (ResourceSource)first;
         Function1 action = (Function1)second;
         Composer composer = (Composer)obj;
         ((Integer)obj2).intValue();
         BackupImportScreensKt.OptionalActionRow(flag, content, action, composer, CursorColumns.updateChangedFlags(changed | 1));
         return unit;
      }
      default: {
         SheetModel model = (SheetModel)second;
         SheetAction action = (SheetAction)first;
         Composer composer = (Composer)obj;
         ((Integer)obj2).intValue();
         SheetScreens.sheetContent(flag, model, action, composer, CursorColumns.updateChangedFlags(changed | 1));
         return unit;
      }
      }
   }
}
