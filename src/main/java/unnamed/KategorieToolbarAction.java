/*
 * One class serves as the editor's event handler, dialog answer and back action, so
 * KategorieDetailScreen can reach the view model through whichever instance it gets. Each kind
 * closes the activity only on its own condition, and any other outcome leaves the screen open.
 */
package unnamed;

import android.content.Intent;

import com.gardatro.mybudgetbookpro.kategorie.detail.KategorieDetailActivity;

/**
 * The category editor's actions, picked by kind: 0 takes the view model's events (a saved
 * category closes the screen with its result), 1 the answer to the unsaved-changes question
 * (true drops the changes and closes), 2 the back arrow (it asks first when something changed).
 */
public final class KategorieToolbarAction implements Mapper2, Producer {
    public final KategorieDetailActivity activity;
    public final int kind;

    public KategorieToolbarAction(KategorieDetailActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    /** The editor's view model, kept in the activity's view-model store. */
    public final ReloadOwner viewModel() {
        return (ReloadOwner) activity.viewModel.getValue();
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            case 0:
                if (value instanceof KategorieSaved) {
                    // The saved category is read back from the view model. Without an id, the
                    // result is still RESULT_OK (-1), only without the extra.
                    KategorieEntity kategorie = (KategorieEntity) viewModel().kategorie.getValue();
                    Intent result = new Intent();
                    if (kategorie != null && kategorie.id != null) {
                        result.putExtra("EXTRA_RESULT_KATEGORIE_ID", kategorie.id.longValue());
                    }
                    activity.setResult(-1, result);
                    activity.finish();
                }
                return UnitValue.INSTANCE;
            case 1:
                // false, null or any other value keeps the editor open.
                if (Boolean.TRUE.equals(value)) {
                    activity.finish();
                }
                return UnitValue.INSTANCE;
            default:
                // Kind 2 and every other unlisted kind act as the back arrow.
                return invoke();
        }
    }

    @Override
    public final Object invoke() {
        // The view model asks (an UnsavedChanges event) when the name or main category changed.
        if (!viewModel().checkUnsavedChanges()) {
            // Nothing changed, so the editor closes without setResult and the caller gets
            // RESULT_CANCELED.
            activity.finish();
        }
        return UnitValue.INSTANCE;
    }
}
