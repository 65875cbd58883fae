// Stands in for a dialog fragment's dismiss call (its listener and the dialog) under the name DispatchRunnable reads.
package unnamed;

public class DismissibleDialog {
    public android.content.DialogInterface.OnDismissListener dismissListener;
    public android.content.DialogInterface dialogRef;
}
