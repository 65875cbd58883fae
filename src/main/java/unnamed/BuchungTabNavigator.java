/*
 * Turns navigation requests from the booking tab screen into activity launches. Each instance is
 * fixed to one action code. invoke casts its argument to the request type for that code, copies
 * the request's fields into Intent extras and hands the intent to the ActivityStarter; the one
 * exception is the plain category screen, which is started through the context. apply forwards to
 * invoke, so the same object works as a Function1 or a Mapper2, and every branch returns
 * Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.content.Intent;

import com.gardatro.mybudgetbookpro.buchung.detail.BuchungDetailActivity;
import com.gardatro.mybudgetbookpro.buchung.tab.BuchungTabActivity;
import com.gardatro.mybudgetbookpro.kategorie.KategorieTabActivity;
import com.gardatro.mybudgetbookpro.konto.list.KontoListActivity;
import com.gardatro.mybudgetbookpro.rechner.RechnerActivity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public final class BuchungTabNavigator implements Function1, Mapper2 {

    /**
     * Launches every intent built here except the plain category screen.
     */
    public final ActivityStarter navigator;
    /**
     * Context for building intents; the plain category screen is also started on it directly.
     */
    public final BuchungTabActivity activity;
    /**
     * 0 for booking detail requests, 1 for the calculator, 2 for categories, any other value for
     * the account list.
     */
    public final int action;

    public BuchungTabNavigator(ActivityStarter navigator, BuchungTabActivity activity, int action) {
        this.action = action;
        this.navigator = navigator;
        this.activity = activity;
    }

    /** The content holds the navigator as a Mapper2. */
    @Override
    public final Object apply(Object obj) {
        // Uses the same dispatch as invoke, so either interface gives identical launches.
        return invoke(obj);
    }

    // action selects which request type obj carries
    @Override
    public final Object invoke(Object obj) {
        int action = this.action;
        // Shared across branches: it holds a Date for the booking start date in case 0 and an
        // ArrayList copy of preselected account ids in the default case, and stays null otherwise.
        Serializable serializable = null;
        Unit result = Unit.INSTANCE;
        Context context = this.activity;
        ActivityStarter navigator = this.navigator;
        // An obj of the wrong type for the action fails with a ClassCastException at the cast.
        switch (action) {
            case 0:
                {
                    DatePickerRequest request = (DatePickerRequest) obj;
                    int flag = BuchungTabActivity.DEFAULT_FLAG;
                    // Dereferences the request, so a null argument fails here with a
                    // NullPointerException before any intent is built.
                    request.getClass();
                    boolean vorlageDialog = request.isVorlageDialog;
                    Long buchungId = request.buchungId;
                    // A non-null booking id opens that booking with its copy and template flags;
                    // otherwise a new booking is opened with the creation options below.
                    if (buchungId != null) {
                        long id = buchungId;
                        boolean kopieren = request.kopieren;
                        Intent intent = new Intent(context, BuchungDetailActivity.class);
                        intent.putExtra("EXTRA_BUCHUNG_ID", id);
                        intent.putExtra("EXTRA_BUCHUNG_KOPIEREN", kopieren);
                        intent.putExtra("EXTRA_IS_VORLAGE_DIALOG", vorlageDialog);
                        navigator.launch(intent);
                    } else {
                        boolean speichernUndNeu = request.speichernUndNeu;
                        Number buchungsdatumVon = request.buchungsdatumVon;
                        if (buchungsdatumVon != null) {
                            // The number is read as milliseconds since the epoch for the Date.
                            long time = buchungsdatumVon.longValue();
                            serializable = new Date(time);
                        }
                        Integer initialArt = request.initialArt;
                        boolean fromWidget = request.fromWidget;
                        boolean dauerauftragDialog = request.isDauerauftragDialog;
                        Intent intent = new Intent(context, BuchungDetailActivity.class);
                        intent.putExtra("EXTRA_SPEICHERN_UND_NEU", speichernUndNeu);
                        // Optional extras are left out rather than stored as null.
                        if (serializable != null) {
                            intent.putExtra("EXTRA_BUCHUNGSDATUM_VON", serializable);
                        }
                        if (initialArt != null) {
                            intent.putExtra("EXTRA_INITIAL_ART", initialArt.intValue());
                        }
                        intent.putExtra("EXTRA_FROM_WIDGET", fromWidget);
                        intent.putExtra("EXTRA_IS_DAUERAUFTRAG_DIALOG", dauerauftragDialog);
                        intent.putExtra("EXTRA_IS_VORLAGE_DIALOG", vorlageDialog);
                        navigator.launch(intent);
                    }
                    return result;
                }
            case 1:
                {
                    CalculatorRequest request = (CalculatorRequest) obj;
                    int flag = BuchungTabActivity.DEFAULT_FLAG;
                    request.getClass();
                    String toolbarTitle = request.toolbarTitle;
                    double betrag = request.betrag;
                    // A null title throws a NullPointerException here instead of launching.
                    toolbarTitle.getClass();
                    Intent intent = new Intent(context, RechnerActivity.class);
                    intent.putExtra("TOOLBAR_TITLE", toolbarTitle);
                    intent.putExtra("BETRAG", betrag);
                    navigator.launch(intent);
                    return result;
                }
            case 2:
                {
                    KategorieRequest request = (KategorieRequest) obj;
                    int flag = BuchungTabActivity.DEFAULT_FLAG;
                    request.getClass();
                    // Only the subdialog variant passes a selected category and goes through the
                    // navigator, and its split booking extras are fixed to false and null.
                    if (request.subdialog) {
                        Long selectedKategorieId = request.selectedKategorieId;
                        Intent intent = new Intent(context, KategorieTabActivity.class);
                        intent.putExtra("EXTRA_KEY_BOOLEAN_SUBDIALOG", true);
                        // The boxed Long selects the Serializable overload of putExtra, so a null
                        // id is stored as a null extra.
                        intent.putExtra("EXTRA_KEY_LONG_SELECTED_KATEGORIE_ID", selectedKategorieId);
                        intent.putExtra("EXTRA_KEY_BOOLEAN_SHOW_SPLITTBUCHUNG", false);
                        // The cast picks the Serializable overload, since a bare null would be
                        // ambiguous between the putExtra overloads.
                        intent.putExtra("EXTRA_KEY_DOUBLE_SPLITTBUCHUNG_BETRAG", (Serializable) null);
                        intent.putExtra("EXTRA_KEY_INT_SPLITTBUCHUNG_ART", (Serializable) null);
                        navigator.launch(intent);
                    } else {
                        // Started with no extras, through the context rather than the navigator.
                        context.startActivity(new Intent(context, KategorieTabActivity.class));
                    }
                    return result;
                }
            default:
                {
                    // Reached for every action other than 0, 1 or 2.
                    KontoList request = (KontoList) obj;
                    int flag = BuchungTabActivity.DEFAULT_FLAG;
                    request.getClass();
                    boolean subdialog = request.isSubdialog;
                    boolean alleKonten = request.alleKonten;
                    boolean mehrfachauswahl = request.mehrfachauswahl;
                    boolean mehrfachauswahlSpeichern = request.mehrfachauswahlSpeichern;
                    List vorbelegungKontoIds = request.mehrfachauswahlVorbelegungKontoIds;
                    if (vorbelegungKontoIds != null) {
                        ArrayList list = new ArrayList<>();
                        serializable = list;
                        // Copies into a fresh ArrayList so the extra is a Serializable list,
                        // whatever List type the request holds.
                        ListUtils.copyInto(vorbelegungKontoIds, list);
                    }
                    boolean beendeteIgnorieren = request.beendeteIgnorieren;
                    boolean ausgeblendeteIgnorieren = request.ausgeblendeteIgnorieren;
                    Integer appWidgetId = request.appWidgetId;
                    Intent intent = new Intent(context, KontoListActivity.class);
                    intent.putExtra("EXTRA_KEY_BOOLEAN_SUBDIALOG", subdialog);
                    intent.putExtra("EXTRA_KEY_BOOLEAN_ALLEKONTEN", alleKonten);
                    intent.putExtra("EXTRA_KEY_BOOLEAN_MEHRFACHAUSWAHL", mehrfachauswahl);
                    intent.putExtra("EXTRA_KEY_BOOLEAN_MEHRFACHAUSWAHL_SPEICHERN", mehrfachauswahlSpeichern);
                    // Without preselected ids this is null, and the extra is still put with a null
                    // value.
                    intent.putExtra("EXTRA_KEY_ARRAY_STRING_MEHRFACHAUSWAHL_VORBELEGUNG_KONTO_IDS", serializable);
                    intent.putExtra("EXTRA_KEY_BOOLEAN_BEENDETE_IGNORIEREN", beendeteIgnorieren);
                    intent.putExtra("EXTRA_KEY_BOOLEAN_AUSGEBLENDETE_IGNORIEREN", ausgeblendeteIgnorieren);
                    // The widget id is added only when present.
                    if (appWidgetId != null) {
                        intent.putExtra("EXTRA_APP_WIDGET_ID", appWidgetId.intValue());
                    }
                    navigator.launch(intent);
                    return result;
                }
        }
    }
}
