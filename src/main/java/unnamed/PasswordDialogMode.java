/*
 * Lists the three modes a password dialog can be opened in.
 */
package unnamed;

public enum PasswordDialogMode {
    CREATE,
    EDIT_PASSWORT,
    EDIT_PASSWORT_FRAGE
}
