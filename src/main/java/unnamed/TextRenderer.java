/*
 * Draws one styled text through TextBlock.draw, with the constructor's mode choosing a fixed mix
 * of modifier, colour source, font size, weight and click handler, and variant == 2 switching to
 * the larger of each case's two sizes. invoke receives a RenderScope, the text (a Boolean in mode
 * 10), a Composer2 and an Integer, and reads theme or metrics values from the composer on each
 * call. Every branch returns Unit.INSTANCE, and any mode outside 0 to 28 falls to the default
 * branch.
 */
package unnamed;

import kotlin.Unit;
import java.util.Set;

/**
 * Acts as a QuaternaryFunction taking (scope, text, composer, changed flags); an instance holds
 * only its two final ints and invoke writes no state.
 */
public final class TextRenderer implements QuaternaryFunction {
   /**
    * Selects the switch branch in invoke; values 0 to 28 have their own case, and anything else
    * uses the default, which draws the same as mode 28.
    */
   public final int mode;
   /**
    * Only ever compared with 2: variant 2 picks the larger font size of each case and any other
    * value the smaller one, e.g. mode 0 draws at 14 for variant 2 and at 12 otherwise.
    */
   public final int variant;

   /**
    * Parameters arrive as (variant, mode), the reverse of the field order, so new TextRenderer(2,
    * 5) gives mode 5 with the larger sizes.
    */
   public TextRenderer(int variant, int mode) {
      this.mode = mode;
      this.variant = variant;
   }


   /**
    * The casts of a, b, c and d throw ClassCastException when the caller passes types other than
    * the ones the chosen mode expects.
    */
   @Override
   public final Object invoke(Object a, Object b, Object c, Object d) {
      // Each mode draws a text with its own style
      switch (mode) {
         // Theme primaryColor run through ColorFactory.withAlpha with 0.6F, no modifier, and
         // TextStyleDefaults2.weight as the weight.
         case 0: {
            RenderScope scope = (RenderScope) a;
            String text = (String) b;
            Composer2 m = (Composer2) c;
            // changedFlags combines the incoming Integer with the scope and text; the result feeds
            // only the flag argument of draw.
            int mask1 = ComposeArgs.changedFlags((Integer) d, scope, text);
            // ThemeState is read from the composer under ThemeKey.key on every call, so the colour
            // follows whatever theme the composer holds at that moment.
            long color = ColorFactory.withAlpha(0.6F, ((ThemeState) m.get(ThemeKey.key)).values.primaryColor);
            Set colors = ThemeDefaults.colors;
            // The flag word is mask1 shifted right by three and masked with 14, which moves bits 4
            // to 6 down to bits 1 to 3; e.g. mask1 = 22 gives 22 >> 3 = 2, 2 & 14 = 2, then 2 |
            // 1572864 = 1572866. The trailing integers differ from mode 1's exactly where this
            // case passes a weight.
            TextBlock.draw(text, (ColorSpaceHolder) null, color, (TextStyle) null, this.variant == 2 ? SetFactory.ofSize(14) : SetFactory.ofSize(12), (AnnotatedBuilder) null, TextStyleDefaults2.weight, 0L, (ClickHandler) null, 0L, 0, false, 0, 0, (Function1) null, m, mask1 >> 3 & 14 | 1572864, 0, 262058);

            return Unit.INSTANCE;
         }
         // Same as mode 0 but with a null weight, no constant ORed into the flag word and 262122
         // as the last argument.
         case 1: {
            RenderScope scope = (RenderScope) a;
            String text = (String) b;
            Composer2 m = (Composer2) c;
            int mask1 = ComposeArgs.changedFlags((Integer) d, scope, text);
            long color = ColorFactory.withAlpha(0.6F, ((ThemeState) m.get(ThemeKey.key)).values.primaryColor);
            Set colors = ThemeDefaults.colors;
            TextBlock.draw(text, (ColorSpaceHolder) null, color, (TextStyle) null, this.variant == 2 ? SetFactory.ofSize(14) : SetFactory.ofSize(12), (AnnotatedBuilder) null, (FontWeight) null, 0L, (ClickHandler) null, 0L, 0, false, 0, 0, (Function1) null, m, mask1 >> 3 & 14, 0, 262122);

            return Unit.INSTANCE;
         }
         // Draws exactly what mode 1 draws.
         case 2: {
            RenderScope scope = (RenderScope) a;
            String text = (String) b;
            Composer2 m = (Composer2) c;
            int mask1 = ComposeArgs.changedFlags((Integer) d, scope, text);
            long color = ColorFactory.withAlpha(0.6F, ((ThemeState) m.get(ThemeKey.key)).values.primaryColor);
            Set colors = ThemeDefaults.colors;
            TextBlock.draw(text, (ColorSpaceHolder) null, color, (TextStyle) null, this.variant == 2 ? SetFactory.ofSize(14) : SetFactory.ofSize(12), (AnnotatedBuilder) null, (FontWeight) null, 0L, (ClickHandler) null, 0L, 0, false, 0, 0, (Function1) null, m, mask1 >> 3 & 14, 0, 262122);

            return Unit.INSTANCE;
         }
         // Modes 3 to 7 and 19 share this body: a padding modifier built from
         // ColorDefaults.surface, the withAlpha(0.6F) primary colour, no weight, and a fixed flag
         // of 48 instead of changed flags.
         case 3: {
            RenderScope scope = (RenderScope) a;
            String text = (String) b;
            Composer2 m = (Composer2) c;
            ((Integer) d).getClass();
            // getClass here serves as a null check: a null scope, like a null d on the line
            // before, throws NullPointerException before anything is drawn.
            scope.getClass();
            // padding receives 0, 1, 0, 0 and the int 13; the same call recurs in modes 4 to 7,
            // 19, 23, 24 and 26.
            ColorSpaceHolder t = PaddingFactory.padding(ColorDefaults.surface, 0.0F, 1.0F, 0.0F, 0.0F, 13);
            long color = ColorFactory.withAlpha(0.6F, ((ThemeState) m.get(ThemeKey.key)).values.primaryColor);
            Set colors = ThemeDefaults.colors;
            // A null text becomes an empty string, so these branches accept null, whereas the
            // changedFlags branches pass the text on unchanged.
            TextBlock.draw(text == null ? "" : text, t, color, (TextStyle) null, this.variant == 2 ? SetFactory.ofSize(14) : SetFactory.ofSize(12), (AnnotatedBuilder) null, (FontWeight) null, 0L, (ClickHandler) null, 0L, 0, false, 0, 0, (Function1) null, m, 48, 0, 262120);

            return Unit.INSTANCE;
         }
         // Same body as mode 3.
         case 4: {
            RenderScope scope = (RenderScope) a;
            String text = (String) b;
            Composer2 m = (Composer2) c;
            ((Integer) d).getClass();
            scope.getClass();
            ColorSpaceHolder t = PaddingFactory.padding(ColorDefaults.surface, 0.0F, 1.0F, 0.0F, 0.0F, 13);
            long color = ColorFactory.withAlpha(0.6F, ((ThemeState) m.get(ThemeKey.key)).values.primaryColor);
            Set colors = ThemeDefaults.colors;
            TextBlock.draw(text == null ? "" : text, t, color, (TextStyle) null, this.variant == 2 ? SetFactory.ofSize(14) : SetFactory.ofSize(12), (AnnotatedBuilder) null, (FontWeight) null, 0L, (ClickHandler) null, 0L, 0, false, 0, 0, (Function1) null, m, 48, 0, 262120);

            return Unit.INSTANCE;
         }
         // Same body as mode 3.
         case 5: {
            RenderScope scope = (RenderScope) a;
            String text = (String) b;
            Composer2 m = (Composer2) c;
            ((Integer) d).getClass();
            scope.getClass();
            ColorSpaceHolder t = PaddingFactory.padding(ColorDefaults.surface, 0.0F, 1.0F, 0.0F, 0.0F, 13);
            long color = ColorFactory.withAlpha(0.6F, ((ThemeState) m.get(ThemeKey.key)).values.primaryColor);
            Set colors = ThemeDefaults.colors;
            TextBlock.draw(text == null ? "" : text, t, color, (TextStyle) null, this.variant == 2 ? SetFactory.ofSize(14) : SetFactory.ofSize(12), (AnnotatedBuilder) null, (FontWeight) null, 0L, (ClickHandler) null, 0L, 0, false, 0, 0, (Function1) null, m, 48, 0, 262120);

            return Unit.INSTANCE;
         }
         // Same body as mode 3.
         case 6: {
            RenderScope scope = (RenderScope) a;
            String text = (String) b;
            Composer2 m = (Composer2) c;
            ((Integer) d).getClass();
            scope.getClass();
            ColorSpaceHolder t = PaddingFactory.padding(ColorDefaults.surface, 0.0F, 1.0F, 0.0F, 0.0F, 13);
            long color = ColorFactory.withAlpha(0.6F, ((ThemeState) m.get(ThemeKey.key)).values.primaryColor);
            Set colors = ThemeDefaults.colors;
            TextBlock.draw(text == null ? "" : text, t, color, (TextStyle) null, this.variant == 2 ? SetFactory.ofSize(14) : SetFactory.ofSize(12), (AnnotatedBuilder) null, (FontWeight) null, 0L, (ClickHandler) null, 0L, 0, false, 0, 0, (Function1) null, m, 48, 0, 262120);

            return Unit.INSTANCE;
         }
         // Same body as mode 3.
         case 7: {
            RenderScope scope = (RenderScope) a;
            String text = (String) b;
            Composer2 m = (Composer2) c;
            ((Integer) d).getClass();
            scope.getClass();
            ColorSpaceHolder t = PaddingFactory.padding(ColorDefaults.surface, 0.0F, 1.0F, 0.0F, 0.0F, 13);
            long color = ColorFactory.withAlpha(0.6F, ((ThemeState) m.get(ThemeKey.key)).values.primaryColor);
            Set colors = ThemeDefaults.colors;
            TextBlock.draw(text == null ? "" : text, t, color, (TextStyle) null, this.variant == 2 ? SetFactory.ofSize(14) : SetFactory.ofSize(12), (AnnotatedBuilder) null, (FontWeight) null, 0L, (ClickHandler) null, 0L, 0, false, 0, 0, (Function1) null, m, 48, 0, 262120);

            return Unit.INSTANCE;
         }
         // Like mode 0 but one size step smaller: ofSize(12) for variant 2, otherwise ofSize(10).
         case 8: {
            RenderScope scope = (RenderScope) a;
            String text = (String) b;
            Composer2 m = (Composer2) c;
            int mask1 = ComposeArgs.changedFlags((Integer) d, scope, text);
            long color = ColorFactory.withAlpha(0.6F, ((ThemeState) m.get(ThemeKey.key)).values.primaryColor);
            Set colors = ThemeDefaults.colors;
            TextBlock.draw(text, (ColorSpaceHolder) null, color, (TextStyle) null, this.variant == 2 ? SetFactory.ofSize(12) : SetFactory.ofSize(10), (AnnotatedBuilder) null, TextStyleDefaults2.weight, 0L, (ClickHandler) null, 0L, 0, false, 0, 0, (Function1) null, m, mask1 >> 3 & 14 | 1572864, 0, 262058);

            return Unit.INSTANCE;
         }
         // Full primary colour with no withAlpha, the weight set, and size 16 or 14; mode 22 is
         // this same branch.
         case 9: {
            RenderScope scope = (RenderScope) a;
            String text = (String) b;
            Composer2 m = (Composer2) c;
            int mask1 = ComposeArgs.changedFlags((Integer) d, scope, text);
            long color = ((ThemeState) m.get(ThemeKey.key)).values.primaryColor;
            Set colors = ThemeDefaults.colors;
            TextBlock.draw(text, (ColorSpaceHolder) null, color, (TextStyle) null, this.variant == 2 ? SetFactory.ofSize(16) : SetFactory.ofSize(14), (AnnotatedBuilder) null, TextStyleDefaults2.weight, 0L, (ClickHandler) null, 0L, 0, false, 0, 0, (Function1) null, m, mask1 >> 3 & 14 | 1572864, 0, 262058);

            return Unit.INSTANCE;
         }
         // The only mode whose second argument is a Boolean: it picks one of two string resources
         // and draws the resolved label inside a padded, backgrounded modifier chain.
         case 10: {
            RenderScope scope = (RenderScope) a;
            boolean expanded = ((Boolean) b).booleanValue();
            Composer2 m = (Composer2) c;
            ((Integer) d).getClass();
            scope.getClass();
            ((Spacing) m.get(ComposeLocals.localSpacing)).getClass();
            // padding(surface, 0, 1, 4, 1, 1) starts the chain; background then adds
            // MetricsState.spacing with Alignment3.CENTER, and paddingXY(3, 2) wraps that result.
            // Each call wraps the previous one, so reordering them changes the chain passed to
            // draw.
            ColorSpaceHolder t = PaddingFactory.padding(ColorDefaults.surface, 0.0F, 1.0F, 4.0F, 1.0F, 1);
            t = PaddingFactory.background(t, ((MetricsState) m.get(MetricsKey.key)).spacing, Alignment3.CENTER);
            ((Spacing) m.get(ComposeLocals.localSpacing)).getClass();
            ColorSpaceHolder t2 = PaddingFactory.paddingXY(t, 3.0F, 2.0F);
            // true selects LazyValueRegistry.trueLabel and false selects falseLabel; each is
            // fetched through getValue() and resolved to a String by FlowAwaiter.await with the
            // composer.
            String text = FlowAwaiter.await(expanded ? (StringResource) LazyValueRegistry.trueLabel.getValue() : (StringResource) LazyValueRegistry.falseLabel.getValue(), m, 0);
            Set colors = ThemeDefaults.colors;
            // Uses ColorFactory.unspecified rather than a theme colour, with a fixed flag of 384.
            TextBlock.draw(text, t2, ColorFactory.unspecified, (TextStyle) null, this.variant == 2 ? SetFactory.ofSize(14) : SetFactory.ofSize(12), (AnnotatedBuilder) null, (FontWeight) null, 0L, (ClickHandler) null, 0L, 0, false, 0, 0, (Function1) null, m, 384, 0, 262120);

            return Unit.INSTANCE;
         }
         // Starts from SizeFactory.fill(surface, 1.0F), adds padding 0, 4, 0, 4 with the int 5,
         // and passes a ClickHandler(3); the only case sized 13 for variant 2 and 11 otherwise.
         case 11: {
            RenderScope scope = (RenderScope) a;
            String text = (String) b;
            Composer2 m = (Composer2) c;
            int mask1 = ComposeArgs.changedFlags((Integer) d, scope, text);
            ColorSpaceHolder t = SizeFactory.fill(ColorDefaults.surface, 1.0F);
            ((Spacing) m.get(ComposeLocals.localSpacing)).getClass();
            ((Spacing) m.get(ComposeLocals.localSpacing)).getClass();
            ColorSpaceHolder t2 = PaddingFactory.padding(t, 0.0F, 4.0F, 0.0F, 4.0F, 5);
            long color = ((ThemeState) m.get(ThemeKey.key)).values.primaryColor;
            Set colors = ThemeDefaults.colors;
            // Here the variant test sits inside the ofSize argument instead of choosing between
            // two ofSize calls; the result is the same kind of choice.
            TextBlock.draw(text, t2, color, (TextStyle) null, SetFactory.ofSize(this.variant == 2 ? 13 : 11), (AnnotatedBuilder) null, (FontWeight) null, 0L, new ClickHandler(3), 0L, 0, false, 0, 0, (Function1) null, m, mask1 >> 3 & 14, 0, 261096);

            return Unit.INSTANCE;
         }
         // Colour comes from the margin field of MetricsState instead of ThemeState; mode 21 is
         // the same branch, and modes 13 and 20 read the size field instead.
         case 12: {
            RenderScope scope = (RenderScope) a;
            String text = (String) b;
            Composer2 m = (Composer2) c;
            int mask1 = ComposeArgs.changedFlags((Integer) d, scope, text);
            long color = ((MetricsState) m.get(MetricsKey.key)).margin;
            Set colors = ThemeDefaults.colors;
            TextBlock.draw(text, (ColorSpaceHolder) null, color, (TextStyle) null, this.variant == 2 ? SetFactory.ofSize(14) : SetFactory.ofSize(12), (AnnotatedBuilder) null, TextStyleDefaults2.weight, 0L, (ClickHandler) null, 0L, 0, false, 0, 0, (Function1) null, m, mask1 >> 3 & 14 | 1572864, 0, 262058);

            return Unit.INSTANCE;
         }
         case 13: {
            RenderScope scope = (RenderScope) a;
            String text = (String) b;
            Composer2 m = (Composer2) c;
            int mask1 = ComposeArgs.changedFlags((Integer) d, scope, text);
            long color = ((MetricsState) m.get(MetricsKey.key)).size;
            Set colors = ThemeDefaults.colors;
            TextBlock.draw(text, (ColorSpaceHolder) null, color, (TextStyle) null, this.variant == 2 ? SetFactory.ofSize(14) : SetFactory.ofSize(12), (AnnotatedBuilder) null, TextStyleDefaults2.weight, 0L, (ClickHandler) null, 0L, 0, false, 0, 0, (Function1) null, m, mask1 >> 3 & 14 | 1572864, 0, 262058);

            return Unit.INSTANCE;
         }
         // Modes 14 and 15 share this body: null checks as in mode 3, full primary colour, no
         // modifier or weight, size 18 or 16, and a flag of 0.
         case 14: {
            RenderScope scope = (RenderScope) a;
            String text = (String) b;
            Composer2 m = (Composer2) c;
            ((Integer) d).getClass();
            scope.getClass();
            long color = ((ThemeState) m.get(ThemeKey.key)).values.primaryColor;
            Set colors = ThemeDefaults.colors;
            TextBlock.draw(text == null ? "" : text, (ColorSpaceHolder) null, color, (TextStyle) null, this.variant == 2 ? SetFactory.ofSize(18) : SetFactory.ofSize(16), (AnnotatedBuilder) null, (FontWeight) null, 0L, (ClickHandler) null, 0L, 0, false, 0, 0, (Function1) null, m, 0, 0, 262122);

            return Unit.INSTANCE;
         }
         // Same body as mode 14.
         case 15: {
            RenderScope scope = (RenderScope) a;
            String text = (String) b;
            Composer2 m = (Composer2) c;
            ((Integer) d).getClass();
            scope.getClass();
            long color = ((ThemeState) m.get(ThemeKey.key)).values.primaryColor;
            Set colors = ThemeDefaults.colors;
            TextBlock.draw(text == null ? "" : text, (ColorSpaceHolder) null, color, (TextStyle) null, this.variant == 2 ? SetFactory.ofSize(18) : SetFactory.ofSize(16), (AnnotatedBuilder) null, (FontWeight) null, 0L, (ClickHandler) null, 0L, 0, false, 0, 0, (Function1) null, m, 0, 0, 262122);

            return Unit.INSTANCE;
         }
         // Like mode 14 but it uses changed flags and passes the text without the null-to-empty
         // substitution; mode 17 differs only by running the colour through withAlpha(0.6F).
         case 16: {
            RenderScope scope = (RenderScope) a;
            String text = (String) b;
            Composer2 m = (Composer2) c;
            int mask1 = ComposeArgs.changedFlags((Integer) d, scope, text);
            long color = ((ThemeState) m.get(ThemeKey.key)).values.primaryColor;
            Set colors = ThemeDefaults.colors;
            TextBlock.draw(text, (ColorSpaceHolder) null, color, (TextStyle) null, this.variant == 2 ? SetFactory.ofSize(18) : SetFactory.ofSize(16), (AnnotatedBuilder) null, (FontWeight) null, 0L, (ClickHandler) null, 0L, 0, false, 0, 0, (Function1) null, m, mask1 >> 3 & 14, 0, 262122);

            return Unit.INSTANCE;
         }
         // Same as mode 16 except for the withAlpha(0.6F) colour.
         case 17: {
            RenderScope scope = (RenderScope) a;
            String text = (String) b;
            Composer2 m = (Composer2) c;
            int mask1 = ComposeArgs.changedFlags((Integer) d, scope, text);
            long color = ColorFactory.withAlpha(0.6F, ((ThemeState) m.get(ThemeKey.key)).values.primaryColor);
            Set colors = ThemeDefaults.colors;
            TextBlock.draw(text, (ColorSpaceHolder) null, color, (TextStyle) null, this.variant == 2 ? SetFactory.ofSize(18) : SetFactory.ofSize(16), (AnnotatedBuilder) null, (FontWeight) null, 0L, (ClickHandler) null, 0L, 0, false, 0, 0, (Function1) null, m, mask1 >> 3 & 14, 0, 262122);

            return Unit.INSTANCE;
         }
         // Colour is ColorFactory.unspecified, the weight is set, and the flag word is the
         // constant 1573248 rather than one derived from d.
         case 18: {
            RenderScope scope = (RenderScope) a;
            String text = (String) b;
            Composer2 m = (Composer2) c;
            ((Integer) d).getClass();
            scope.getClass();
            long color = ColorFactory.unspecified;
            Set colors = ThemeDefaults.colors;
            TextBlock.draw(text == null ? "" : text, (ColorSpaceHolder) null, color, (TextStyle) null, this.variant == 2 ? SetFactory.ofSize(14) : SetFactory.ofSize(12), (AnnotatedBuilder) null, TextStyleDefaults2.weight, 0L, (ClickHandler) null, 0L, 0, false, 0, 0, (Function1) null, m, 1573248, 0, 262058);

            return Unit.INSTANCE;
         }
         // Same body as mode 3.
         case 19: {
            RenderScope scope = (RenderScope) a;
            String text = (String) b;
            Composer2 m = (Composer2) c;
            ((Integer) d).getClass();
            scope.getClass();
            ColorSpaceHolder t = PaddingFactory.padding(ColorDefaults.surface, 0.0F, 1.0F, 0.0F, 0.0F, 13);
            long color = ColorFactory.withAlpha(0.6F, ((ThemeState) m.get(ThemeKey.key)).values.primaryColor);
            Set colors = ThemeDefaults.colors;
            TextBlock.draw(text == null ? "" : text, t, color, (TextStyle) null, this.variant == 2 ? SetFactory.ofSize(14) : SetFactory.ofSize(12), (AnnotatedBuilder) null, (FontWeight) null, 0L, (ClickHandler) null, 0L, 0, false, 0, 0, (Function1) null, m, 48, 0, 262120);

            return Unit.INSTANCE;
         }
         // Same as mode 13: colour from the size field of MetricsState.
         case 20: {
            RenderScope scope = (RenderScope) a;
            String text = (String) b;
            Composer2 m = (Composer2) c;
            int mask1 = ComposeArgs.changedFlags((Integer) d, scope, text);
            long color = ((MetricsState) m.get(MetricsKey.key)).size;
            Set colors = ThemeDefaults.colors;
            TextBlock.draw(text, (ColorSpaceHolder) null, color, (TextStyle) null, this.variant == 2 ? SetFactory.ofSize(14) : SetFactory.ofSize(12), (AnnotatedBuilder) null, TextStyleDefaults2.weight, 0L, (ClickHandler) null, 0L, 0, false, 0, 0, (Function1) null, m, mask1 >> 3 & 14 | 1572864, 0, 262058);

            return Unit.INSTANCE;
         }
         // Same as mode 12: colour from the margin field of MetricsState.
         case 21: {
            RenderScope scope = (RenderScope) a;
            String text = (String) b;
            Composer2 m = (Composer2) c;
            int mask1 = ComposeArgs.changedFlags((Integer) d, scope, text);
            long color = ((MetricsState) m.get(MetricsKey.key)).margin;
            Set colors = ThemeDefaults.colors;
            TextBlock.draw(text, (ColorSpaceHolder) null, color, (TextStyle) null, this.variant == 2 ? SetFactory.ofSize(14) : SetFactory.ofSize(12), (AnnotatedBuilder) null, TextStyleDefaults2.weight, 0L, (ClickHandler) null, 0L, 0, false, 0, 0, (Function1) null, m, mask1 >> 3 & 14 | 1572864, 0, 262058);

            return Unit.INSTANCE;
         }
         // Same as mode 9.
         case 22: {
            RenderScope scope = (RenderScope) a;
            String text = (String) b;
            Composer2 m = (Composer2) c;
            int mask1 = ComposeArgs.changedFlags((Integer) d, scope, text);
            long color = ((ThemeState) m.get(ThemeKey.key)).values.primaryColor;
            Set colors = ThemeDefaults.colors;
            TextBlock.draw(text, (ColorSpaceHolder) null, color, (TextStyle) null, this.variant == 2 ? SetFactory.ofSize(16) : SetFactory.ofSize(14), (AnnotatedBuilder) null, TextStyleDefaults2.weight, 0L, (ClickHandler) null, 0L, 0, false, 0, 0, (Function1) null, m, mask1 >> 3 & 14 | 1572864, 0, 262058);

            return Unit.INSTANCE;
         }
         // Padded and coloured like mode 3, but the text is not replaced when null, and 48 is ORed
         // onto the shifted changed flags; e.g. mask1 = 40 gives 40 >> 3 = 5, 5 & 14 = 4, 4 | 48 =
         // 52.
         case 23: {
            RenderScope scope = (RenderScope) a;
            String text = (String) b;
            Composer2 m = (Composer2) c;
            int mask1 = ComposeArgs.changedFlags((Integer) d, scope, text);
            ColorSpaceHolder t = PaddingFactory.padding(ColorDefaults.surface, 0.0F, 1.0F, 0.0F, 0.0F, 13);
            long color = ColorFactory.withAlpha(0.6F, ((ThemeState) m.get(ThemeKey.key)).values.primaryColor);
            Set colors = ThemeDefaults.colors;
            TextBlock.draw(text, t, color, (TextStyle) null, this.variant == 2 ? SetFactory.ofSize(14) : SetFactory.ofSize(12), (AnnotatedBuilder) null, (FontWeight) null, 0L, (ClickHandler) null, 0L, 0, false, 0, 0, (Function1) null, m, mask1 >> 3 & 14 | 48, 0, 262120);

            return Unit.INSTANCE;
         }
         // Modes 24 and 26 share this body; alongside mode 27 they are the only ones passing 2,
         // false, 1 and 24960, and only these two also add a ClickHandler(3) to the padded
         // modifier.
         case 24: {
            RenderScope scope = (RenderScope) a;
            String text = (String) b;
            Composer2 m = (Composer2) c;
            int mask1 = ComposeArgs.changedFlags((Integer) d, scope, text);
            ColorSpaceHolder t = PaddingFactory.padding(ColorDefaults.surface, 0.0F, 1.0F, 0.0F, 0.0F, 13);
            long color = ColorFactory.withAlpha(0.6F, ((ThemeState) m.get(ThemeKey.key)).values.primaryColor);
            Set colors = ThemeDefaults.colors;
            TextBlock.draw(text, t, color, (TextStyle) null, this.variant == 2 ? SetFactory.ofSize(14) : SetFactory.ofSize(12), (AnnotatedBuilder) null, TextStyleDefaults2.weight, 0L, new ClickHandler(3), 0L, 2, false, 1, 0, (Function1) null, m, mask1 >> 3 & 14 | 1572912, 24960, 240552);

            return Unit.INSTANCE;
         }
         // padding receives 4, 0, 72, 0 and the int 10, unlike the other padded cases, and the
         // last draw argument here is 262056 rather than 262058.
         case 25: {
            RenderScope scope = (RenderScope) a;
            String text = (String) b;
            Composer2 m = (Composer2) c;
            int mask1 = ComposeArgs.changedFlags((Integer) d, scope, text);
            ((Spacing) m.get(ComposeLocals.localSpacing)).getClass();
            ColorSpaceHolder t = PaddingFactory.padding(ColorDefaults.surface, 4.0F, 0.0F, 72.0F, 0.0F, 10);
            long color = ColorFactory.withAlpha(0.6F, ((ThemeState) m.get(ThemeKey.key)).values.primaryColor);
            Set colors = ThemeDefaults.colors;
            TextBlock.draw(text, t, color, (TextStyle) null, this.variant == 2 ? SetFactory.ofSize(16) : SetFactory.ofSize(14), (AnnotatedBuilder) null, TextStyleDefaults2.weight, 0L, (ClickHandler) null, 0L, 0, false, 0, 0, (Function1) null, m, mask1 >> 3 & 14 | 1572864, 0, 262056);

            return Unit.INSTANCE;
         }
         // Same body as mode 24.
         case 26: {
            RenderScope scope = (RenderScope) a;
            String text = (String) b;
            Composer2 m = (Composer2) c;
            int mask1 = ComposeArgs.changedFlags((Integer) d, scope, text);
            ColorSpaceHolder t = PaddingFactory.padding(ColorDefaults.surface, 0.0F, 1.0F, 0.0F, 0.0F, 13);
            long color = ColorFactory.withAlpha(0.6F, ((ThemeState) m.get(ThemeKey.key)).values.primaryColor);
            Set colors = ThemeDefaults.colors;
            TextBlock.draw(text, t, color, (TextStyle) null, this.variant == 2 ? SetFactory.ofSize(14) : SetFactory.ofSize(12), (AnnotatedBuilder) null, TextStyleDefaults2.weight, 0L, new ClickHandler(3), 0L, 2, false, 1, 0, (Function1) null, m, mask1 >> 3 & 14 | 1572912, 24960, 240552);

            return Unit.INSTANCE;
         }
         // The largest sizes of any case (22 or 20), colour from the margin field of MetricsState,
         // and the same 2, false, 1 and 24960 values as modes 24 and 26, but without a modifier or
         // ClickHandler.
         case 27: {
            RenderScope scope = (RenderScope) a;
            String text = (String) b;
            Composer2 m = (Composer2) c;
            int mask1 = ComposeArgs.changedFlags((Integer) d, scope, text);
            long color = ((MetricsState) m.get(MetricsKey.key)).margin;
            Set colors = ThemeDefaults.colors;
            TextBlock.draw(text, (ColorSpaceHolder) null, color, (TextStyle) null, this.variant == 2 ? SetFactory.ofSize(22) : SetFactory.ofSize(20), (AnnotatedBuilder) null, TextStyleDefaults2.weight, 0L, (ClickHandler) null, 0L, 2, false, 1, 0, (Function1) null, m, mask1 >> 3 & 14 | 1572864, 24960, 241578);

            return Unit.INSTANCE;
         }
         // Modes 28 and default share this body: null checks, the withAlpha(0.6F) colour, the
         // weight set, size 12 or 10, and the constant flag 1572864.
         case 28: {
            RenderScope scope = (RenderScope) a;
            String text = (String) b;
            Composer2 m = (Composer2) c;
            ((Integer) d).getClass();
            scope.getClass();
            long color = ColorFactory.withAlpha(0.6F, ((ThemeState) m.get(ThemeKey.key)).values.primaryColor);
            Set colors = ThemeDefaults.colors;
            TextBlock.draw(text == null ? "" : text, (ColorSpaceHolder) null, color, (TextStyle) null, this.variant == 2 ? SetFactory.ofSize(12) : SetFactory.ofSize(10), (AnnotatedBuilder) null, TextStyleDefaults2.weight, 0L, (ClickHandler) null, 0L, 0, false, 0, 0, (Function1) null, m, 1572864, 0, 262058);

            return Unit.INSTANCE;
         }
         // Reached for any mode not listed above, negative values included, and draws exactly as
         // mode 28.
         default: {
            RenderScope scope = (RenderScope) a;
            String text = (String) b;
            Composer2 m = (Composer2) c;
            ((Integer) d).getClass();
            scope.getClass();
            long color = ColorFactory.withAlpha(0.6F, ((ThemeState) m.get(ThemeKey.key)).values.primaryColor);
            Set colors = ThemeDefaults.colors;
            TextBlock.draw(text == null ? "" : text, (ColorSpaceHolder) null, color, (TextStyle) null, this.variant == 2 ? SetFactory.ofSize(12) : SetFactory.ofSize(10), (AnnotatedBuilder) null, TextStyleDefaults2.weight, 0L, (ClickHandler) null, 0L, 0, false, 0, 0, (Function1) null, m, 1572864, 0, 262058);

            return Unit.INSTANCE;
         }
      }
   }

}
