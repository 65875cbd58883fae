/*
 * Adapts authentication callbacks to a single boolean callback: success reports true, while errors
 * and failures report false.
 */
package unnamed;

public final class ListenerAdapter extends AuthCallback {

    public final Mapper2 callback;

    public ListenerAdapter(Mapper2 callback) {
        this.callback = callback;
    }

    @Override
    public final void onError(CharSequence text) {
        if (text == null) {
            // Throwing null raises a NullPointerException, so a null argument never reaches the
            // callback.
            throw null;
        } else {
            this.callback.apply(false);
        }
    }

    @Override
    public final void onFailed() {
        this.callback.apply(false);
    }

    @Override
    public final void onSucceeded(AuthResult result) {
        if (result == null) {
            throw null;
        } else {
            this.callback.apply(true);
        }
    }
}
