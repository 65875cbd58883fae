/*
 * Merges two foreground styles and forwards a draw transform to its scope. mergeBounds prefers
 * other's brush and falls back to base's alpha when other's alpha is NaN. When neither side is a
 * brush, it lets other decide through orElse, with base as the fallback.
 */
@file:JvmMultifileClass
@file:JvmName("BudgetDbKt")

package unnamed

// Part of the BudgetDbKt helpers (see BudgetDbKt.kt): the text-style and drawing helpers, which
// need style types and members that the Compose stand-in does not have yet.

fun mergeBounds(base: ForegroundStyle, other: ForegroundStyle): ForegroundStyle {
    return when {
        // Example: with both sides brushes, other's alpha NaN and base's alpha 0.5, the result is
        // other's brush with alpha 0.5.
        other is BrushForeground && base is BrushForeground
        -> {
            BrushForeground(
                other.brush,
                if (other.alpha.isNaN()) base.alpha else other.alpha,
            )
        }

        // When only one side is a brush, that side wins whole.
        other is BrushForeground -> other
        base is BrushForeground -> base
        else -> {
            other.orElse(Mapper2(14, base))
        }
    }
}

fun transform(owner: DrawScope3, kind: ScreenHeader, hc: Float): ScreenHeader =
    owner.transform(kind, hc)
