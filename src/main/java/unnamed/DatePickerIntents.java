/*
 * Static builders of explicit intents for BuchungDetailActivity and PropertyListActivity. Each
 * stores its options as string-keyed extras, and the target activity has to read them under the
 * same keys and types.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.gardatro.mybudgetbookpro.buchung.detail.BuchungDetailActivity;
import com.gardatro.mybudgetbookpro.persistence.PropertyType;
import com.gardatro.mybudgetbookpro.property.list.PropertyListActivity;

import java.util.Date;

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
        // All three extras are always written, so the screen can read false from a key that is
        // present rather than rely on a default.
        intent.putExtra("EXTRA_BUCHUNG_ID", buchungId);
        intent.putExtra("EXTRA_BUCHUNG_KOPIEREN", copy);
        intent.putExtra("EXTRA_IS_VORLAGE_DIALOG", vorlageDialog);
        return intent;
    }

    /**
     * Opens the detail screen for a new booking: the start date and the initial type are sent only
     * when given, so the screen sees a missing extra rather than a default.
     */
    public static Intent createNeueBuchungIntent(Context context, boolean speichernUndNeu, Date buchungsdatumVon, Integer initialArt,
            boolean fromWidget, boolean dauerauftragDialog, boolean vorlageDialog) {
        Intent intent = new Intent(context, BuchungDetailActivity.class);
        intent.putExtra("EXTRA_SPEICHERN_UND_NEU", speichernUndNeu);
        if (buchungsdatumVon != null) {
            // The Date goes in through the Serializable overload of putExtra.
            intent.putExtra("EXTRA_BUCHUNGSDATUM_VON", buchungsdatumVon);
        }
        if (initialArt != null) {
            // Unboxed, so the extra is stored as a plain int, not an Integer.
            intent.putExtra("EXTRA_INITIAL_ART", initialArt.intValue());
        }
        // The three flags below are always written, unlike the date and type above.
        intent.putExtra("EXTRA_FROM_WIDGET", fromWidget);
        intent.putExtra("EXTRA_IS_DAUERAUFTRAG_DIALOG", dauerauftragDialog);
        intent.putExtra("EXTRA_IS_VORLAGE_DIALOG", vorlageDialog);
        return intent;
    }

    /** Opens the list of payment types, persons or groups. */
    public static Intent createPropertyListIntent(Context context, PropertyType propertyType) {
        Intent intent = new Intent(context, PropertyListActivity.class);
        intent.putExtra("EXTRA_KEY_PROPERTY_TYPE", propertyType);
        return intent;
    }

    /** Opens the list to pick one payment type, person or group, which comes back as its result. */
    public static Intent createPropertySubdialogIntent(Context context, PropertyType propertyType) {
        Intent intent = new Intent(context, PropertyListActivity.class);
        intent.putExtra("EXTRA_KEY_PROPERTY_TYPE", propertyType);
        // Marks the list as a picker: multiple choice is off, and the selected-ids key is present
        // but holds null.
        intent.putExtra("EXTRA_KEY_BOOLEAN_SUBDIALOG", true);
        intent.putExtra("EXTRA_KEY_BOOLEAN_MEHRFACHAUSWAHL", false);
        // The cast picks the long-array overload of putExtra; a bare null would match several
        // overloads and not compile.
        intent.putExtra("EXTRA_KEY_ARRAY_LONG_MEHRFACHAUSWAHL_SELECTED_PROPERTY_IDS", (long[]) null);
        return intent;
    }
}
