/*
 * Draws the password step of the login and reacts to the view model's one-time events.
 * UnlockScreen finds the LoginViewModel through the HostActivity that owns the composition and
 * collects its uiState. Two remembered flags step the screen along: threeAttempts shows the
 * confirm dialog, and answerShown shows the security-question form. Input and OK call straight
 * into the view model, and closing the dialog clears the password and opens answerForm.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The login screen's body (LoginScreenContent kind 1): the password field of the login view model
 * with its message, the fingerprint checkbox when offered, and OK, which checks the password. The
 * view model's events are handed on: a login opens what the login was started for (onLoggedIn, or
 * onWidgetUnlocked in the widget step), three wrong passwords show their message and then the
 * security question, an error event goes to onError and a fingerprint prompt to onPrompt.
 */
public final class LoginScreens {
    private LoginScreens() {
    }

    public static final void UnlockScreen(int windowSizeClass, ResourceSource onEmpty, Producer onLoggedIn, UnaryFunction onPrompt,
            UnaryFunction onError, ResourceSource onWidgetUnlocked, UiComposer composer, int changed) {
        // The view model store owner comes from the composer's root; with no root, or an owner
        // that is not a HostActivity, the screen throws instead of drawing.
        Object owner = composer.root != null ? composer.root.owner : null;
        if (!(owner instanceof HostActivity)) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        LoginViewModel viewModel = (LoginViewModel) KoinLookups.viewModel((HostActivity) owner, LoginViewModel.class);
        // Collecting as state makes each new uiState value recompose this method, so the fields
        // read below come from the latest value at each composition.
        AuthState state = (AuthState) ((ComposeValue) StateCollector.collectAsState(viewModel.uiState, null, composer, 0)).getValue();
        // Remembered slots are read in call order, as with Compose's remember: this first slot
        // holds threeAttempts, created false on the first composition only, and the answerShown
        // read must stay second.
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerDefaults.EMPTY) {
            remembered = ComposeValue.state(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        ComposeValue threeAttempts = (ComposeValue) remembered;
        Object rememberedAnswer = composer.rememberedValue();
        if (rememberedAnswer == ComposerDefaults.EMPTY) {
            rememberedAnswer = ComposeValue.state(Boolean.FALSE);
            composer.updateRememberedValue(rememberedAnswer);
        }
        ComposeValue answerShown = (ComposeValue) rememberedAnswer;
        // The handler reads uiState at event time rather than the captured state, which may be
        // older; events of any other type are ignored.
        KategorieScreens.onEvents(composer, viewModel.eventFlow, event -> {
            // A completed login goes to onWidgetUnlocked when the current step is WIDGET, and to
            // onLoggedIn otherwise.
            if (event instanceof EmptyContent) {
                (((AuthState) viewModel.uiState.getValue()).step == AuthStep.WIDGET ? onWidgetUnlocked : onLoggedIn).invoke();
            } else if (event instanceof EmptyState) {
                // Three wrong passwords only raise the flag; the dialog itself is drawn further
                // down from it.
                threeAttempts.setValue(Boolean.TRUE);
            } else if (event instanceof ShowErrorDialog2) {
                onError.invoke(event);
            } else if (event instanceof TextBuilder.Info) {
                onPrompt.invoke(event);
            }
            return Unit.INSTANCE;
        });
        TextBlock.Text(FlowAwaiter.getString(new StringResources8(11).invoke()), composer, 0);
        // Each keystroke goes to the view model, and the field shows the text back from
        // state.input, not from local state.
        Function1<Object, Object> onInput = text -> {
            viewModel.passwortChanged((String) text);
            return Unit.INSTANCE;
        };
        CommonFunctions.TextField(state.input, onInput, null, composer, 0);
        if (state.error != null) {
            TextBlock.Text(state.error, composer, 0);
        }
        // The fingerprint checkbox is drawn only while showCheckbox is set; its value and its
        // changes go through the view model like the password.
        if (state.showCheckbox) {
            Function1<Object, Object> onChecked = checked -> {
                viewModel.checkboxChanged((Boolean) checked);
                return Unit.INSTANCE;
            };
            ComposeWidgets.passwordField(FlowAwaiter.getString(new StringResources8(6).invoke()), state.checked, onChecked, null, composer, 0);
        }
        Function0<Object> onOk = () -> {
            viewModel.submitLogin();
            return Unit.INSTANCE;
        };
        Buttons.button(onOk, null, "OK", composer, 0);
        // One handler serves both dialog buttons: it hides the dialog, empties the password field
        // and opens the answer form, in that order.
        Producer onDismiss = new Producer() {
            @Override
            public Object invoke() {
                threeAttempts.setValue(Boolean.FALSE);
                viewModel.clearInput();
                answerShown.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
        };
        // The dialog is visible exactly while threeAttempts is true.
        BackupImportScreensKt.showConfirmDialog((Boolean) threeAttempts.getValue(), onDismiss, onDismiss, null,
                FlowAwaiter.getString(new StringResources3(23).invoke()), composer, 0);
        // Nothing here sets answerShown back to false, so once opened the answer form stays for as
        // long as the composition keeps its remembered slots.
        if ((Boolean) answerShown.getValue()) {
            answerForm(state, viewModel, composer);
        }
    }

    /**
     * The security question's form, shown after three wrong passwords: the question, the answer
     * field with its message, and OK, which checks the answer (a right one logs in).
     */
    static void answerForm(AuthState state, LoginViewModel viewModel, UiComposer composer) {
        TextBlock.Text(FlowAwaiter.getString(new StringResources8(10).invoke()), composer, 0);
        TextBlock.Text(state.hint, composer, 0);
        Function1<Object, Object> onAnswer = text -> {
            viewModel.antwortChanged((String) text);
            return Unit.INSTANCE;
        };
        CommonFunctions.TextField(state.answer, onAnswer, null, composer, 0);
        if (state.answerError != null) {
            TextBlock.Text(state.answerError, composer, 0);
        }
        Function0<Object> onOk = () -> {
            viewModel.okClickedAntwort();
            return Unit.INSTANCE;
        };
        Buttons.button(onOk, null, "OK", composer, 0);
    }

    /** The same form as the first commit's login content calls it: the answer's handlers passed in. */
    static void answerForm(AuthState state, Mapper2 onAnswerChanged, Producer onAnswerClear, Producer onOk, Composer2 composer, int changed) {
        // Same layout as the other overload, with the caller's handlers taking the place of the
        // view-model calls: typing goes to onAnswerChanged and OK goes to onOk.
        TextBlock.Text(FlowAwaiter.getString(new StringResources8(10).invoke()), composer, 0);
        TextBlock.Text(state.hint, composer, 0);
        CommonFunctions.TextField(state.answer, onAnswerChanged, null, composer, 0);
        if (state.answerError != null) {
            TextBlock.Text(state.answerError, composer, 0);
        }
        Buttons.button(onOk, null, "OK", composer, 0);
    }
}
