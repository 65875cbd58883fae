/*
 * Fills the password screen's state for the mode it opens in. PasswordEditCoroutine, run as a
 * suspend block, calls applyMode. applyMode updates _state with texts looked up through
 * PasswordStrings and, for the edit modes, with values read from the repository. Any mode besides
 * the three handled ones leaves the state unchanged.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

suspend fun PasswortVerwaltenViewModel.applyMode(mode: PasswordDialogMode) {
    when (mode) {
        // CREATE sets title, subtitle and button label only; other fields keep their previous
        // values.
        PasswordDialogMode.CREATE -> _state.update {
            it.copy(
                title = getString(PasswordStrings.create_password_title),
                mode = mode,
                subtitle = getString(PasswordStrings.create_password_subtitle),
                buttonLabel = getString(PasswordStrings.create_password_button),
            )
        }
        // EDIT_PASSWORT sets no buttonLabel, so the previous label stays.
        PasswordDialogMode.EDIT_PASSWORT -> _state.update {
            it.copy(
                title = getString(PasswordStrings.edit_password_title),
                mode = mode,
                currentPassword = repository.loadPassword(),
                currentHint = repository.loadPasswordHint(),
                subtitle = getString(PasswordStrings.edit_password_subtitle),
            )
        }
        // firstText and originalQuestion each come from a separate loadSecurityQuestion call, so
        // they start out equal.
        PasswordDialogMode.EDIT_PASSWORT_FRAGE -> _state.update {
            it.copy(
                title = getString(PasswordStrings.edit_question_title),
                mode = mode,
                firstText = repository.loadSecurityQuestion(),
                originalQuestion = repository.loadSecurityQuestion(),
                buttonLabel = getString(PasswordStrings.edit_question_button),
            )
        }
        else -> Unit
    }
}

/**
 * Applies the mode the password screen was started with to its view model (applyMode), as the
 * block the activity runs once when it is created.
 */
class PasswordEditCoroutine(
    private val mode: PasswordDialogMode,
    private val viewModel: PasswortVerwaltenViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Any? {
    /**
     * The scope is not used, and the result is always Unit.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? {
        viewModel.applyMode(mode)
        return Unit
    }
}

/** The texts of the password screen's modes, from the app's string tables. */
private object PasswordStrings {
    /**
     * Runs the factory and casts its result; a non-StringResource result throws
     * ClassCastException.
     */
    private fun of(table: () -> Any?) = table() as StringResource

    val create_password_title get() = of(StringResourceSource2(17))
    val create_password_subtitle get() = of(StringResourceFactory3(6))
    val create_password_button get() = of(StringResourceSource2(16))
    val edit_password_title get() = of(StringResourceSource3(6))
    val edit_password_subtitle get() = of(StringResourceFactory3(6))
    val edit_question_title get() = of(StringResourceSource2(15))
    val edit_question_button get() = of(StringResourceSource2(20))
}
