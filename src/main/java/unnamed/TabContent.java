/*
 * Composable body for one tab of a three-tab row: all, expenses or income. It remembers an
 * interaction source and rebuilds its click action only when one of its eight captured values
 * changes. It then emits a clickable column node of height 48, holding the tab's label in upper
 * case. The label is coloured primary when index equals otherIndex and faded onSurface otherwise.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import java.util.Locale;

public final class TabContent implements ComposableFunction3 {
   public final int index;
   public final int otherIndex;
   public final CoroutineScope scope;
   public final AlertState state;
   public final int tab;
   public final ResourceSource contentA;
   public final ResourceSource contentB;
   public final ResourceSource contentC;

   public TabContent(int index, int otherIndex, int tab, CoroutineScope scope, ResourceSource contentA, ResourceSource contentB, ResourceSource contentC, AlertState state) {
      this.index = index;
      this.otherIndex = otherIndex;
      this.scope = scope;
      this.state = state;
      this.tab = tab;
      this.contentA = contentA;
      this.contentB = contentB;
      this.contentC = contentC;
   }

   @Override
   public final Object invoke(Object obj, Object obj2, Object obj3) {
      Scope3 scope3 = (Scope3)obj;
      Composer composer = (Composer)obj2;
      int changedFlags = ((Integer)obj3).intValue();
      scope3.getClass();
      // Checks bits 0 and 4 of changedFlags. For example, changedFlags 16 gives (16 & 17) == 16,
      // so the second argument is false and shouldExecute may skip the body.
      if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
         Object remembered = composer.rememberedValue();
         EmptyMarker empty = ComposerDefaults.EMPTY;
         // rememberedValue returns EMPTY when nothing is stored yet; only then is a new
         // interaction source created here.
         TextStyle interaction = (TextStyle)(remembered == empty ? InteractionSources.remember(composer) : remembered);
         RippleIndication indication = Ripples.create(0.0F, 6, 0L, false);
         int index = this.index;
         // All eight inputs are combined with |=, which does not short-circuit, so every changed
         // call runs on every pass.
         boolean invalid = composer.changedInt(index);
         int otherIndex = this.otherIndex;
         invalid |= composer.changedInt(otherIndex);
         CoroutineScope scope = this.scope;
         invalid |= composer.changedInstance(scope);
         AlertState state = this.state;
         invalid |= composer.changed(state);
         int tab = this.tab;
         invalid |= composer.changedInt(tab);
         ResourceSource contentA = this.contentA;
         invalid |= composer.changed(contentA);
         ResourceSource contentB = this.contentB;
         invalid |= composer.changed(contentB);
         ResourceSource contentC = this.contentC;
         invalid |= composer.changed(contentC);
         Object action = composer.rememberedValue();
         // The TabClickAction is rebuilt when any input changed or nothing is stored yet;
         // otherwise the stored one is reused, so the click modifier gets the same lambda.
         if (invalid || action == empty) {
            action = new TabClickAction(index, otherIndex, tab, scope, contentA, contentB, contentC, state);
            composer.updateRememberedValue(action);
         }

         ResourceSource onClick = (ResourceSource)action;
         ColorDefaults base = ColorDefaults.Default;
         ScreenHeader clickable = Colors2.height(ClickModifiers.clickable(base, interaction, indication, false, null, onClick, 28), 48.0F);
         ((ThemeValues)composer.consume(ThemeKey.localThemeValues)).getClass();
         ScreenHeader padded = Sizing.padding(clickable, 2.0F, 0.0F, 2);
         ColumnPolicy policy = Remember.columnMeasurePolicy(Arrangement2.top, Spacing.start, composer, 6);
         long keyHash = composer.compoundKeyHash;
         // Folds the 64-bit compound key hash to 32 bits by XORing its two halves.
         int hash = (int)(keyHash ^ keyHash >>> 32);
         Constraints2 localMap = composer.currentCompositionLocalMap();
         ScreenHeader materialized = Column.materialize(composer, padded);
         NodeFactory.Companion.getClass();
         Clip constructor = Nodes.constructor;
         // Starts a reusable node, creates it when inserting or reuses the existing one otherwise,
         // then sets the measure policy, locals, key hash and modifier. The endGroup(true) near
         // the end closes this node.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         Layout2.set(Nodes.setMeasurePolicy, composer, policy);
         Layout2.set(Nodes.setLocalMap, composer, localMap);
         Integer hashValue = hash;
         Layout2.set(Nodes.setCompositeKeyHash, composer, hashValue);
         Layout2.run(Nodes.setKeyHash, composer);
         Layout2.set(Nodes.setModifier, composer, materialized);
         String label;
         // Tab 0 reads the All string, 1 Expenses and 2 Income, each inside its own keyed replace
         // group. Any other value closes its group, reports "Tab not supported" and returns null.
         switch(tab) {
         case 0:
            composer.startReplaceGroup(1696384123);
            label = Awaiter.stringResource(Res.string.INSTANCE.getAll(), composer, 0);
            composer.endGroup(false);
            break;
         case 1:
            composer.startReplaceGroup(1696387263);
            label = Awaiter.stringResource(Res.string.INSTANCE.getExpenses(), composer, 0);
            composer.endGroup(false);
            break;
         case 2:
            composer.startReplaceGroup(1696390560);
            label = Awaiter.stringResource(Res.string.INSTANCE.getIncome(), composer, 0);
            composer.endGroup(false);
            break;
         default:
            composer.startReplaceGroup(1696393605);
            composer.endGroup(false);
            CoroutineErrors.error("Tab not supported");
            return null;
         }

         // Upper-casing always uses Locale.GERMANY, whatever the device locale is.
         Locale locale = Locale.GERMANY;
         locale.getClass();
         String upperLabel = label.toUpperCase(locale);
         upperLabel.getClass();
         ScreenHeader fillWidth = Colors2.fillMaxWidth(base, 1.0F);
         long color;
         // When index equals otherIndex, the label gets the full primary colour; otherwise it gets
         // onSurface at 0.6 alpha.
         if (index == otherIndex) {
            composer.startReplaceGroup(1048858015);
            color = ((Config2)composer.consume(ConfigKey.local)).colors.primary;
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(1048976962);
            color = Color2.withAlpha(0.6F, ((Config2)composer.consume(ConfigKey.local)).colors.onSurface);
            composer.endGroup(false);
         }

         // The label is drawn at 14 sp, in medium weight, with 1.25 em passed as well, across the
         // full width.
         Text.render(upperLabel, fillWidth, color, null, SetFactory.sp(14), null, FontWeight.medium, SetFactory.em(1.25), new ClickHandler(3), 0L, 2, false, 1, 0, null, composer, 102260784, 24960, 240296);
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
