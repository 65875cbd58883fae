/*
 * Turns navigation route objects into activity starts from ImportCsvActivity, with kind, fixed at
 * construction, deciding which route type apply casts its argument to and which screen opens. Kind
 * 0 copies the account-list options into Intent extras and starts KontoListActivity through
 * kontoListLauncher. Kind 1 returns to MainActivity with fixed flags, kind 2 opens the recent CSV
 * imports list, and any other kind opens the rule list. Every branch returns unit.
 */
package unnamed;

import android.content.Intent;

import com.gardatro.mybudgetbookpro.MainActivity;
import com.gardatro.mybudgetbookpro.exportimport.importcsv.ImportCsvActivity;
import com.gardatro.mybudgetbookpro.exportimport.letztecsvimporte.LetzteCsvImporteActivity;
import com.gardatro.mybudgetbookpro.konto.list.KontoListActivity;
import com.gardatro.mybudgetbookpro.regel.list.RegelListActivity;

import java.util.ArrayList;
import java.util.List;

public final class ImportCsvNavigator implements Mapper2 {

    /**
     * Picks the route branch. Values 0 to 2 are explicit, and any other value opens the rule list.
     */
    public final int kind;
    public final ImportCsvActivity activity;

    public ImportCsvNavigator(ImportCsvActivity importCsvActivity, int i) {
        this.kind = i;
        this.activity = importCsvActivity;
    }

    @Override
    public final Object apply(Object obj) {
        ArrayList<String> arrayList;
        int i = this.kind;
        UnitResult unit = UnitResult.INSTANCE;
        ImportCsvActivity importCsvActivity = this.activity;
        switch (i) {
            case 0:
                KontoList kontoList = (KontoList) obj;
                int i2 = ImportCsvActivity.DEFAULT_FLAGS;
                ActivityLauncher activityLauncher = importCsvActivity.kontoListLauncher;
                boolean z = kontoList.isSubdialog;
                boolean z2 = kontoList.alleKonten;
                boolean z3 = kontoList.mehrfachauswahl;
                boolean z4 = kontoList.mehrfachauswahlSpeichern;
                List<String> list = kontoList.mehrfachauswahlVorbelegungKontoIds;
                // A null preset list stays null. Otherwise its items are collected into a new
                // ArrayList, which putExtra stores through its Serializable overload.
                if (list != null) {
                    arrayList = new ArrayList<>();
                    ListUtils.toCollection(list, arrayList);
                } else {
                    arrayList = null;
                }
                boolean z5 = kontoList.beendeteIgnorieren;
                boolean z6 = kontoList.ausgeblendeteIgnorieren;
                Intent intent = new Intent(importCsvActivity, KontoListActivity.class);
                intent.putExtra("EXTRA_KEY_BOOLEAN_SUBDIALOG", z);
                intent.putExtra("EXTRA_KEY_BOOLEAN_ALLEKONTEN", z2);
                intent.putExtra("EXTRA_KEY_BOOLEAN_MEHRFACHAUSWAHL", z3);
                intent.putExtra("EXTRA_KEY_BOOLEAN_MEHRFACHAUSWAHL_SPEICHERN", z4);
                intent.putExtra("EXTRA_KEY_ARRAY_STRING_MEHRFACHAUSWAHL_VORBELEGUNG_KONTO_IDS", arrayList);
                intent.putExtra("EXTRA_KEY_BOOLEAN_BEENDETE_IGNORIEREN", z5);
                intent.putExtra("EXTRA_KEY_BOOLEAN_AUSGEBLENDETE_IGNORIEREN", z6);
                // Goes through kontoListLauncher rather than startActivity, unlike the other
                // branches.
                activityLauncher.launch(intent);
                return unit;
            case 1:
                MainRoute mainRoute = (MainRoute) obj;
                int i3 = ImportCsvActivity.DEFAULT_FLAGS;
                Intent intent2 = new Intent(importCsvActivity, MainActivity.class);
                // EXTRA_FROM_WIDGET is always false on this path.
                intent2.putExtra("EXTRA_FROM_WIDGET", false);
                intent2.setFlags(335577088);
                importCsvActivity.startActivity(intent2);
                return unit;
            case 2:
                LetzteCsvImporteRoute letzteCsvImporteRoute = (LetzteCsvImporteRoute) obj;
                int i4 = ImportCsvActivity.DEFAULT_FLAGS;
                importCsvActivity.startActivity(new Intent(importCsvActivity, LetzteCsvImporteActivity.class));
                return unit;
            default:
                RegelListRoute regelListRoute = (RegelListRoute) obj;
                int i5 = ImportCsvActivity.DEFAULT_FLAGS;
                boolean z7 = regelListRoute.regelnAusfuehrenAusblenden;
                Long l = regelListRoute.letzteCsvImportId;
                Intent intent3 = new Intent(importCsvActivity, RegelListActivity.class);
                intent3.putExtra("EXTRA_REGELN_AUSFUEHREN_AUSBLENDEN", z7);
                // The import id extra is added only when present, so the receiving activity sees
                // no key at all rather than a placeholder value.
                if (l != null) {
                    intent3.putExtra("EXTRA_LETZTE_CSV_IMPORT_ID", l.longValue());
                }
                importCsvActivity.startActivity(intent3);
                return unit;
        }
    }
}
