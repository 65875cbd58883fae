/*
 * A BaseDialog value holding one boolean, senden; equality, hashing and text form all depend on
 * that flag alone.
 */
package unnamed;

public final class ShowBackupExistsDialog extends BaseDialog {
    public final boolean senden;

    public ShowBackupExistsDialog(boolean senden) {
        this.senden = senden;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowBackupExistsDialog)) {
            return false;
        }
        ShowBackupExistsDialog showBackupExistsDialog = (ShowBackupExistsDialog) other;
        // Because the class is final, the instanceof test admits only this type, so two instances
        // are equal exactly when their flags match.
        return this.senden == showBackupExistsDialog.senden;
    }

    @Override
    public int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so this matches
        // Boolean.valueOf(senden).hashCode().
        if (this.senden) {
            return 1231;
        }
        return 1237;
    }

    @Override
    public String toString() {
        // The text uses the label ShowSicherungVorhandenDialog, for example
        // "ShowSicherungVorhandenDialog(senden=true)".
        return "ShowSicherungVorhandenDialog(senden=" + this.senden + ")";
    }
}
