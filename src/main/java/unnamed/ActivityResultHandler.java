/*
 * Handles three kinds of callback for the category multi-select activity; the variant fixed at
 * construction picks which. Variant 0 takes an activity result and stores a returned category id
 * in the view model. Variant 1 turns a BuchungTab value into an intent and starts that screen.
 * Every other variant returns the selected ids to the caller and closes the activity. Each branch
 * returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.content.Intent;
import android.os.BaseBundle;

import com.gardatro.mybudgetbookpro.buchung.tab.BuchungTabActivity;
import com.gardatro.mybudgetbookpro.kategorie.multiselect.KategorieMultiselectActivity;
import com.gardatro.mybudgetbookpro.navigation.BuchungTab$Companion$BuchungTab;

import java.util.Date;
import java.util.List;

public final class ActivityResultHandler implements Mapper2 {
    public final int variant;
    public final KategorieMultiselectActivity activity;

    /**
     * The constructor takes the activity first and the variant second; the variant picks the
     * branch in apply.
     */
    public ActivityResultHandler(KategorieMultiselectActivity kategorieMultiselectActivity, int i) {
        this.variant = i;
        this.activity = kategorieMultiselectActivity;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.variant) {
            case 0: {
                ActivityResult activityResult = (ActivityResult) obj;
                int stability = KategorieMultiselectActivity.STABILITY;
                // -1 is Activity.RESULT_OK. Any other code, such as a cancel, leaves pendingId
                // untouched.
                if (activityResult.resultCode == -1) {
                    CategorySearchViewModel categorySearchViewModel = (CategorySearchViewModel) this.activity.viewModel.getValue();
                    Intent intent = activityResult.data;
                    BaseBundle extras;
                    Long l;
                    // Without an intent or extras, pendingId becomes null. If extras exist but
                    // lack the key, Bundle.getLong yields 0, so pendingId is set to 0 rather than
                    // null.
                    if (intent != null && (extras = intent.getExtras()) != null) {
                        l = extras.getLong("EXTRA_RESULT_KATEGORIE_ID");
                    } else {
                        l = null;
                    }
                    categorySearchViewModel.pendingId = l;
                }
                return Unit.INSTANCE;
            }
            case 1: {
                BuchungTab buchungTab = (BuchungTab) obj;
                int stability = KategorieMultiselectActivity.STABILITY;
                int tabStability = BuchungTabActivity.STABILITY;
                String title = buchungTab.title;
                String subtitle = buchungTab.subtitle;
                String tabKey = buchungTab.initialTab;
                BuchungTab$Companion$BuchungTab tab;
                // A missing key maps to null, and so does any string other than the three listed,
                // so the intent is then built without a tab value.
                if (tabKey != null) {
                    switch (tabKey) {
                        case "TAB_EINNAHMEN":
                            tab = BuchungTab$Companion$BuchungTab.TAB_EINNAHMEN;
                            break;
                        case "TAB_ALLE":
                            tab = BuchungTab$Companion$BuchungTab.TAB_ALLE;
                            break;
                        case "TAB_AUSGABEN":
                            tab = BuchungTab$Companion$BuchungTab.TAB_AUSGABEN;
                            break;
                        default:
                            tab = null;
                            break;
                    }
                } else {
                    tab = null;
                }
                boolean kontoInBuchungenAnzeigen = buchungTab.zukuenftigeAusblendenUebersteuern;
                boolean kontoInBuchungenAnzeigen2 = buchungTab.kontoInBuchungenAnzeigen;
                boolean footerAnzeigen = buchungTab.footerAnzeigen;
                boolean kontenImFooterAnzeigen = buchungTab.kontenImFooterAnzeigen;
                boolean kontostandAnzeigen = buchungTab.kontostandAnzeigen;
                boolean nurSaldoErmitteln = buchungTab.nurSaldoErmitteln;
                boolean neueBuchungErstellbar = buchungTab.neueBuchungErstellbar;
                boolean menuAusblenden = buchungTab.menuAusblenden;
                boolean menuRegeleditorAusblenden = buchungTab.menuRegeleditorAusblenden;
                String titel = buchungTab.titel;
                String kommentar = buchungTab.kommentar;
                Number von = buchungTab.von;
                // von and bis are millisecond counts turned into Date objects, and null stays
                // null. For example, a von of 86400000 gives the Date one day after the epoch.
                Date date = von != null ? new Date(von.longValue()) : null;
                Number bis = buchungTab.bis;
                Date date2 = bis != null ? new Date(bis.longValue()) : null;
                Double betragVon = buchungTab.betragVon;
                Double betragBis = buchungTab.betragBis;
                List zahlungsartIds = buchungTab.zahlungsartIds;
                // Each id list is turned into a primitive long array only when it is present; a
                // null list passes null on.
                long[] jArrayToLongArray = zahlungsartIds != null ? ListUtils.toLongArray(zahlungsartIds) : null;
                List kategorieIds = buchungTab.kategorieIds;
                long[] jArrayToLongArray2 = kategorieIds != null ? ListUtils.toLongArray(kategorieIds) : null;
                List personIds = buchungTab.personIds;
                long[] jArrayToLongArray3 = personIds != null ? ListUtils.toLongArray(personIds) : null;
                List gruppeIds = buchungTab.gruppeIds;
                long[] jArrayToLongArray4 = gruppeIds != null ? ListUtils.toLongArray(gruppeIds) : null;
                List kontoIds = buchungTab.kontoIds;
                long[] jArrayToLongArray5 = kontoIds != null ? ListUtils.toLongArray(kontoIds) : null;
                Boolean umbuchung = buchungTab.umbuchung;
                Boolean dauerauftrag = buchungTab.dauerauftrag;
                Boolean beobachten = buchungTab.beobachten;
                Boolean abgeglichen = buchungTab.abgeglichen;
                Boolean fotos = buchungTab.fotos;
                Long letzteCsvImportId = buchungTab.letzteCsvImportId;
                boolean umbuchungenAusblenden = buchungTab.umbuchungenAusblenden;
                boolean limitAnzahlBuchungen = buchungTab.limitAnzahlBuchungen;
                String textEmpty = buchungTab.textEmpty;
                Context context = this.activity;
                // The screen is started with this activity as the context. All values go to
                // createIntent by position, so their order here must match its parameter order.
                context.startActivity(BuchungTabIntents.createIntent(context, title, subtitle, tab, kontoInBuchungenAnzeigen, kontoInBuchungenAnzeigen2, footerAnzeigen, kontenImFooterAnzeigen, kontostandAnzeigen, nurSaldoErmitteln, neueBuchungErstellbar, menuAusblenden, menuRegeleditorAusblenden, titel, kommentar, date, date2, betragVon, betragBis, jArrayToLongArray, jArrayToLongArray2, jArrayToLongArray3, jArrayToLongArray4, jArrayToLongArray5, umbuchung, dauerauftrag, null, beobachten, abgeglichen, fotos, letzteCsvImportId, umbuchungenAusblenden, limitAnzahlBuchungen, textEmpty));
                return Unit.INSTANCE;
            }
            default: {
                List list = (List) obj;
                int stability = KategorieMultiselectActivity.STABILITY;
                // Returns the selected ids under EXTRA_RESULT_ARRAY_LONG_KATEGORIE_IDS with
                // RESULT_OK; a null list puts a null extra. finish then closes the activity so the
                // caller receives the result.
                this.activity.setResult(-1, new Intent().putExtra("EXTRA_RESULT_ARRAY_LONG_KATEGORIE_IDS", list != null ? ListUtils.toLongArray(list) : null));
                this.activity.finish();
                return Unit.INSTANCE;
            }
        }
    }
}
