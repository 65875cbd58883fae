/*
 * Looks up text styles from the Typography supplied through the LOCAL_TYPOGRAPHY composition
 * local. resolveColor consumes the current Typography from the given composer and returns the
 * field that matches the token's ordinal, so it needs a composer inside composition. The static
 * block creates the local first, with DefaultValueLambda(3) supplying its default, and then one
 * TypographyDefaults instance.
 */
package unnamed;

public abstract class ColorTokens {
   /**
    * Shared TypographyDefaults instance, built once in the static block after LOCAL_TYPOGRAPHY.
    */
   public static final TypographyDefaults DEFAULT_TOKENS;
   /** LocalTypography, which MaterialTheme.typography reads: its default is Typography(). */
   public static final ComposeLocal LOCAL_TYPOGRAPHY;

   static {
      LOCAL_TYPOGRAPHY = ErrorLogger.staticLocalOf(new DefaultValueLambda(3));
      DEFAULT_TOKENS = new TypographyDefaults();
   }

   /**
    * Ordinals map in order: 0 to 14 are the plain styles from bodyLarge to titleSmall, and 15 to
    * 29 are the Emphasized versions in the same order, so ordinal 16 gives bodyMediumEmphasized.
    * Reordering the TypographyToken constants would change which style is returned.
    */
   public static final ThemeConfig resolveColor(TypographyToken token, Composer2 composer) {
      Typography typography = (Typography) composer.consume(LOCAL_TYPOGRAPHY);
      switch (token.ordinal()) {
         case 0:
            return typography.bodyLarge;
         case 1:
            return typography.bodyMedium;
         case 2:
            return typography.bodySmall;
         case 3:
            return typography.displayLarge;
         case 4:
            return typography.displayMedium;
         case 5:
            return typography.displaySmall;
         case 6:
            return typography.headlineLarge;
         case 7:
            return typography.headlineMedium;
         case 8:
            return typography.headlineSmall;
         case 9:
            return typography.labelLarge;
         case 10:
            return typography.labelMedium;
         case 11:
            return typography.labelSmall;
         case 12:
            return typography.titleLarge;
         case 13:
            return typography.titleMedium;
         case 14:
            return typography.titleSmall;
         case 15:
            return typography.bodyLargeEmphasized;
         case 16:
            return typography.bodyMediumEmphasized;
         case 17:
            return typography.bodySmallEmphasized;
         case 18:
            return typography.displayLargeEmphasized;
         case 19:
            return typography.displayMediumEmphasized;
         case 20:
            return typography.displaySmallEmphasized;
         case 21:
            return typography.headlineLargeEmphasized;
         case 22:
            return typography.headlineMediumEmphasized;
         case 23:
            return typography.headlineSmallEmphasized;
         case 24:
            return typography.labelLargeEmphasized;
         case 25:
            return typography.labelMediumEmphasized;
         case 26:
            return typography.labelSmallEmphasized;
         case 27:
            return typography.titleLargeEmphasized;
         case 28:
            return typography.titleMediumEmphasized;
         case 29:
            return typography.titleSmallEmphasized;
         // An ordinal above 29 has no matching style; Errors2.noWhenBranchMatched is called and
         // null follows it.
         default:
            Errors2.noWhenBranchMatched();
            return null;
      }
   }

   /** The primary colour role of the theme (ColorSchemeKeyTokens.Primary) as AnimatedSpinner names it. */
   public static final ComposeValue PRIMARY = new ComposeValue("ColorTokens.PRIMARY");
}
