/*
 * Supplies a content lambda for the animated label that ignores its scope, target, composer and
 * flags and only returns Unit.
 */
package unnamed;

/**
 * The content of the onboarding button's animated label: the animated content it is given to already shows its target text, so this
 * block adds nothing to it.
 */
public final class ButtonContent {
    public static final kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> text =
            (scope, target, composer, changed) -> kotlin.Unit.INSTANCE;

    private ButtonContent() {
    }
}
