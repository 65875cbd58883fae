// Stands in for androidx.biometric's AuthenticationCallbackProvider.Listener under the name its callers use.
package unnamed;

public abstract class AuthCallback {
    public void onError(CharSequence text) {
    }

    public void onFailed() {
    }

    public void onSucceeded(AuthResult result) {
    }
}
