/*
 * Looks up the editor's view model through the activity when the result arrives and passes the id
 * on. A null result keeps the current category, since setKategorie returns at once on null.
 */
package unnamed;

import com.gardatro.mybudgetbookpro.regel.detail.RegelDetailActivity;

/** The rule editor's result of the category pick (kind 14): the picked category becomes the rule's. */
public final class RegelDetailResultLambda implements ActivityResultCallback {
    public final int kind;
    public final RegelDetailActivity activity;

    public RegelDetailResultLambda(int kind, RegelDetailActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onActivityResult(Object result) {
        ((RegelDetailViewModel) activity.viewModel$delegate.getValue()).setKategorie((Long) result);
    }
}
