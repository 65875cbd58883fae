/*
 * A progress dialog fragment. newInstance stores the message in the fragment's arguments and turns
 * off cancelling. onCreateDialog builds an alert dialog that shows that message above a spinning
 * progress bar.
 */
package unnamed;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.os.Bundle;
import android.widget.ProgressBar;

/**
 * A dialog that asks the user to wait while the app works (switching the language); it cannot
 * be cancelled.
 */
@SuppressWarnings("deprecation")
public final class WaitDialog extends DialogFragment {
    private static final String ARG_MESSAGE = "message";

    public static WaitDialog newInstance(String message) {
        WaitDialog dialog = new WaitDialog();
        Bundle arguments = new Bundle();
        arguments.putString(ARG_MESSAGE, message);
        // The message lives in the arguments rather than a field, because the arguments are
        // restored when the system re-creates the fragment.
        dialog.setArguments(arguments);
        dialog.setCancelable(false);
        return dialog;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Without arguments the dialog shows no message, only the progress bar.
        return new AlertDialog.Builder(getActivity())
                .setMessage(getArguments() != null ? getArguments().getString(ARG_MESSAGE) : null)
                .setView(new ProgressBar(getActivity()))
                .create();
    }
}
