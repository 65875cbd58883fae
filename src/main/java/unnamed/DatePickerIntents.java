package unnamed;

import android.content.Context;
import android.content.Intent;

import com.gardatro.mybudgetbookpro.buchung.detail.BuchungDetailActivity;

/**
 * Intents that open the app's own screens.
 */
public final class DatePickerIntents {
    private DatePickerIntents() {
    }

    /**
     * Opens a booking in the detail screen: copy opens a copy of it as a new booking, vorlageDialog
     * opens it from the template dialog.
     */
    public static Intent createBuchungIntent(Context context, long buchungId, boolean copy, boolean vorlageDialog) {
        Intent intent = new Intent(context, BuchungDetailActivity.class);
        intent.putExtra("EXTRA_BUCHUNG_ID", buchungId);
        intent.putExtra("EXTRA_BUCHUNG_KOPIEREN", copy);
        intent.putExtra("EXTRA_IS_VORLAGE_DIALOG", vorlageDialog);
        return intent;
    }
}
