/*
 * Dialog click listener that holds the prompt view model only through a weak reference, so an open
 * dialog does not keep the model alive. Index 0 sets the click state to true, creating its
 * LiveValue on first use; any other index marks the model cancelled. A click that arrives after
 * the model has been collected does nothing.
 */
package unnamed;

import android.content.DialogInterface;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final int index;
    public final WeakReference reference;

    public DialogClickListener(PromptViewModel promptViewModel, int i) {
        this.index = i;
        // Both branches build the same weak reference; the index matters only in onClick.
        switch (i) {
            case 1:
                this.reference = new WeakReference(promptViewModel);
                return;
            default:
                this.reference = new WeakReference(promptViewModel);
                return;
        }
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        int i2 = this.index;
        Reference weakReference = this.reference;
        switch (i2) {
            case 0:
                if (weakReference.get() != null) {
                    PromptViewModel promptViewModel = (PromptViewModel) weakReference.get();
                    // The click state is created lazily, so the first click both creates it and
                    // sets it to true.
                    if (promptViewModel.clickState == null) {
                        promptViewModel.clickState = new LiveValue();
                    }
                    PromptViewModel.updateValue(promptViewModel.clickState, Boolean.TRUE);
                }
                return;
            default:
                if (weakReference.get() != null) {
                    ((PromptViewModel) weakReference.get()).setCancelled(true);
                }
                return;
        }
    }
}
