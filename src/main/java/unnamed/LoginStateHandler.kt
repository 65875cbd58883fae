/*
 * Collects login events and turns each one into writes on the given mutable state holders or into
 * calls to the given callbacks, so a login screen can react to the flow. Credential, loading,
 * failure and progress events fill screen state. Success configures the encoder, marks login as
 * completed in settings and hands the message to the auth service. Navigation, retry, server error
 * and close events go to the callbacks, and the nullable ones are skipped when absent.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class LoginStateHandler(
    private val appContext: AppContext,
    private val authService: AuthService,
    private val navigationSink: (MainRoute) -> Unit,
    private val onLogout: () -> Unit,
    private val navigator: (NavigateToPasswordEvent) -> Unit,
    private val onServerError: ((Int, String?, Map<String, String>?) -> Unit)?,
    private val onRetry: ((Int) -> Unit)?,
    private val onClose: (() -> Unit)?,
    private val userState: MutableState<ImportSource?>,
    private val rememberMeState: MutableState<Boolean?>,
    private val loadingState: MutableState<Boolean>,
    private val progressTextState: MutableState<String?>,
    private val inProgressState: MutableState<Boolean>,
    private val errorSourceState: MutableState<String?>,
    private val errorTextState: MutableState<String?>,
    private val errorVisibleState: MutableState<Boolean>,
    private val titleTextState: MutableState<String?>,
    private val resultTextState: MutableState<String?>,
    private val resultUserState: MutableState<ImportSource?>,
    private val resultVisibleState: MutableState<Boolean>,
) : FlowCollector<LoginEvent> {
    override suspend fun emit(value: LoginEvent) {
        when (value) {
            is LoginEvent.Ok -> {
                // The encoder is configured and the completed flag is set before the auth service
                // receives the message.
                appContext.configureEncoder()
                SettingsCompat.loginCompleted = true
                authService.onLoginSuccess(value.message)
            }
            is LoginEvent.Credentials -> {
                userState.value = value.user
                rememberMeState.value = value.rememberMe
                loadingState.value = true
            }
            LoginEvent.Loading -> {
                // The progress text is the loaded string with an ellipsis character appended, so a
                // loaded "Signing in" becomes "Signing in…".
                progressTextState.value = ArtQueryStrategy.loadString(StringHost.progressText.value) + "\u2026"
                inProgressState.value = true
            }
            // Idle only clears the in-progress flag and leaves the progress text from Loading as
            // it was.
            LoginEvent.Idle -> inProgressState.value = false
            is LoginEvent.Failed -> {
                errorSourceState.value = value.source
                // A null error leaves the error text null, but the error still becomes visible.
                errorTextState.value = value.error?.toMessage()
                errorVisibleState.value = true
            }
            is LoginEvent.Progress -> {
                titleTextState.value = value.source.title
                resultTextState.value = ArtQueryStrategy.loadString(InsightsHost.resultText.value)
                resultUserState.value = value.source
                resultVisibleState.value = true
            }
            is LoginEvent.Navigate -> navigationSink(MainRoute)
            is LoginEvent.Retry -> {
                // Retry logs out first, then sends the user to the password screen with the LOGIN
                // tag.
                onLogout()
                navigator(NavigateToPasswordEvent("LOGIN"))
            }
            is LoginEvent.ServerError -> onServerError?.invoke(value.code, value.message, value.extras)
            is LoginEvent.RetryIndex -> onRetry?.invoke(value.index)
            is LoginEvent.Close -> onClose?.invoke()
            is LoginEvent.Dismiss -> onLogout()
        }
    }
}
