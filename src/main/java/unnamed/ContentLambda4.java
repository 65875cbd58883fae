/*
 * Keeps whatever arguments it is built with in args, as given. When composed, it emits nothing and
 * returns Unit.
 */
package unnamed;

/**
 * One of the three quick picks of another version's list dialog (ComposableContent3 kind 8, which nothing in this build constructs). What it shows is not known in this build; it shows nothing.
 */
public final class ContentLambda4 implements ComposableFunction3 {
    public final Object[] args;

    public ContentLambda4(Object... args) {
        this.args = args;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
