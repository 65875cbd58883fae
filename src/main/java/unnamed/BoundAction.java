/*
 * A bound function reference to a LoginViewModel that runs one of three actions: the no-argument
 * invoke picks between two by kind, and the one-argument apply forwards the answer text.
 */
package unnamed;

/**
 * The login answer form's bound references to the view model (loginViewModel::antwortClearClicked
 * as kind 28, loginViewModel::okClickedAntwort as any other kind; loginViewModel::antwortChanged as the
 * one-argument mapping, kind 29).
 */
public final class BoundAction extends BaseLambda implements Producer, Mapper2 {
    public final int kind;

    /**
     * Hands its arguments to BaseLambda in that class's own order, flags before owner and
     * receiver.
     */
    public BoundAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The receiver must be a LoginViewModel, else the cast throws.
        LoginViewModel viewModel = (LoginViewModel) this.receiver;
        if (this.kind == 28) {
            viewModel.antwortClearClicked();
        } else {
            viewModel.okClickedAntwort();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object apply(Object answer) {
        ((LoginViewModel) this.receiver).antwortChanged((String) answer);
        return kotlin.Unit.INSTANCE;
    }
}
