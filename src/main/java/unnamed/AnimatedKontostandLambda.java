/*
 * Composable row body with two variants chosen by switchingId: 0 shows the balance label, the
 * state's datum and its kontostand, and any other value shows the same label and datum with
 * zielkontoKontostand instead, using its own animation tags and transitions. Each variant builds a
 * row-arranged layout node on the composer and sets its measure policy, locals, key hash and
 * modifier. It then emits the label with an opening parenthesis, the animated date, the closing
 * "): " text and the animated balance.
 */
package unnamed;

import kotlin.Unit;

public final class AnimatedKontostandLambda implements ComposableFunction {
   /**
    * Source of datum, kontostand and zielkontoKontostand; either balance may be null and is then
    * shown as empty text.
    */
   public final UiState7 state;
   /**
    * 0 selects the kontostand row; every other value selects the zielkontoKontostand row.
    */
   public final int switchingId;

   public AnimatedKontostandLambda(UiState7 state, int switchingId) {
      this.switchingId = switchingId;
      this.state = state;
   }

   @Override
   public final Object invoke(Object arg, Object changed) {
      int switchingId = this.switchingId;
      Unit unit = Unit.INSTANCE;
      ColorDefaults baseModifier = ColorDefaults.INSTANCE;
      UiState7 state = this.state;
      switch(switchingId) {
      case 0: {
         Composer composer = (Composer)arg;
         int flags = (Integer)changed;
         // composer.T receives bit 0 of flags and whether the low two bits differ from 2; on false
         // no layout is emitted and only composer.W runs.
         if (composer.T(flags & 1, (flags & 3) != 2)) {
            MeasurePolicy measurePolicy = Layouts.measurePolicy(Arrangement2.ROW_ARRANGEMENT, Spacing.VERTICAL_ALIGNMENT, composer, 0);
            long keyHash = composer.T;
            // Folds the 64-bit value from composer.T into an int by XORing the high half into the
            // low half, e.g. 0x100000002 gives 1 ^ 2 = 3; the result is stored on the node through
            // SET_KEY_HASH.
            int hash = (int)(keyHash ^ keyHash >>> 32);
            Constraints2 locals = composer.l();
            ColorSpaceHolder modifier = Column.materialize(composer, baseModifier);
            Ensure.COMPANION.getClass();
            Clip constructor = Nodes.CONSTRUCTOR;
            composer.f0();
            // When composer.S is true, composer.k receives the CONSTRUCTOR factory, otherwise
            // composer.o0 runs; the node setters below follow in both cases.
            if (composer.S) {
               composer.k(constructor);
            } else {
               composer.o0();
            }

            Layout2.set(Nodes.SET_MEASURE_POLICY, composer, measurePolicy);
            Layout2.set(Nodes.SET_LOCALS, composer, locals);
            Integer hashValue = hash;
            Layout2.set(Nodes.SET_KEY_HASH, composer, hashValue);
            Layout2.init(Nodes.INIT_NODE, composer);
            Layout2.set(Nodes.SET_MODIFIER, composer, modifier);
            // The resolved balanceLabel string gets " (" appended, so together with the texts
            // below the row reads label (date): balance.
            TextBlock.text(AppUtilKt.concatStrings(FlowAwaiter.getString((StringResource)LazyValueRegistry.balanceLabel.getValue(), composer, 0), " ("), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            Button.animatedText(state.datum, null, null, null, "AnimatedContentKontostandDatum", null, PaddingFactory.DATE_TRANSITION, composer, 1597440, 46);
            TextBlock.text("): ", null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            String kontostand = state.kontostand;
            // A null kontostand is shown as empty text instead of being passed on as null.
            Button.animatedText(kontostand == null ? "" : kontostand, null, null, null, "AnimatedContentKontostand", null, PaddingFactory.BALANCE_TRANSITION, composer, 1597440, 46);
            composer.p(true);
         } else {
            composer.W();
         }

         return unit;
      }
      // Any switchingId other than 0 lands here; the body matches case 0 except for the animation
      // tags, the TARGET transitions and the balance field it reads.
      default: {
         Composer composer = (Composer)arg;
         int flags = (Integer)changed;
         if (composer.T(flags & 1, (flags & 3) != 2)) {
            MeasurePolicy measurePolicy = Layouts.measurePolicy(Arrangement2.ROW_ARRANGEMENT, Spacing.VERTICAL_ALIGNMENT, composer, 0);
            long keyHash = composer.T;
            int hash = (int)(keyHash ^ keyHash >>> 32);
            Constraints2 locals = composer.l();
            ColorSpaceHolder modifier = Column.materialize(composer, baseModifier);
            Ensure.COMPANION.getClass();
            Clip constructor = Nodes.CONSTRUCTOR;
            composer.f0();
            if (composer.S) {
               composer.k(constructor);
            } else {
               composer.o0();
            }

            Layout2.set(Nodes.SET_MEASURE_POLICY, composer, measurePolicy);
            Layout2.set(Nodes.SET_LOCALS, composer, locals);
            Integer hashValue = hash;
            Layout2.set(Nodes.SET_KEY_HASH, composer, hashValue);
            Layout2.init(Nodes.INIT_NODE, composer);
            Layout2.set(Nodes.SET_MODIFIER, composer, modifier);
            TextBlock.text(AppUtilKt.concatStrings(FlowAwaiter.getString((StringResource)LazyValueRegistry.balanceLabel.getValue(), composer, 0), " ("), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            Button.animatedText(state.datum, null, null, null, "AnimatedContentKontostandZielkontoDatum", null, PaddingFactory.TARGET_DATE_TRANSITION, composer, 1597440, 46);
            TextBlock.text("): ", null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            String zielkontoKontostand = state.zielkontoKontostand;
            String text = zielkontoKontostand == null ? "" : zielkontoKontostand;
            Button.animatedText(text, null, null, null, "AnimatedContentKontostandZielkonto", null, PaddingFactory.TARGET_BALANCE_TRANSITION, composer, 1597440, 46);
            composer.p(true);
         } else {
            composer.W();
         }

         return unit;
      }
      }
   }
}
