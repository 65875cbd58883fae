/*
 * Packs three captured objects, a boolean and a kind number into one two-argument composable
 * callback. invoke dispatches on kind to decide how to cast the shared fields. Kind 0 shows dialog
 * content and kind 1 lays out a row of three actions. Any other kind, which the second constructor
 * always sets to 2, draws the numbers of a time picker's clock dial. When the model's selection is
 * 0 in 24-hour mode, it also draws a filled inner circle.
 */
package unnamed;

public final class ComposeLambda5 implements ComposableFunction {

   public final int kind;
   public final Object first;
   public final Object second;
   public final boolean flag;
   public final Object third;


   /**
    * The defaults argument is not kept; kind alone decides how invoke later casts first, second
    * and third.
    */
   public ComposeLambda5(boolean flag, Producer first, Object second, ComposableCallback third, int defaults, int kind) {
      this.kind = kind;
      this.flag = flag;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   public ComposeLambda5(IntValues values, TimePickerModel model, boolean flag, ClockColors colors) {
      this.kind = 2;
      this.first = values;
      this.second = model;
      this.flag = flag;
      this.third = colors;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      int kind = this.kind;
      UnitResult result = UnitResult.INSTANCE;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch(kind) {
      case 0: {
         Producer onDismiss = (Producer)first;
         DialogState state = (DialogState)second;
         Callback onConfirm = (Callback)third;
         ComposerHandle composer = (ComposerHandle)composerArg;
         ((Integer)changed).intValue();
         // The incoming changed value is unboxed but otherwise ignored, and the callee gets the
         // fixed flags from ChangedFlags.update(1) instead.
         int flags = ChangedFlags.update(1);
         DialogContent.show(this.flag, onDismiss, state, onConfirm, composer, flags);
         break;
      }
      case 1: {
         Producer firstAction = (Producer)first;
         Producer secondAction = (Producer)second;
         Producer thirdAction = (Producer)third;
         ComposerHandle composer = (ComposerHandle)composerArg;
         ((Integer)changed).intValue();
         int flags = ChangedFlags.update(1);
         CommonUtils.actionsRow(this.flag, firstAction, secondAction, thirdAction, composer, flags);
         break;
      }
      default: {
         IntValues values = (IntValues)first;
         TimePickerModel model = (TimePickerModel)second;
         ClockColors colors = (ClockColors)third;
         ComposerHandle composer = (ComposerHandle)composerArg;
         int flags = ((Integer)changed).intValue();
         // The dial is drawn only when the composer says it must execute for the low two bits of
         // the changed flags; otherwise the whole body is skipped to the group end.
         if(composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.startReplaceGroup(1866272197);
            int count = values.size;
            int index = 0;

            boolean selected;
            // Every label receives the same selected value, taken once from the flag before the
            // loop.
            for(selected = this.flag; index < count; ++index) {
               // The 24-hour hour dial shows its outer values modulo 12
               int value = model.pickerState.is24Hour() && model.pickerState.selection() != 1?values.get(index) % 12:values.get(index);
               // The remembered semantics callback is rebuilt only when the index differs from the
               // one last seen in this slot or the slot is still empty, so each label keeps one
               // callback across recompositions.
               boolean indexChanged = composer.changed(index);
               Object remembered = composer.rememberedValue();
               if(indexChanged || remembered == ComposerSlots.EMPTY) {
                  remembered = new FilterQueryFunction(index, 8);
                  composer.updateRememberedValue(remembered);
               }

               ClockFace.clockText(Semantics.apply(ModifierRoot.INSTANCE, false, (Callback)remembered), model, value, selected, colors, composer, 0);
            }

            composer.endGroup(false);
            // The inner ring appears only in 24-hour mode while selection is 0; the else branch
            // still opens and closes its own empty group, so each branch has exactly one group.
            if(model.pickerState.selection() == 0 && model.pickerState.is24Hour()) {
               composer.startReplaceGroup(2020640431);
               UiModifier innerModifier = Sizing.size(LayoutIds.withId(ModifierRoot.INSTANCE, ClockLayer.InnerCircle), ClockDimensions.innerSize);
               ShapeValue shape = Shapes.CIRCLE;
               ClockFace.clockBox(Backgrounds.background(innerModifier, Palette.defaultColor, shape), ClockFace.measurePolicy, ComposableLambdas.remember(-1385767514, new ClockCenterContent(model, colors, selected, 4), composer), composer, 432);
               composer.endGroup(false);
            } else {
               composer.startReplaceGroup(2021618729);
               composer.endGroup(false);
            }
         } else {
            composer.skipToGroupEnd();
         }
      }
      }

      return result;
   }
}
