/*
 * Activity-bound handlers for the login screen. invoke() with no argument always finishes with the
 * widget result, whatever the kind. invoke(value) shows the fingerprint prompt for kind 0 and, for
 * any other kind, opens the crash screen with the event's exception.
 */
package unnamed;

import android.hardware.biometrics.BiometricPrompt;
import android.os.CancellationSignal;

import com.gardatro.mybudgetbookpro.login.LoginActivity;

/**
 * The login screen's handlers that need the activity, by kind: 0 shows the fingerprint prompt the
 * view model asks for (a success logs in), 1 opens the crash screen with an error event's exception, 2 the
 * widget unlock (addWidget: the widgets are updated and the widget's id is returned).
 */
public final class LoginCallback implements UnaryFunction, ResourceSource {
    public final LoginActivity activity;
    public final int kind;

    public LoginCallback(LoginActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Ignores kind: every instance finishes the activity with the widget result here.
        activity.finishWithWidgetResult();
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind == 0) {
            TextBuilder.Info info = (TextBuilder.Info) value;
            // Fetched before the prompt is built, so the success callback can log in through it.
            LoginViewModel viewModel = (LoginViewModel) activity.viewModel$delegate.getValue();
            new BiometricPrompt.Builder(activity).setTitle(info.title).setSubtitle(info.message)
                    .setNegativeButton("Abbrechen", activity.getMainExecutor(), (dialog, which) -> { })
                    .build()
                    .authenticate(new CancellationSignal(), activity.getMainExecutor(), new BiometricPrompt.AuthenticationCallback() {
                        // Only success is handled; failures and errors fall through to the
                        // callback's empty default methods.
                        @Override
                        public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
                            viewModel.doLogin();
                        }
                    });
        } else {
            ShowErrorDialog2 error = (ShowErrorDialog2) value;
            activity.startActivity(CrashReports.intentFor(activity, error.exception));
        }
        return UnitValue.INSTANCE;
    }
}
