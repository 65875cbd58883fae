/*
 * Keeps the arguments it was built with in args, which invoke never reads; invoke draws nothing
 * and returns Unit.
 */
package unnamed;

/**
 * The item list of another version's form (ComposableContent3 kind 1, which nothing in this build constructs). What it shows is not known in this build; it shows nothing.
 */
public final class ListItemLambda implements ComposableFunction3 {
    public final Object[] args;

    public ListItemLambda(Object... args) {
        this.args = args;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
