/*
 * Composable body for a text field with an optional leading icon and an error state. On invoke it
 * builds a modifier chain, adding top padding when a leading icon exists, accessibility semantics
 * carrying the localized default error message when isError is true, and a 280 by 56 minimum size.
 * It then picks the cursor colour from colors by error state and wraps the decoration in a
 * composable lambda built from an AlertState. Everything goes to TextFieldLayouts.textField.
 */
package unnamed;

import kotlin.Unit;
import com.gardatro.mybudgetbookpro.R;

public final class DefaultErrorContent implements ComposableFunction {
   public final ColorSpaceHolder modifier;
   public final ComposableFunction leadingIcon;
   public final boolean isError;
   public final TextStyleOptions colors;
   public final String text;
   public final Mapper2 subtitle;
   public final boolean isEnabled;
   public final boolean isReadOnly;
   public final ThemeConfig textStyle;
   public final KeyboardOptions shape;
   public final Navigator alignment;
   public final int minWidth;
   public final int minHeight;
   public final ScreenScope contentPadding;
   public final ComposeTextStyle interaction;
   public final ComposableFunction contentLambda;
   public final ComposableFunction trailingIcon;
   public final ThemeHolder3 typography;

   public DefaultErrorContent(ColorSpaceHolder modifier, ComposableFunction leadingIcon, boolean isError, TextStyleOptions colors, String text, Mapper2 subtitle, boolean isEnabled, boolean isReadOnly, ThemeConfig textStyle, KeyboardOptions shape, Navigator alignment, int minWidth, int minHeight, ScreenScope contentPadding, ComposeTextStyle interaction, ComposableFunction contentLambda, ComposableFunction trailingIcon, ThemeHolder3 typography) {
      this.modifier = modifier;
      this.leadingIcon = leadingIcon;
      this.isError = isError;
      this.colors = colors;
      this.text = text;
      this.subtitle = subtitle;
      this.isEnabled = isEnabled;
      this.isReadOnly = isReadOnly;
      this.textStyle = textStyle;
      this.shape = shape;
      this.alignment = alignment;
      this.minWidth = minWidth;
      this.minHeight = minHeight;
      this.contentPadding = contentPadding;
      this.interaction = interaction;
      this.contentLambda = contentLambda;
      this.trailingIcon = trailingIcon;
      this.typography = typography;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      Composer2 composer = (Composer2) o;
      int changed = (Integer) o1;
      // When changed & 3 equals 2, the composer may skip this body. Otherwise, or when bit 0
      // forces it, the field is drawn.
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         ComposableFunction leadingIcon = this.leadingIcon;
         ColorSpaceHolder iconModifier;
         if (leadingIcon != null) {
            // The icon and no-icon branches use different replace-group keys. This keeps the
            // composer's slots aligned when leadingIcon switches between null and non-null.
            composer.startReplaceGroup(-903490605);
            Object remembered = composer.rememberedValue();
            // EMPTY means nothing has been remembered at this position yet, so the ModifierLambdas
            // is created once and reused on later recompositions.
            if (remembered == ComposerDefaults.EMPTY) {
               remembered = new ModifierLambdas(8);
               composer.updateRememberedValue(remembered);
            }

            Mapper2 mapper = (Mapper2) remembered;
            // The only non-zero padding argument is the top one, from Sizing.defaultTopPadding.
            iconModifier = AppUtilKt.padding(new CallbackModifier(mapper, true), 0.0F, Sizing.defaultTopPadding(composer), 0.0F, 0.0F, 13);
            composer.end(false);
         } else {
            composer.startReplaceGroup(-903106918);
            composer.end(false);
            // Without a leading icon, AppConfig.DEFAULT is what gets chained onto the caller's
            // modifier.
            iconModifier = AppConfig.DEFAULT;
         }

         // The caller's modifier comes first and the icon modifier second.
         ColorSpaceHolder combined = this.modifier.then(iconModifier);
         String message = ResourceStrings.getString(R.string.default_error_message, composer);
         boolean isError = this.isError;
         // Errors expose the message to accessibility
         ColorSpaceHolder sized = SizeModifiers.defaultMinSize(isError ? SemanticsModifiers.semantics(combined, false, new SemanticsLambda(message, 10)) : combined, 280.0F, 56.0F);
         TextStyleOptions colors = this.colors;
         // The cursor brush uses errorCursorColor in the error state and cursorColor otherwise.
         long color = isError ? colors.errorCursorColor : colors.cursorColor;
         SolidColor brush = new SolidColor(color);
         String subtitleText = this.text;
         boolean enabled = this.isEnabled;
         ScreenScope padding = this.contentPadding;
         ComposeTextStyle inter = this.interaction;
         ComposableFunction content = this.contentLambda;
         ComposableFunction trailing = this.trailingIcon;
         ThemeHolder3 typo = this.typography;
         // The decoration captures the same text, enabled flag, padding, style, error flag and
         // icons. The leading icon, content and trailing icon are drawn inside it, not by
         // textField directly.
         ComposableLambda decoration = ComposableLambdaFactory.create(-1189274459, new AlertState(subtitleText, enabled, padding, inter, isError, leadingIcon, content, trailing, colors, typo), composer);
         // Receives the sized, and for errors semantics-tagged, modifier together with the cursor
         // brush and the decoration lambda.
         TextFieldLayouts.textField(subtitleText, this.subtitle, sized, enabled, this.isReadOnly, this.textStyle, this.shape, this.alignment, false, this.minWidth, this.minHeight, padding, null, inter, brush, decoration, composer, 0, 196608, 4096);
      } else {
         // When skipped, the previous output stays as it is.
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
