/*
 * Three composable bodies share one two-argument function. Case 0 lays out a screen column for its
 * ScreenModel and nests a case-1 copy of itself as the column's content. Case 1 provides the
 * SectionState as the current section local and composes a SegmentedControlContent from the
 * callback and model. Case 3 forwards both arguments to a stored body, and any caseIndex other
 * than 0 or 3 takes the case-1 path.
 */
package unnamed;

public final class ContentLambda implements BinaryFunction {
   public final int caseIndex;
   public final SectionState firstCapture;
   public final ComposableCallback secondCapture;
   public final ScreenModel thirdCapture;
   /** The block that case 3 composes (LambdaDispatcher case 8 passes it). */
   public Callback23 body;

   /**
    * Only case 3 reads body; all three captures stay null.
    */
   public ContentLambda(int caseIndex, Callback23 body) {
      this.caseIndex = caseIndex;
      this.firstCapture = null;
      this.secondCapture = null;
      this.thirdCapture = null;
      this.body = body;
   }

   /**
    * Builds the case-1 form; renderColumn uses it to make its nested content.
    */
   public ContentLambda(SectionState firstCapture, ComposableCallback secondCapture, ScreenModel thirdCapture) {
      this.caseIndex = 1;
      this.firstCapture = firstCapture;
      this.secondCapture = secondCapture;
      this.thirdCapture = thirdCapture;
   }

   /**
    * Case 0: the parameter order differs from the case-1 constructor, so Java overloading on the
    * argument types picks between them.
    */
   public ContentLambda(ScreenModel thirdCapture, SectionState firstCapture, ComposableCallback secondCapture) {
      this.caseIndex = 0;
      this.thirdCapture = thirdCapture;
      this.firstCapture = firstCapture;
      this.secondCapture = secondCapture;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      switch (this.caseIndex) {
         case 0:
            return this.renderColumn((UiComposer)first, (Integer)second);
         case 3:
            return this.body.invoke(first, second);
         default:
            return this.renderSection((UiComposer)first, (Integer)second);
      }
   }

   private final Object renderColumn(UiComposer composer, int flags) {
      if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
         // A fresh case-1 ContentLambda over the same three captures is made on each run and
         // passed through remember with a fixed key.
         ColumnLayouts.screenColumn(this.thirdCapture, ComposableLambdaFactory.remember(-284825865, new ContentLambda(this.firstCapture, this.secondCapture, this.thirdCapture), composer), composer, 48);
      } else {
         composer.skipToGroupEnd();
      }

      return UnitResult.INSTANCE;
   }

   private final Object renderSection(UiComposer composer, int flags) {
      if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
         // Everything composed inside the SegmentedControlContent sees firstCapture as
         // SectionLocals.current.
         ContentLayouts.provide(SectionLocals.current.provides(this.firstCapture), ComposableLambdaFactory.remember(610483127, new SegmentedControlContent(this.secondCapture, this.thirdCapture), composer), composer, 56);
      } else {
         composer.skipToGroupEnd();
      }

      return UnitResult.INSTANCE;
   }
}
