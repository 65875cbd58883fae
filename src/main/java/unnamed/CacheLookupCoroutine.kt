package unnamed

/**
 * Compares the typed email with the cached primary value; a mismatch costs one attempt, and the
 * final event goes out once fewer than one remains.
 */
private suspend fun LoginViewModel.lookupEmail() {
    loadState(true)
    try {
        val inputEmail = uiState.value.email.toCharArray()
        val storedEmail = cacheRepository.fetchPrimary()
        if (SecureMatcher.isEqual(inputEmail, storedEmail)) {
            doLogin()
        } else {
            // Only email mismatches decrement the counter; password mismatches below never do.
            limit--
            state.update {
                it.copy(emailError = LabelResolver.resolve(ResourceIds2.emailError))
            }
            // No attempts left
            if (limit < 1) events.send(EmptyStateObject.Final)
        }
    } catch (ex: Exception) {
        Logger3.instance.log(ex)
        events.send(ErrorEvent(LabelResolver.resolve(AppConfig.genericError), ex))
    } finally {
        loadState(false)
    }
}

/**
 * Unlike the email path, a mismatch here only sets the field error and leaves the counter alone.
 */
private suspend fun LoginViewModel.lookupPassword() {
    loadState(true)
    try {
        val inputPassword = uiState.value.password.toCharArray()
        val storedPassword = cacheRepository.fetchSecondary()
        if (SecureMatcher.isEqual(inputPassword, storedPassword)) {
            doLogin()
        } else {
            state.update {
                it.copy(passwordError = LabelResolver.resolve(ResourceIds2.passwordError))
            }
        }
    } catch (ex: Exception) {
        Logger3.instance.log(ex)
        events.send(ErrorEvent(LabelResolver.resolve(AppConfig.genericError), ex))
    } finally {
        loadState(false)
    }
}
