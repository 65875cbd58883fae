package unnamed

import kotlinx.coroutines.flow.update

/**
 * Compares the typed password with the stored one; a mismatch costs one attempt, and the
 * final event goes out once fewer than one remains.
 */
internal suspend fun LoginViewModel.lookupEmail() {
    setLoading(true)
    try {
        val inputEmail = (uiState.value as AuthState).input.toCharArray()
        val storedEmail = repository.loadPassword().toCharArray()
        if (inputEmail.contentEquals(storedEmail)) {
            doLogin()
        } else {
            // Only password mismatches decrement the counter; answer mismatches below never do.
            retryCount--
            val error = FlowAwaiter.getString(StringResources3(22).invoke())
            state.update { AuthState.copy(it as AuthState, null, null, error, false, false, false, null, null, false, false, 4091) }
            // No attempts left
            if (retryCount < 1) events.send(EmptyState.INSTANCE)
        }
    } catch (ex: Exception) {
        ErrorLogger.log(ex)
        events.send(ShowErrorDialog2(ex.toString(), ex))
    } finally {
        setLoading(false)
    }
}

/**
 * The security answer: unlike the password path, a mismatch here only sets the field error and
 * leaves the counter alone.
 */
internal suspend fun LoginViewModel.lookupPassword() {
    setLoading(true)
    try {
        val inputPassword = (uiState.value as AuthState).answer.toCharArray()
        val storedPassword = repository.loadSecurityAnswer().toCharArray()
        if (inputPassword.contentEquals(storedPassword)) {
            doLogin()
        } else {
            val error = FlowAwaiter.getString(StringResources3(21).invoke())
            state.update { AuthState.copy(it as AuthState, null, null, null, false, false, false, null, error, false, false, 3583) }
        }
    } catch (ex: Exception) {
        ErrorLogger.log(ex)
        events.send(ShowErrorDialog2(ex.toString(), ex))
    } finally {
        setLoading(false)
    }
}
