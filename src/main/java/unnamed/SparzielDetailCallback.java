/*
 * Handles three SparzielDetailActivity callbacks, chosen by kind. Kind 0 opens RechnerActivity
 * through firstLauncher with a title and an amount. Kind 1 opens KontoListActivity through
 * secondLauncher, passing the KontoList options as extras. Any other kind finishes the activity
 * and, when the given Long is not null, first sets it as the result id.
 */
package unnamed;

import android.content.Intent;

import com.gardatro.mybudgetbookpro.konto.list.KontoListActivity;
import com.gardatro.mybudgetbookpro.rechner.RechnerActivity;
import com.gardatro.mybudgetbookpro.sparziel.detail.SparzielDetailActivity;

import java.util.ArrayList;
import java.util.List;

public final class SparzielDetailCallback implements UnaryCallback {
    public final int kind;
    public final SparzielDetailActivity activity;

    public SparzielDetailCallback(SparzielDetailActivity sparzielDetailActivity, int i) {
        this.kind = i;
        this.activity = sparzielDetailActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        SparzielDetailActivity parent = this.activity;
        switch (i) {
            case 0: {
                CalculatorRequest data = (CalculatorRequest) obj;
                int calculatorLauncher = SparzielDetailActivity.DEFAULT_MODE;
                data.getClass();
                ActivityLauncher handler = parent.firstLauncher;
                String schemeName = data.title;
                double amount = data.amount;
                // getClass throws if the title is null, so such a request never reaches the
                // launcher.
                schemeName.getClass();
                Intent actionResult = new Intent(parent, RechnerActivity.class);
                actionResult.putExtra("TOOLBAR_TITLE", schemeName);
                actionResult.putExtra("BETRAG", amount);
                handler.launch(actionResult);
                return unit;
            }
            case 1: {
                KontoList data = (KontoList) obj;
                int event = SparzielDetailActivity.DEFAULT_MODE;
                // getClass rejects a null KontoList before any of its fields are read.
                data.getClass();
                ActivityLauncher handler = parent.secondLauncher;
                boolean record = data.isSubdialog;
                boolean request = data.alleKonten;
                boolean options = data.mehrfachauswahl;
                boolean result = data.mehrfachauswahlSpeichern;

                ArrayList args;
                // The preselected ids are copied into a new ArrayList before being stored as an
                // extra. A null list is stored as a null extra.
                List list = data.mehrfachauswahlVorbelegungKontoIds;
                if (list != null) {
                    ArrayList arrayList = new ArrayList();
                    CollectionUtils.copyInto(list, arrayList);
                    args = arrayList;
                } else {
                    args = null;
                }

                boolean auth = data.beendeteIgnorieren;
                boolean notify = data.ausgeblendeteIgnorieren;
                Intent actionResult2 = new Intent(parent, KontoListActivity.class);
                actionResult2.putExtra("EXTRA_KEY_BOOLEAN_SUBDIALOG", record);
                actionResult2.putExtra("EXTRA_KEY_BOOLEAN_ALLEKONTEN", request);
                actionResult2.putExtra("EXTRA_KEY_BOOLEAN_MEHRFACHAUSWAHL", options);
                actionResult2.putExtra("EXTRA_KEY_BOOLEAN_MEHRFACHAUSWAHL_SPEICHERN", result);
                actionResult2.putExtra("EXTRA_KEY_ARRAY_STRING_MEHRFACHAUSWAHL_VORBELEGUNG_KONTO_IDS", args);
                actionResult2.putExtra("EXTRA_KEY_BOOLEAN_BEENDETE_IGNORIEREN", auth);
                actionResult2.putExtra("EXTRA_KEY_BOOLEAN_AUSGEBLENDETE_IGNORIEREN", notify);
                handler.launch(actionResult2);
                return unit;
            }
            default: {
                Long data2 = (Long) obj;
                int index = SparzielDetailActivity.DEFAULT_MODE;
                // With a null id, setResult is skipped, so no result is set here. A non-null id is
                // returned with -1, which is Activity.RESULT_OK.
                if (data2 != null) {
                    long event2 = data2.longValue();
                    Intent uri = new Intent();
                    uri.putExtra("EXTRA_RESULT_SPARZIEL_ID", event2);
                    parent.setResult(-1, uri);
                }
                // finish runs whether or not an id was given.
                parent.finish();
                return unit;
            }
        }
    }
}
