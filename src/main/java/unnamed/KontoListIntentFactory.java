/*
 * Builds an explicit Intent for KontoListActivity, carrying the seven flags and the preselected id
 * list as extras under fixed keys.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.gardatro.mybudgetbookpro.konto.list.KontoListActivity;

import java.util.ArrayList;

public final class KontoListIntentFactory {
    public static Intent createKontoListIntent(Context context, boolean z, boolean z2, boolean z3, boolean z4, ArrayList arrayList, boolean z5, boolean z6, Integer num) {
        // getClass() acts as a null check, so a null context throws NullPointerException here.
        context.getClass();
        Intent intent = new Intent(context, KontoListActivity.class);
        intent.putExtra("EXTRA_KEY_BOOLEAN_SUBDIALOG", z);
        intent.putExtra("EXTRA_KEY_BOOLEAN_ALLEKONTEN", z2);
        intent.putExtra("EXTRA_KEY_BOOLEAN_MEHRFACHAUSWAHL", z3);
        intent.putExtra("EXTRA_KEY_BOOLEAN_MEHRFACHAUSWAHL_SPEICHERN", z4);
        intent.putExtra("EXTRA_KEY_ARRAY_STRING_MEHRFACHAUSWAHL_VORBELEGUNG_KONTO_IDS", arrayList);
        intent.putExtra("EXTRA_KEY_BOOLEAN_BEENDETE_IGNORIEREN", z5);
        intent.putExtra("EXTRA_KEY_BOOLEAN_AUSGEBLENDETE_IGNORIEREN", z6);
        // The widget id extra is added only for a non-null num, so the receiving side must handle
        // its absence.
        if (num != null) {
            intent.putExtra("EXTRA_APP_WIDGET_ID", num.intValue());
        }
        return intent;
    }
}
