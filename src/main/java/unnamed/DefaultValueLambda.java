/*
 * Returns a new Typography on every call, whatever kind was passed, so two calls never return the
 * same instance.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The default value of a composition local; kind 3 is LocalTypography's (staticCompositionLocalOf
 * { Typography() }), the typography of the default tokens.
 */
public final class DefaultValueLambda implements Function0 {
    public final int kind;

    public DefaultValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new Typography();
    }
}
