/*
 * Runs the wrapped callback when invoked; if the callback is null, the long press only returns
 * Unit.
 */
package unnamed;

/** The equals key's long press on the calculator (CalculatorScreen): hands on to the given callback. */
public final class CallbackAction implements ResourceSource {
    public final int kind;
    public final ResourceSource callback;

    public CallbackAction(int kind, ResourceSource callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        if (this.callback != null) {
            this.callback.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
