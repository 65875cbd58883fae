/*
 * An immutable dialog event carrying one flag, with value equality on that flag.
 */
package unnamed;

public final class ShowDiscardChangesDialog extends DialogEvent {
    public final boolean editMode;

    public ShowDiscardChangesDialog(boolean z) {
        this.editMode = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowDiscardChangesDialog)) {
            return false;
        }
        return this.editMode == ((ShowDiscardChangesDialog) obj).editMode;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
        return this.editMode ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return "ShowDiscardChangesDialog(editMode=" + this.editMode + ")";
    }
}
