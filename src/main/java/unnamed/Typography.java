/*
 * Holds a full set of thirty text styles as an immutable value: fifteen base roles, plus an
 * emphasized variant of each. An instance is built either from thirty explicit styles or, through
 * the no-argument constructor, from the shared default tokens. Equality, hashing and the text form
 * all walk the fields in the order the constructor assigns them: display, headline, title, body,
 * label, with base styles before emphasized ones. These four members must change together when a
 * style is added or removed.
 */
package unnamed;

public final class Typography {
    /**
     * The fields are declared alphabetically, but their meaning follows constructor order. Each of
     * the fifteen roles, display, headline, title, body and label in Large, Medium and Small, has
     * a base style and an Emphasized style.
     */
    public final yq6 bodyLarge;
    public final yq6 bodyLargeEmphasized;
    public final yq6 bodyMedium;
    public final yq6 bodyMediumEmphasized;
    public final yq6 bodySmall;
    public final yq6 bodySmallEmphasized;
    public final yq6 displayLarge;
    public final yq6 displayLargeEmphasized;
    public final yq6 displayMedium;
    public final yq6 displayMediumEmphasized;
    public final yq6 displaySmall;
    public final yq6 displaySmallEmphasized;
    public final yq6 headlineLarge;
    public final yq6 headlineLargeEmphasized;
    public final yq6 headlineMedium;
    public final yq6 headlineMediumEmphasized;
    public final yq6 headlineSmall;
    public final yq6 headlineSmallEmphasized;
    public final yq6 labelLarge;
    public final yq6 labelLargeEmphasized;
    public final yq6 labelMedium;
    public final yq6 labelMediumEmphasized;
    public final yq6 labelSmall;
    public final yq6 labelSmallEmphasized;
    public final yq6 titleLarge;
    public final yq6 titleLargeEmphasized;
    public final yq6 titleMedium;
    public final yq6 titleMediumEmphasized;
    public final yq6 titleSmall;
    public final yq6 titleSmallEmphasized;

    /**
     * Parameters 1 to 15 fill the base roles and parameters 16 to 30 fill the emphasized roles in
     * the same order. For example, textStyle1 becomes displayLarge, textStyle16 becomes
     * displayLargeEmphasized, and textStyle30 becomes labelSmallEmphasized.
     */
    public Typography(yq6 textStyle, yq6 textStyle2, yq6 textStyle3, yq6 textStyle4, yq6 textStyle5, yq6 textStyle6, yq6 textStyle7, yq6 textStyle8, yq6 textStyle9, yq6 textStyle10, yq6 textStyle11, yq6 textStyle12, yq6 textStyle13, yq6 textStyle14, yq6 textStyle15, yq6 textStyle16, yq6 textStyle17, yq6 textStyle18, yq6 textStyle19, yq6 textStyle20, yq6 textStyle21, yq6 textStyle22, yq6 textStyle23, yq6 textStyle24, yq6 textStyle25, yq6 textStyle26, yq6 textStyle27, yq6 textStyle28, yq6 textStyle29, yq6 textStyle30) {
        this.displayLarge = textStyle;
        this.displayMedium = textStyle2;
        this.displaySmall = textStyle3;
        this.headlineLarge = textStyle4;
        this.headlineMedium = textStyle5;
        this.headlineSmall = textStyle6;
        this.titleLarge = textStyle7;
        this.titleMedium = textStyle8;
        this.titleSmall = textStyle9;
        this.bodyLarge = textStyle10;
        this.bodyMedium = textStyle11;
        this.bodySmall = textStyle12;
        this.labelLarge = textStyle13;
        this.labelMedium = textStyle14;
        this.labelSmall = textStyle15;
        // From here on each parameter is the emphasized twin of the parameter fifteen positions
        // earlier.
        this.displayLargeEmphasized = textStyle16;
        this.displayMediumEmphasized = textStyle17;
        this.displaySmallEmphasized = textStyle18;
        this.headlineLargeEmphasized = textStyle19;
        this.headlineMediumEmphasized = textStyle20;
        this.headlineSmallEmphasized = textStyle21;
        this.titleLargeEmphasized = textStyle22;
        this.titleMediumEmphasized = textStyle23;
        this.titleSmallEmphasized = textStyle24;
        this.bodyLargeEmphasized = textStyle25;
        this.bodyMediumEmphasized = textStyle26;
        this.bodySmallEmphasized = textStyle27;
        this.labelLargeEmphasized = textStyle28;
        this.labelMediumEmphasized = textStyle29;
        this.labelSmallEmphasized = textStyle30;
    }

    /**
     * Two instances are equal only when all thirty styles match pairwise under ru2.l.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any object that is not a Typography, null included, is unequal.
        if (!(obj instanceof Typography)) {
            return false;
        }
        Typography typography = (Typography) obj;
        // The checks run in constructor order and stop at the first pair ru2.l reports as
        // different.
        if (!ru2.l(this.displayLarge, typography.displayLarge) || !ru2.l(this.displayMedium, typography.displayMedium) || !ru2.l(this.displaySmall, typography.displaySmall) || !ru2.l(this.headlineLarge, typography.headlineLarge) || !ru2.l(this.headlineMedium, typography.headlineMedium) || !ru2.l(this.headlineSmall, typography.headlineSmall) || !ru2.l(this.titleLarge, typography.titleLarge) || !ru2.l(this.titleMedium, typography.titleMedium) || !ru2.l(this.titleSmall, typography.titleSmall) || !ru2.l(this.bodyLarge, typography.bodyLarge) || !ru2.l(this.bodyMedium, typography.bodyMedium) || !ru2.l(this.bodySmall, typography.bodySmall) || !ru2.l(this.labelLarge, typography.labelLarge) || !ru2.l(this.labelMedium, typography.labelMedium) || !ru2.l(this.labelSmall, typography.labelSmall) || !ru2.l(this.displayLargeEmphasized, typography.displayLargeEmphasized) || !ru2.l(this.displayMediumEmphasized, typography.displayMediumEmphasized) || !ru2.l(this.displaySmallEmphasized, typography.displaySmallEmphasized) || !ru2.l(this.headlineLargeEmphasized, typography.headlineLargeEmphasized) || !ru2.l(this.headlineMediumEmphasized, typography.headlineMediumEmphasized) || !ru2.l(this.headlineSmallEmphasized, typography.headlineSmallEmphasized) || !ru2.l(this.titleLargeEmphasized, typography.titleLargeEmphasized) || !ru2.l(this.titleMediumEmphasized, typography.titleMediumEmphasized) || !ru2.l(this.titleSmallEmphasized, typography.titleSmallEmphasized) || !ru2.l(this.bodyLargeEmphasized, typography.bodyLargeEmphasized) || !ru2.l(this.bodyMediumEmphasized, typography.bodyMediumEmphasized) || !ru2.l(this.bodySmallEmphasized, typography.bodySmallEmphasized) || !ru2.l(this.labelLargeEmphasized, typography.labelLargeEmphasized) || !ru2.l(this.labelMediumEmphasized, typography.labelMediumEmphasized) || !ru2.l(this.labelSmallEmphasized, typography.labelSmallEmphasized)) {
            return false;
        }
        return true;
    }

    /**
     * The hash is built from all thirty fields in constructor order, so it shares the field order
     * that equals uses.
     */
    public final int hashCode() {
        // The innermost term is displayLarge.hashCode() times 31. Each enclosing
        // BudgetDbKt.hashObject call takes the next field, the running value and 31, from
        // displayMedium out to labelMediumEmphasized, and labelSmallEmphasized.hashCode() is added
        // last. Because hashCode is called directly on displayLarge and labelSmallEmphasized, both
        // must be non-null.
        return this.labelSmallEmphasized.hashCode() + BudgetDbKt.hashObject(this.labelMediumEmphasized, BudgetDbKt.hashObject(this.labelLargeEmphasized, BudgetDbKt.hashObject(this.bodySmallEmphasized, BudgetDbKt.hashObject(this.bodyMediumEmphasized, BudgetDbKt.hashObject(this.bodyLargeEmphasized, BudgetDbKt.hashObject(this.titleSmallEmphasized, BudgetDbKt.hashObject(this.titleMediumEmphasized, BudgetDbKt.hashObject(this.titleLargeEmphasized, BudgetDbKt.hashObject(this.headlineSmallEmphasized, BudgetDbKt.hashObject(this.headlineMediumEmphasized, BudgetDbKt.hashObject(this.headlineLargeEmphasized, BudgetDbKt.hashObject(this.displaySmallEmphasized, BudgetDbKt.hashObject(this.displayMediumEmphasized, BudgetDbKt.hashObject(this.displayLargeEmphasized, BudgetDbKt.hashObject(this.labelSmall, BudgetDbKt.hashObject(this.labelMedium, BudgetDbKt.hashObject(this.labelLarge, BudgetDbKt.hashObject(this.bodySmall, BudgetDbKt.hashObject(this.bodyMedium, BudgetDbKt.hashObject(this.bodyLarge, BudgetDbKt.hashObject(this.titleSmall, BudgetDbKt.hashObject(this.titleMedium, BudgetDbKt.hashObject(this.titleLarge, BudgetDbKt.hashObject(this.headlineSmall, BudgetDbKt.hashObject(this.headlineMedium, BudgetDbKt.hashObject(this.headlineLarge, BudgetDbKt.hashObject(this.displaySmall, BudgetDbKt.hashObject(this.displayMedium, this.displayLarge.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    /**
     * Lists every field with its name in constructor order, base styles first.
     */
    public final String toString() {
        // String concatenation prints any null style as the text null rather than throwing.
        return "Typography(displayLarge=" + this.displayLarge + ", displayMedium=" + this.displayMedium + ",displaySmall=" + this.displaySmall + ", headlineLarge=" + this.headlineLarge + ", headlineMedium=" + this.headlineMedium + ", headlineSmall=" + this.headlineSmall + ", titleLarge=" + this.titleLarge + ", titleMedium=" + this.titleMedium + ", titleSmall=" + this.titleSmall + ", bodyLarge=" + this.bodyLarge + ", bodyMedium=" + this.bodyMedium + ", bodySmall=" + this.bodySmall + ", labelLarge=" + this.labelLarge + ", labelMedium=" + this.labelMedium + ", labelSmall=" + this.labelSmall + ", displayLargeEmphasized=" + this.displayLargeEmphasized + ", displayMediumEmphasized=" + this.displayMediumEmphasized + ", displaySmallEmphasized=" + this.displaySmallEmphasized + ", headlineLargeEmphasized=" + this.headlineLargeEmphasized + ", headlineMediumEmphasized=" + this.headlineMediumEmphasized + ", headlineSmallEmphasized=" + this.headlineSmallEmphasized + ", titleLargeEmphasized=" + this.titleLargeEmphasized + ", titleMediumEmphasized=" + this.titleMediumEmphasized + ", titleSmallEmphasized=" + this.titleSmallEmphasized + ", bodyLargeEmphasized=" + this.bodyLargeEmphasized + ", bodyMediumEmphasized=" + this.bodyMediumEmphasized + ", bodySmallEmphasized=" + this.bodySmallEmphasized + ", labelLargeEmphasized=" + this.labelLargeEmphasized + ", labelMediumEmphasized=" + this.labelMediumEmphasized + ", labelSmallEmphasized=" + this.labelSmallEmphasized + ")";
    }

    /**
     * Fills both halves from the same default tokens, so each emphasized style equals its base
     * counterpart.
     */
    public Typography() {
        // Arguments 1 and 16 both read displayLarge, arguments 2 and 17 both read displayMedium,
        // and so on through labelSmall at arguments 15 and 30.
        this(ColorTokens.DEFAULT_TOKENS.displayLarge, ColorTokens.DEFAULT_TOKENS.displayMedium, ColorTokens.DEFAULT_TOKENS.displaySmall, ColorTokens.DEFAULT_TOKENS.headlineLarge, ColorTokens.DEFAULT_TOKENS.headlineMedium, ColorTokens.DEFAULT_TOKENS.headlineSmall, ColorTokens.DEFAULT_TOKENS.titleLarge, ColorTokens.DEFAULT_TOKENS.titleMedium, ColorTokens.DEFAULT_TOKENS.titleSmall, ColorTokens.DEFAULT_TOKENS.bodyLarge, ColorTokens.DEFAULT_TOKENS.bodyMedium, ColorTokens.DEFAULT_TOKENS.bodySmall, ColorTokens.DEFAULT_TOKENS.labelLarge, ColorTokens.DEFAULT_TOKENS.labelMedium, ColorTokens.DEFAULT_TOKENS.labelSmall, ColorTokens.DEFAULT_TOKENS.displayLarge, ColorTokens.DEFAULT_TOKENS.displayMedium, ColorTokens.DEFAULT_TOKENS.displaySmall, ColorTokens.DEFAULT_TOKENS.headlineLarge, ColorTokens.DEFAULT_TOKENS.headlineMedium, ColorTokens.DEFAULT_TOKENS.headlineSmall, ColorTokens.DEFAULT_TOKENS.titleLarge, ColorTokens.DEFAULT_TOKENS.titleMedium, ColorTokens.DEFAULT_TOKENS.titleSmall, ColorTokens.DEFAULT_TOKENS.bodyLarge, ColorTokens.DEFAULT_TOKENS.bodyMedium, ColorTokens.DEFAULT_TOKENS.bodySmall, ColorTokens.DEFAULT_TOKENS.labelLarge, ColorTokens.DEFAULT_TOKENS.labelMedium, ColorTokens.DEFAULT_TOKENS.labelSmall);
    }
}
