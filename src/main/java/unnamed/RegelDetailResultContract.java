/*
 * Opens the category tabs as a sub dialog and reads a category id back as a Long; the intent is
 * the same for every input.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.gardatro.mybudgetbookpro.kategorie.KategorieTabActivity;

/**
 * The rule editor's contract for picking the category: the category tabs open as a sub dialog, and
 * the picked category's id comes back (null when none was picked). With the flag, the empty entry
 * may be picked too.
 */
public final class RegelDetailResultContract extends ActivityResultContract {
    public final boolean allowEmpty;

    public RegelDetailResultContract(boolean allowEmpty) {
        this.allowEmpty = allowEmpty;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return new Intent(context, KategorieTabActivity.class).putExtra("EXTRA_KEY_BOOLEAN_SUBDIALOG", true);
    }

    @Override
    public Object parseResult(int resultCode, Intent data) {
        // -1 is RESULT_OK; a cancel, no intent, or an intent without the id extra all give null.
        if (resultCode != -1 || data == null || !data.hasExtra("EXTRA_RESULT_KATEGORIE_ID")) {
            return null;
        }
        // The default 0 is never returned, since the extra was checked to be present.
        return data.getLongExtra("EXTRA_RESULT_KATEGORIE_ID", 0L);
    }
}
