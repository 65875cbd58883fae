/*
 * Exposes one shared four-argument function that ignores its scope, target, composer and flags and
 * returns Unit. The private constructor prevents instances.
 */
package unnamed;

/**
 * The content of the toolbar's animated subtitle: the animated content it is given to already shows its target text, so this
 * block adds nothing to it.
 */
public final class ToolbarContent {
    public static final kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> subtitle =
            (scope, target, composer, changed) -> kotlin.Unit.INSTANCE;

    private ToolbarContent() {
    }
}
