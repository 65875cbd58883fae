/*
 * Builds the security section's list items. It reads the stored password once, blocking, and
 * offers a create or an edit entry depending on whether one exists. Only when a password exists
 * does it add a second entry for the security question. Every entry ends in open, which starts the
 * password activity with the chosen mode as an extra.
 */
package unnamed

import android.content.Intent
import com.gardatro.mybudgetbookpro.passwortverwalten.PasswortVerwaltenActivity
import kotlinx.coroutines.runBlocking

/**
 * The entries of the settings page "Sicherheit" (its screen is not in the first commit): the password
 * opens the password screen to change it when one is set, else to create it (DeferredTask 18); the
 * question's entry sends EventSender's kind 5, which opens the screen to change the question.
 */
object SettingsSicherheitScreen {
    @JvmStatic
    fun entries(activity: LocalizedActivity, composer: Composer2) {
        // runBlocking holds the composing thread until the preference is read; an empty result
        // means no password is set.
        val passwordSet = runBlocking { activity.preferences.loadPassword() }.isNotEmpty()
        KategorieScreens.ui("ListItem", if (passwordSet) "Passwort ändern" else "Passwort festlegen", {
            open(activity, if (passwordSet) PasswordDialogMode.EDIT_PASSWORT else PasswordDialogMode.CREATE)
        }, composer)
        if (passwordSet) {
            val sink = object : Mapper2 {
                override fun apply(value: Any?): Any? {
                    // Only this exact step opens the question editor; any other step is ignored
                    // and still returns Unit.
                    if ((value as NavigateToPasswordEvent).step == "PASSWORT_VERWALTEN_PASSWORT_FRAGE") {
                        open(activity, PasswordDialogMode.EDIT_PASSWORT_FRAGE)
                    }
                    return UnitValue.INSTANCE
                }
            }
            // The click runs EventSender with sink, and sink's cast expects every value it
            // receives to be a NavigateToPasswordEvent.
            KategorieScreens.ui("ListItem", "Sicherheitsfrage ändern", { EventSender(sink, 5).invoke() }, composer)
        }
    }

    private fun open(activity: LocalizedActivity, mode: PasswordDialogMode) {
        activity.startActivity(Intent(activity, PasswortVerwaltenActivity::class.java).putExtra("EXTRA_PASSWORT_VERWALTEN_MODE", mode))
    }
}
