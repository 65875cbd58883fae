/*
 * A producer that keeps two other producers, a state value and a kind number as public final
 * fields, fixed at construction. Invoking it always answers UnitValue.INSTANCE and leaves every
 * field untouched, so repeated clicks return identical results.
 */
package unnamed;

/**
 * The title click of other versions' title bars (ComposableContentLambda2 kind 1 with a flag,
 * ComposableContent3 kind 5 with the category multi-select's state; nothing in this build builds
 * either). Which of its two actions it runs is not known in this build; it runs none.
 */
public final class TitleClickAction implements Producer {
    public final Producer first;
    public final Object state;
    public final Producer second;
    public final int kind;

    public TitleClickAction(Producer first, Object state, Producer second, int kind) {
        this.first = first;
        this.state = state;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }
}
