/*
 * Turns navigation requests from ExportDataActivity into activity launches, with the variant
 * choosing the request type. Variant 0 opens KontoListActivity from a KontoList, and variant 1
 * opens PropertyListActivity from a PropertyRequest. Any other variant opens
 * KategorieMultiselectActivity from CategoryParams. Each branch copies the request's flags and
 * optional id list into Intent extras, then starts the Intent with the matching ActivityLauncher
 * held by the activity. That way each result returns to the launcher that asked for it. Every path
 * returns Unit except an unsupported property type, which fails and returns null.
 */
package unnamed;

import kotlin.Unit;
import android.content.Intent;

import com.gardatro.mybudgetbookpro.exportimport.exportdata.ExportDataActivity;
import com.gardatro.mybudgetbookpro.kategorie.multiselect.KategorieMultiselectActivity;
import com.gardatro.mybudgetbookpro.konto.list.KontoListActivity;
import com.gardatro.mybudgetbookpro.persistence.PropertyType;
import com.gardatro.mybudgetbookpro.property.list.PropertyListActivity;

import java.util.ArrayList;
import java.util.List;

public final class ExportDataNavigator implements Mapper2 {
    public final int variant;
    public final ExportDataActivity activity;

    public ExportDataNavigator(ExportDataActivity exportDataActivity, int i) {
        this.variant = i;
        this.activity = exportDataActivity;
    }

    @Override
    public final Object apply(Object obj) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                KontoList kontoList = (KontoList) obj;
                // getClass() is only a null check on the request.
                kontoList.getClass();
                ActivityLauncher kontoLauncher = this.activity.kontoLauncher;
                List<String> list = kontoList.mehrfachauswahlVorbelegungKontoIds;
                ArrayList<String> arrayList = null;
                // The id list is copied into a fresh ArrayList, which putExtra takes as a
                // Serializable. A null list leaves the extra null.
                if (list != null) {
                    arrayList = new ArrayList<>();
                    ListUtils.copyInto(list, arrayList);
                }
                Intent intentt = new Intent(this.activity, KontoListActivity.class);
                intentt.putExtra("EXTRA_KEY_BOOLEAN_SUBDIALOG", kontoList.isSubdialog);
                intentt.putExtra("EXTRA_KEY_BOOLEAN_ALLEKONTEN", kontoList.alleKonten);
                intentt.putExtra("EXTRA_KEY_BOOLEAN_MEHRFACHAUSWAHL", kontoList.mehrfachauswahl);
                intentt.putExtra("EXTRA_KEY_BOOLEAN_MEHRFACHAUSWAHL_SPEICHERN", kontoList.mehrfachauswahlSpeichern);
                intentt.putExtra("EXTRA_KEY_ARRAY_STRING_MEHRFACHAUSWAHL_VORBELEGUNG_KONTO_IDS", arrayList);
                intentt.putExtra("EXTRA_KEY_BOOLEAN_BEENDETE_IGNORIEREN", kontoList.beendeteIgnorieren);
                intentt.putExtra("EXTRA_KEY_BOOLEAN_AUSGEBLENDETE_IGNORIEREN", kontoList.ausgeblendeteIgnorieren);
                // The launch goes through kontoLauncher, so the picked result is delivered back to
                // that launcher's handler in the activity.
                kontoLauncher.launch(intentt);
                return unit;
            case 1:
                PropertyRequest propertyRequest = (PropertyRequest) obj;
                propertyRequest.getClass();
                List<Long> list2 = propertyRequest.mehrfachauswahlVorbelegungPropertyIds;
                boolean z = propertyRequest.mehrfachauswahl;
                boolean z2 = propertyRequest.isSubdialog;
                String str = propertyRequest.propertyType;
                PropertyType propertyType = null;
                // First pass: map the type string to a PropertyType. Only PERSON, ZAHLUNGSART and
                // GRUPPE are recognised, each matched by hash code and then confirmed by equals,
                // so a hash collision cannot pick the wrong type.
                switch (str.hashCode()) {
                    case -1938387115:
                        if (str.equals("PERSON")) {
                            propertyType = PropertyType.PERSON;
                            break;
                        }
                        break;
                    case 46138899:
                        if (str.equals("ZAHLUNGSART")) {
                            propertyType = PropertyType.ZAHLUNGSART;
                            break;
                        }
                        break;
                    case 2111010107:
                        if (str.equals("GRUPPE")) {
                            propertyType = PropertyType.GRUPPE;
                            break;
                        }
                        break;
                }
                // Any other string fails through Errors2.failMessage with a null result, before
                // any launcher is used.
                if (propertyType == null) {
                    Errors2.failMessage("Property Type not supported");
                    return null;
                }
                // Second pass over the same strings picks the launcher. The three branches build
                // identical intents and differ only in which launcher starts them, so the result
                // comes back to the matching launcher.
                switch (str.hashCode()) {
                    case -1938387115:
                        if (str.equals("PERSON")) {
                            ActivityLauncher personLauncher = this.activity.personLauncher;
                            List<Long> arrayList2 = list2;
                            // The Long id list becomes a long[] for the array extra, and a null
                            // list stays null.
                            long[] jArr = arrayList2 != null ? ListUtils.toLongArray(arrayList2) : null;
                            // propertyType was already checked as non-null, so this getClass()
                            // cannot throw.
                            propertyType.getClass();
                            Intent intent = new Intent(this.activity, PropertyListActivity.class);
                            intent.putExtra("EXTRA_KEY_PROPERTY_TYPE", propertyType);
                            intent.putExtra("EXTRA_KEY_BOOLEAN_SUBDIALOG", z2);
                            intent.putExtra("EXTRA_KEY_BOOLEAN_MEHRFACHAUSWAHL", z);
                            intent.putExtra("EXTRA_KEY_ARRAY_LONG_MEHRFACHAUSWAHL_SELECTED_PROPERTY_IDS", jArr);
                            personLauncher.launch(intent);
                            break;
                        } else {
                            // Not reached for a type that passed the first switch, because both
                            // switches test the same three strings.
                            return unit;
                        }
                    case 46138899:
                        if (str.equals("ZAHLUNGSART")) {
                            ActivityLauncher zahlungsartLauncher = this.activity.zahlungsartLauncher;
                            List<Long> arrayList3 = list2;
                            long[] jArr2 = arrayList3 != null ? ListUtils.toLongArray(arrayList3) : null;
                            propertyType.getClass();
                            Intent intent2 = new Intent(this.activity, PropertyListActivity.class);
                            intent2.putExtra("EXTRA_KEY_PROPERTY_TYPE", propertyType);
                            intent2.putExtra("EXTRA_KEY_BOOLEAN_SUBDIALOG", z2);
                            intent2.putExtra("EXTRA_KEY_BOOLEAN_MEHRFACHAUSWAHL", z);
                            intent2.putExtra("EXTRA_KEY_ARRAY_LONG_MEHRFACHAUSWAHL_SELECTED_PROPERTY_IDS", jArr2);
                            zahlungsartLauncher.launch(intent2);
                            break;
                        } else {
                            return unit;
                        }
                    case 2111010107:
                        if (str.equals("GRUPPE")) {
                            ActivityLauncher gruppeLauncher = this.activity.gruppeLauncher;
                            List<Long> arrayList4 = list2;
                            long[] jArr3 = arrayList4 != null ? ListUtils.toLongArray(arrayList4) : null;
                            propertyType.getClass();
                            Intent intent3 = new Intent(this.activity, PropertyListActivity.class);
                            intent3.putExtra("EXTRA_KEY_PROPERTY_TYPE", propertyType);
                            intent3.putExtra("EXTRA_KEY_BOOLEAN_SUBDIALOG", z2);
                            intent3.putExtra("EXTRA_KEY_BOOLEAN_MEHRFACHAUSWAHL", z);
                            intent3.putExtra("EXTRA_KEY_ARRAY_LONG_MEHRFACHAUSWAHL_SELECTED_PROPERTY_IDS", jArr3);
                            gruppeLauncher.launch(intent3);
                            break;
                        } else {
                            return unit;
                        }
                }
                return unit;
            default:
                // Default case: the category request carries one flag and an optional list of
                // selected ids.
                CategoryParams categoryParams = (CategoryParams) obj;
                categoryParams.getClass();
                ActivityLauncher kategorieLauncher = this.activity.kategorieLauncher;
                boolean z3 = categoryParams.hauptkategorieImmerAnzeigen;
                List<Long> list3 = categoryParams.selectedKategorieIds;
                // Converted to long[] like the property ids; null means no preselection extra
                // value.
                long[] jArr4 = list3 != null ? ListUtils.toLongArray(list3) : null;
                Intent intent4 = new Intent(this.activity, KategorieMultiselectActivity.class);
                intent4.putExtra("EXTRA_KEY_BOOLEAN_HAUPTKATEGORIE_IMMER_ANZEIGEN", z3);
                intent4.putExtra("EXTRA_KEY_ARRAY_LONG_SELECTED_KATEGORIE_IDS", jArr4);
                kategorieLauncher.launch(intent4);
                return unit;
        }
    }
}
