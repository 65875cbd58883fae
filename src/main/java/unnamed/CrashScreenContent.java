/*
 * Implements a three-argument composable lambda. The kind field, fixed at construction, picks one
 * of seven bodies in invoke, and each body is handed the stored content Producer. Kinds 0, 2, 3,
 * 4, 5 and the default each emit one button-like element with content as its action. Kind 1 builds
 * a padded column holding an icon, a headline, an explanatory text and a full-width support
 * button. Kind 6 is a layout measure step instead: it calls content to get a Dp minimum height and
 * measures its single child with it.
 */
package unnamed;

import kotlin.Unit;
import com.gardatro.mybudgetbookpro.R;

public final class CrashScreenContent implements ComposableFunction3 {
   /**
    * Selects the branch of invoke; any value outside 0 to 6 falls to the default small icon
    * button.
    */
   public final int kind;
   /**
    * Used as the click action in every UI branch; in kind 6 it must return a Dp instead, because
    * invoke casts its result.
    */
   public final Producer content;

   public CrashScreenContent(int kind, Producer producer) {
      this.kind = kind;
      this.content = producer;
   }

   @Override
   public final Object invoke(Object object, Object object2, Object object3) {
      int kind = this.kind;
      Position modifier = Position.MAX;
      int zero = 0;
      Unit unit = Unit.INSTANCE;
      switch (kind) {
         case 0: {
            // In the plain button kinds, the scope argument and the Integer change flags are only
            // null-checked by getClass, so these bodies never take a skipToGroupEnd path.
            TransactionFilter transactionFilter = (TransactionFilter)object;
            Composer composer = (Composer)object2;
            ((Integer)object3).getClass();
            transactionFilter.getClass();
            LambdaContent iconContent = ItemLists.iconContent;
            YearMonthSection.iconButton(this.content, null, false, null, null, iconContent, composer, 1572864, 62);
            return unit;
         }
         case 1: {
            Scope3 scope = (Scope3)object;
            Composer composer = (Composer)object2;
            int changed = (Integer)object3;
            scope.getClass();
            // The ternary reduces to (changed & 0x11) != 0x10, which is false only when the masked
            // bits are exactly 0x10 (for example changed 0x10 or 0x30); when shouldCompose returns
            // false, skipToGroupEnd keeps the previously emitted content.
            if (composer.shouldCompose(changed & 0x1, (changed & 0x11) != 0x10 ? true : zero != 0)) {
               LocalKey themeKey = ThemeKey.local;
               ((ThemeValues)composer.consume(themeKey)).getClass();
               Position base = Position.MAX;
               Alignment2 padded = PaddingFactory.padding(base, 16.0f);
               HorizontalAlignment center = Alignment.centerHorizontally;
               MeasurePolicy policy = ColumnPolicies.columnPolicy(Arrangement.top, center, composer, 48);
               long keyHash = composer.compoundKeyHash;
               // Folds the 64-bit compound key hash into an int by XOR of its high and low halves;
               // for example 0x0000000100000002 gives 1 ^ 2 = 3.
               int hashCode = (int)(keyHash ^ keyHash >>> 32);
               LocalMap locals = composer.currentLocalMap();
               Alignment2 materialized = ModifierMaterializer.materialize(composer, padded);
               UiNode.COMPANION.getClass();
               NodeConstructor constructor = UiNodeSetters.constructor;
               // Opens the column's node, creating a new one while inserting and reusing the
               // existing one otherwise; the setters must run after this and before the children,
               // and composer.end(true) closes the node after the last child.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               Updater.set(UiNodeSetters.setMeasurePolicy, composer, policy);
               Updater.set(UiNodeSetters.setLocalMap, composer, locals);
               Integer n = hashCode;
               Updater.set(UiNodeSetters.setCompoundKeyHash, composer, n);
               Updater.init(UiNodeSetters.setInitialize, composer);
               Updater.set(UiNodeSetters.setModifier, composer, materialized);
               // Children follow in emission order: a 48 size crash icon, then the headline, then
               // the body text, then the support button.
               IconView.icon(StringResource.crashIcon(), null, SizeFactory.size(base, 48.0f), 0L, composer, 432, 8);
               String headline = StringResource.stringResource(R.string.CrashHeadline, composer);
               ((ThemeValues)composer.consume(themeKey)).getClass();
               // paddingSides with mask 13 keeps only its second value (16) explicit and leaves
               // the other sides at their defaults; the headline is 24 sp bold, and the body text
               // below is 16 sp.
               TextBlock.text(headline, PaddingFactory.paddingSides(base, 0.0f, 16.0f, 0.0f, 0.0f, 13), 0L, null, SetFactory.fontSize(24), null, TextStyleDefaults2.bold, 0L,
                     new ClickHandler(3), 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261036);
               String crashText = StringResource.stringResource(R.string.CrashText, composer);
               ((ThemeValues)composer.consume(themeKey)).getClass();
               TextBlock.text(crashText, PaddingFactory.paddingSides(base, 0.0f, 16.0f, 0.0f, 0.0f, 13), 0L, null, SetFactory.fontSize(16), null, null, 0L,
                     new ClickHandler(3), 0L, 0, false, 0, 0, null, composer, 24576, 0, 261100);
               String e = StringResource.stringResource(R.string.Supportkontaktieren, composer);
               Alignment2 fullWidth = SizeFactory.fillMaxWidth(base, 1.0f);
               ((ThemeValues)composer.consume(themeKey)).getClass();
               Alignment2 buttonModifier = PaddingFactory.paddingSides(fullWidth, 0.0f, 16.0f, 0.0f, 0.0f, 13);
               LambdaContent buttonContent = CrashContents.buttonContent;
               Buttons.filledButton(3072, 48, this.content, buttonContent, composer, buttonModifier, e, false, false);
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 2: {
            TransactionFilter transactionFilter = (TransactionFilter)object;
            Composer composer = (Composer)object2;
            ((Integer)object3).getClass();
            transactionFilter.getClass();
            StringResource.textButton(BudgetState.resolveString((StringKey)Executors2.buttonText.getValue(), composer, 0), null, (IconAsset)ModelStateRef.icon.getValue(), false, null, this.content, composer,
                  0, 26);
            return unit;
         }
         case 3: {
            Navigator xe = (Navigator)object;
            Composer composer = (Composer)object2;
            int changed = (Integer)object3;
            xe.getClass();
            if (composer.shouldCompose(changed & 0x1, (changed & 0x11) != 0x10)) {
               String label = BudgetState.resolveString((StringKey)StringKeys.dialogLabel.getValue(), composer, 0);
               ((ThemeValues)composer.consume(ThemeKey.local)).getClass();
               // paddingAxes with mask 1 leaves only its second value (8) explicit.
               Alignment2 padded = PaddingFactory.paddingAxes(modifier, 0.0f, 8.0f, 1);
               Buttons.outlinedButton(196608, 24, this.content, null, composer, padded, label, false, true);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 4: {
            Density2 ce = (Density2)object;
            Composer composer = (Composer)object2;
            int changed = (Integer)object3;
            ce.getClass();
            if (composer.shouldCompose(changed & 0x1, (changed & 0x11) != 0x10)) {
               String label = BudgetState.resolveString((StringKey)StringKeys.confirmLabel.getValue(), composer, 0);
               // Wraps the content height with vertical centring, then sets the button height to
               // 44.
               Alignment2 sized = SizeFactory.height(SizeFactory.wrapContent(modifier, Alignment.centerVertically, 2), 44.0f);
               Buttons.filledButton(384, 56, this.content, null, composer, sized, label, false, false);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 5: {
            TransactionFilter transactionFilter = (TransactionFilter)object;
            Composer composer = (Composer)object2;
            ((Integer)object3).getClass();
            transactionFilter.getClass();
            LambdaContent actionContent = SettingsState.actionContent;
            Buttons.actionButton(this.content, null, null, 0L, 0L, null, actionContent, composer, 1572864, 62);
            return unit;
         }
         case 6: {
            MeasureScope ky = (MeasureScope)object;
            Measurable dy = (Measurable)object2;
            Constraints my = (Constraints)object3;
            // A NaN Dp means no minimum and gives zero pixels; otherwise the Dp is rounded to
            // pixels (48 dp at density 2 gives 96) and constrainValue brings it into the packed
            // constraints' range. The result is the single explicit slot of the copied Constraints
            // (mask 11).
            float minHeight = ((Dp)this.content.invoke()).value;
            long packed = my.value;
            int constrained = ConstraintsKt.constrainValue(!Dp.isSame(minHeight, Float.NaN) ? ky.roundToPx(minHeight) : zero, packed);
            DrawScope2 im = dy.measure(Constraints.copy(my.value, 0, 0, constrained, 0, 11));
            int width = im.width;
            int height = im.height;
            // The layout reports the child's measured width and height unchanged, and
            // PlacementBlock places the child.
            PlacementBlock placement = new PlacementBlock(im, 12);
            return ky.layout(width, height, Alignment.EMPTY, placement);
         }
         default: {
            TransactionFilter transactionFilter = (TransactionFilter)object;
            Composer composer = (Composer)object2;
            ((Integer)object3).getClass();
            transactionFilter.getClass();
            ((ThemeValues)composer.consume(ThemeKey.local)).getClass();
            // paddingAxes with mask 2 keeps only its first value (8) explicit; the size 24 is
            // chained with then, so it comes after the padding.
            Alignment2 iconModifier = PaddingFactory.paddingAxes(modifier, 8.0f, 0.0f, 2).then((ColorSpaceHolder)SizeFactory.size(modifier, 24.0f));
            LambdaContent iconContent = ComposeHelpers.iconContent;
            IconButtons.smallIconButton(this.content, iconModifier, null, false, iconContent, composer, 24576, 12);
            return unit;
         }
      }
   }
}
