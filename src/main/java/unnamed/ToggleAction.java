/*
 * A key-event mapper tied to a context and a kind that answers every event with Boolean.FALSE.
 * invoke only delegates to apply, so the Kotlin function view and the Mapper2 view always agree
 * for the same event.
 */
package unnamed;

/**
 * The key handler of a text field of the password screen, by kind (8 the question field, 9 the
 * answer field): it takes no key for itself, so typing and the IME action go on to the field.
 */
public final class ToggleAction implements Mapper2, kotlin.jvm.functions.Function1<Object, Object> {
    public final AppContext context;
    public final int kind;

    public ToggleAction(AppContext context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object keyEvent) {
        return Boolean.FALSE;
    }

    @Override
    public final Object invoke(Object keyEvent) {
        return apply(keyEvent);
    }
}
