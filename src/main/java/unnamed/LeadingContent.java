/*
 * Draws nothing: invoke ignores the scope, the composer, the change flags and the stored args, and
 * returns Unit.
 */
package unnamed;

/**
 * The actions of the title bar of the category multi-select screen of ArrayErrors (ComposableContent3 kind 5; nothing in this build calls that screen). What it shows is not known in this build; it shows nothing.
 */
public final class LeadingContent implements ComposableFunction3 {
    public final Object[] args;

    public LeadingContent(Object... args) {
        this.args = args;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
