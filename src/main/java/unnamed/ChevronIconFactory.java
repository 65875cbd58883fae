/*
 * Builds a TextStyleOptions from theme colour tokens, and passes an icon with a rotation modifier
 * to IconPainter. createSpec resolves each token through ColorSchemeFactory with the given
 * composer. Each disabled colour is made by applying a fixed alpha to its base colour, and every
 * colour is handed positionally to ScreenComposables.createOptions. drawRotatedIcon rotates
 * BuildChecks.icon() according to expanded. When the composer returns a scope, it stores a
 * RecomposeBlock that holds its arguments.
 */
package unnamed;

public final class ChevronIconFactory {
   public static final ChevronIconFactory INSTANCE = new ChevronIconFactory();

   static {
      // Evaluated for its side effects only; the result is not kept.
      Spacing.of(16.0F, 0.0F);
   }

   public static TextStyleOptions createSpec(Composer composer) {
      // Colours come in groups of focused, unfocused, disabled and error. The argument order below
      // must match createOptions' parameter order, because every colour is a plain long and a swap
      // would still compile.
      long focusedText = ColorSchemeFactory.resolve(Arrangement2.focusedTextToken, composer);
      long unfocusedText = ColorSchemeFactory.resolve(Arrangement2.unfocusedTextToken, composer);
      long disabledTextBase = ColorSchemeFactory.resolve(Arrangement2.disabledTextToken, composer);
      // A disabled colour is its resolved base colour with Arrangement2's matching alpha applied,
      // not a separately resolved token.
      long disabledText = Color2.withAlpha(Arrangement2.disabledTextAlpha, disabledTextBase);
      long errorText = ColorSchemeFactory.resolve(Arrangement2.errorTextToken, composer);
      // This one transparent value fills four consecutive argument slots.
      long transparent = Color2.transparent;
      long cursor = ColorSchemeFactory.resolve(Arrangement2.cursorToken, composer);
      long errorCursor = ColorSchemeFactory.resolve(Arrangement2.errorCursorToken, composer);
      // Unlike the other inputs, the selection palette is read from the composer with
      // DefaultInstances.paletteLocal instead of being resolved from a token.
      ColorPalette selectionPalette = (ColorPalette)composer.j(DefaultInstances.paletteLocal);
      long focusedOutline = ColorSchemeFactory.resolve(Arrangement2.focusedOutlineToken, composer);
      long unfocusedOutline = ColorSchemeFactory.resolve(Arrangement2.unfocusedOutlineToken, composer);
      long disabledOutlineBase = ColorSchemeFactory.resolve(Arrangement2.disabledOutlineToken, composer);
      long disabledOutline = Color2.withAlpha(Arrangement2.disabledOutlineAlpha, disabledOutlineBase);
      long errorOutline = ColorSchemeFactory.resolve(Arrangement2.errorOutlineToken, composer);
      long focusedLeadingIcon = ColorSchemeFactory.resolve(Arrangement2.focusedLeadingIconToken, composer);
      long unfocusedLeadingIcon = ColorSchemeFactory.resolve(Arrangement2.unfocusedLeadingIconToken, composer);
      long disabledLeadingIconBase = ColorSchemeFactory.resolve(Arrangement2.disabledLeadingIconToken, composer);
      long disabledLeadingIcon = Color2.withAlpha(Arrangement2.disabledLeadingIconAlpha, disabledLeadingIconBase);
      long errorLeadingIcon = ColorSchemeFactory.resolve(Arrangement2.errorLeadingIconToken, composer);
      long focusedTrailingIcon = ColorSchemeFactory.resolve(Arrangement2.focusedTrailingIconToken, composer);
      long unfocusedTrailingIcon = ColorSchemeFactory.resolve(Arrangement2.unfocusedTrailingIconToken, composer);
      long disabledTrailingIconBase = ColorSchemeFactory.resolve(Arrangement2.disabledTrailingIconToken, composer);
      long disabledTrailingIcon = Color2.withAlpha(Arrangement2.disabledTrailingIconAlpha, disabledTrailingIconBase);
      long errorTrailingIcon = ColorSchemeFactory.resolve(Arrangement2.errorTrailingIconToken, composer);
      long focusedLabel = ColorSchemeFactory.resolve(Arrangement2.focusedLabelToken, composer);
      long unfocusedLabel = ColorSchemeFactory.resolve(Arrangement2.unfocusedLabelToken, composer);
      long disabledLabelBase = ColorSchemeFactory.resolve(Arrangement2.disabledLabelToken, composer);
      long disabledLabel = Color2.withAlpha(Arrangement2.disabledLabelAlpha, disabledLabelBase);
      long errorLabel = ColorSchemeFactory.resolve(Arrangement2.errorLabelToken, composer);
      ColorToken secondaryToken = Arrangement2.secondaryTextToken;
      // Focused and unfocused secondary colours are resolved from the same token.
      long focusedSecondary = ColorSchemeFactory.resolve(secondaryToken, composer);
      long unfocusedSecondary = ColorSchemeFactory.resolve(secondaryToken, composer);
      ColorToken disabledSecondaryToken = Arrangement2.disabledSecondaryTextToken;
      long disabledSecondaryBase = ColorSchemeFactory.resolve(disabledSecondaryToken, composer);
      float disabledSecondaryAlpha = Arrangement2.disabledSecondaryTextAlpha;
      // After the label group come three four-colour groups, all built from the secondary token.
      // Each group's third position holds the alpha-reduced disabled secondary colour.
      return ScreenComposables.createOptions(focusedText, unfocusedText, disabledText, errorText, transparent, transparent, transparent, transparent, cursor, errorCursor, selectionPalette, focusedOutline, unfocusedOutline, disabledOutline, errorOutline, focusedLeadingIcon, unfocusedLeadingIcon, disabledLeadingIcon, errorLeadingIcon, focusedTrailingIcon, unfocusedTrailingIcon, disabledTrailingIcon, errorTrailingIcon, focusedLabel,
            unfocusedLabel, disabledLabel, errorLabel, focusedSecondary, unfocusedSecondary, Color2.withAlpha(disabledSecondaryAlpha, disabledSecondaryBase), ColorSchemeFactory.resolve(secondaryToken, composer), ColorSchemeFactory.resolve(secondaryToken, composer), ColorSchemeFactory.resolve(secondaryToken, composer),
            Color2.withAlpha(disabledSecondaryAlpha, ColorSchemeFactory.resolve(disabledSecondaryToken, composer)), ColorSchemeFactory.resolve(secondaryToken, composer), ColorSchemeFactory.resolve(secondaryToken, composer), ColorSchemeFactory.resolve(secondaryToken, composer), Color2.withAlpha(disabledSecondaryAlpha, ColorSchemeFactory.resolve(disabledSecondaryToken, composer)),
            ColorSchemeFactory.resolve(secondaryToken, composer), composer, 3072, 0, 15);
   }

   public final void drawRotatedIcon(int changed, Composer composer, ScreenHeader modifier, boolean expanded) {
      composer.d0(-1732824199);
      // Bit 4 or bit 2 is chosen by the result of composer.g(expanded), and 48 is always added.
      // Example: with changed 0 the flags are 52 or 50. 52 & 19 is 16, which differs from 18,
      // while 50 & 19 is exactly 18.
      int flags = (composer.g(expanded) ? 4 : 2) | changed | 48;
      if (composer.T(flags & 1, (flags & 19) != 18)) {
         // The icon is rotated 180 degrees when expanded and 0 degrees otherwise.
         IconPainter.percentToRadians(BuildChecks.icon(), null, Modifiers.rotated(expanded ? 180.0F : 0.0F), 0L, composer, 48, 8);
         // In this branch the modifier becomes ColorDefaults.empty, so the RecomposeBlock below
         // receives that value and not the caller's modifier.
         modifier = ColorDefaults.empty;
      } else {
         composer.W();
      }

      RecomposeScope scope = composer.t();
      if (scope != null) {
         // The block captures this factory together with expanded, the possibly replaced modifier
         // and the original changed value.
         scope.d = new RecomposeBlock(this, expanded, modifier, changed);
      }

   }
}
