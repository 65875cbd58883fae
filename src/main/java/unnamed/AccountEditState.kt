package unnamed

/**
 * The state of the password screen (PasswortVerwaltenActivity), kept by
 * PasswortVerwaltenViewModel and drawn by AccountEditContent: the mode (create the password,
 * change or remove it, change its question), the texts of the title, whether a password is used
 * (active), the new password twice with their messages, the security question (firstText, its
 * message firstAction) and its answer (name, its message thirdText), the minutes in the background
 * before the password is asked again (primaryText) and whether the password is confirmed without
 * the OK button (primaryAction). The stored values
 * (currentPassword, currentHint, originalQuestion) are read once when the mode is applied.
 */
data class AccountEditState(
    @JvmField val mode: PasswordDialogMode = PasswordDialogMode.CREATE,
    @JvmField val title: String = "",
    @JvmField val subtitle: String = "",
    @JvmField val buttonLabel: String = "",
    @JvmField val active: Boolean = true,
    @JvmField val password: String = "",
    @JvmField val passwordRepeat: String = "",
    @JvmField val passwordError: String? = null,
    @JvmField val passwordRepeatError: String? = null,
    @JvmField val firstText: String = "",
    @JvmField val firstAction: String? = null,
    @JvmField val name: String = "",
    @JvmField val thirdText: String? = null,
    @JvmField val primaryText: String = "",
    @JvmField val primaryAction: Boolean = false,
    @JvmField val currentPassword: String = "",
    @JvmField val currentHint: String = "",
    @JvmField val originalQuestion: String = "",
)
