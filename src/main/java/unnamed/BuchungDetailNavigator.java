/*
 * Turns navigation requests from the booking detail screen into Android intents, with one kind of
 * request for each index value. The constructor fixes an index and the owning
 * BuchungDetailActivity. apply then casts its argument to the request type that index expects and
 * reads the request's fields, and sometimes the detail view model's current UI state. It then
 * starts a screen, either directly or through one of the activity's result launchers so the answer
 * comes back to that activity. Launchers, lazily held state and the view model are read from the
 * activity when apply runs, so they have to be set up before then.
 */
package unnamed;

import kotlin.Unit;
import android.content.Intent;
import android.os.BaseBundle;

import com.gardatro.mybudgetbookpro.buchung.detail.BuchungDetailActivity;
import com.gardatro.mybudgetbookpro.buchung.tab.BuchungTabActivity;
import com.gardatro.mybudgetbookpro.kategorie.KategorieTabActivity;
import com.gardatro.mybudgetbookpro.konto.list.KontoListActivity;
import com.gardatro.mybudgetbookpro.media.MediaActivity;
import com.gardatro.mybudgetbookpro.navigation.BuchungTab$Companion$BuchungTab;
import com.gardatro.mybudgetbookpro.persistence.ArtDerBuchung;
import com.gardatro.mybudgetbookpro.persistence.PropertyType;
import com.gardatro.mybudgetbookpro.premium.PremiumActivity;
import com.gardatro.mybudgetbookpro.property.list.PropertyListActivity;
import com.gardatro.mybudgetbookpro.rechner.RechnerActivity;
import com.gardatro.mybudgetbookpro.vorlage.VorlageTabActivity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

/**
 * Each instance is bound to a single branch by its index. Indexes 0 to 12 have their own cases,
 * and every other value falls to the booking-list branch at the end.
 */
public final class BuchungDetailNavigator implements Mapper2 {
    /**
     * Chooses the branch of apply; it is final, so an instance always performs the same
     * navigation.
     */
    public final int index;
    /**
     * Serves as the Context for every Intent built here and supplies the launchers, lazy state and
     * view model the branches read.
     */
    public final BuchungDetailActivity activity;

    public BuchungDetailNavigator(BuchungDetailActivity buchungDetailActivity, int i) {
        this.index = i;
        this.activity = buchungDetailActivity;
    }

    /**
     * The argument's runtime type must match the index, or the first cast throws
     * ClassCastException. Most branches call getClass() on the request, which throws
     * NullPointerException for a null request. Every branch returns Unit.INSTANCE except an
     * unsupported template booking kind, which returns null.
     */
    @Override
    public final Object apply(Object obj) {
        Unit unit = Unit.INSTANCE;
        BuchungDetailActivity activity = this.activity;
        // Only the template branch assigns this; it stays null for all other indexes.
        ArtDerBuchung artDerBuchung = null;
        switch (this.index) {
            case 0: {
                MediaRequest request = (MediaRequest) obj;
                int flags = BuchungDetailActivity.DEFAULT_FLAGS;
                request.getClass();
                ArrayList arrayList = new ArrayList();
                int position = request.position;
                // If the state holds no photo collection, the list stays empty and the requested
                // position passes through unchanged.
                java.lang.Iterable iterable = (java.lang.Iterable) ((BudgetState2) activity.getDetailViewModel().getUiState().getValue()).fotos;
                if (iterable != null) {
                    Iterator it = iterable.iterator();
                    // i counts positions in the unfiltered collection, dropped photos included, so
                    // it can be compared with the requested position.
                    int i = 0;
                    while (it.hasNext()) {
                        Photo photo = (Photo) it.next();
                        // only photos whose document can still be resolved are shown
                        if (((DocumentBackupManager) activity.stateA.getValue()).resolveDocumentUri(photo) != null) {
                            arrayList.add(photo);
                        } else if (i < request.position) {
                            position--;
                        }
                        i++;
                    }
                }
                // Position is shifted down by the photos dropped above it, so it refers to the
                // filtered list.
                ActivityLauncher launcher = activity.launcher11;
                // Launched through launcher11, so the media screen's result is delivered to the
                // callback the activity registered for that launcher.
                Intent intent = new Intent(activity, MediaActivity.class);
                intent.putParcelableArrayListExtra("EXTRA_KEY_FOTOS", arrayList);
                intent.putExtra("EXTRA_KEY_POSITION", position);
                launcher.launch(intent);
                return unit;
            }
            case 1: {
                DatePickerRequest request = (DatePickerRequest) obj;
                int flags = BuchungDetailActivity.DEFAULT_FLAGS;
                request.getClass();
                int moreFlags = BuchungDetailActivity.DEFAULT_FLAGS;
                Number millis = request.buchungsdatumVon;
                // A missing start date in milliseconds becomes a null Date rather than the epoch.
                Date date = millis != null ? new Date(millis.longValue()) : null;
                // Started with plain startActivity, so no result comes back to this activity.
                activity.startActivity(DatePickerIntents.createNeueBuchungIntent(activity, true, date, request.initialArt, request.fromWidget, request.isDauerauftragDialog, request.isVorlageDialog));
                return unit;
            }
            case 2: {
                PremiumRequest premiumRequest = (PremiumRequest) obj;
                int flags = BuchungDetailActivity.DEFAULT_FLAGS;
                premiumRequest.getClass();
                // Opens the premium screen with no extras and expects no result.
                activity.startActivity(new Intent(activity, PremiumActivity.class));
                return unit;
            }
            case 3: {
                Long l = (Long) obj;
                int flags = BuchungDetailActivity.DEFAULT_FLAGS;
                // With a null id the activity finishes without setting a result here, so the
                // caller gets whatever result was set earlier, by default a cancelled one.
                if (l != null) {
                    // -1 is Activity.RESULT_OK. The result has to be set before finish() for the
                    // caller to receive it.
                    activity.setResult(-1, new Intent().putExtra("EXTRA_RESULT_BUCHUNG_ID", l.longValue()));
                }
                activity.finish();
                return unit;
            }
            case 4: {
                int intValue = ((Integer) obj).intValue();
                int flags = BuchungDetailActivity.DEFAULT_FLAGS;
                ((PositionSelector) activity.stateB.getValue()).select(intValue);
                return unit;
            }
            case 5: {
                CalculatorRequest calculatorRequest = (CalculatorRequest) obj;
                int flags = BuchungDetailActivity.DEFAULT_FLAGS;
                calculatorRequest.getClass();
                // Cases 5 and 6 build identical intents and differ only in the launcher (launcher2
                // here, launcher5 there), so the returned amount reaches a different result
                // callback.
                ActivityLauncher launcher = activity.launcher2;
                String title = calculatorRequest.title;
                double betrag = calculatorRequest.betrag;
                // A null title throws NullPointerException before any intent is built.
                title.getClass();
                Intent intent = new Intent(activity, RechnerActivity.class);
                intent.putExtra("TOOLBAR_TITLE", title);
                intent.putExtra("BETRAG", betrag);
                launcher.launch(intent);
                return unit;
            }
            case 6: {
                CalculatorRequest calculatorRequest = (CalculatorRequest) obj;
                int flags = BuchungDetailActivity.DEFAULT_FLAGS;
                calculatorRequest.getClass();
                ActivityLauncher launcher = activity.launcher5;
                String title = calculatorRequest.title;
                double betrag = calculatorRequest.betrag;
                title.getClass();
                Intent intent = new Intent(activity, RechnerActivity.class);
                intent.putExtra("TOOLBAR_TITLE", title);
                intent.putExtra("BETRAG", betrag);
                launcher.launch(intent);
                return unit;
            }
            case 7: {
                PropertyRequest request = (PropertyRequest) obj;
                int flags = BuchungDetailActivity.DEFAULT_FLAGS;
                request.getClass();
                String type = request.propertyType;
                // The hash only narrows the candidate; equals confirms it, so a different string
                // with the same hash falls through to break.
                switch (type.hashCode()) {
                    case -1938387115:
                        if (type.equals("PERSON")) {
                            // Each property type has its own launcher (7, 3 and 8), so the
                            // selection that comes back is routed by type.
                            ActivityLauncher launcher = activity.launcher7;
                            PropertyType propertyType = PropertyType.PERSON;
                            propertyType.getClass();
                            Intent intent = new Intent(activity, PropertyListActivity.class);
                            intent.putExtra("EXTRA_KEY_PROPERTY_TYPE", propertyType);
                            intent.putExtra("EXTRA_KEY_BOOLEAN_SUBDIALOG", true);
                            intent.putExtra("EXTRA_KEY_BOOLEAN_MEHRFACHAUSWAHL", false);
                            // The cast selects the long[] overload of putExtra, so the key is
                            // present with a null value.
                            intent.putExtra("EXTRA_KEY_ARRAY_LONG_MEHRFACHAUSWAHL_SELECTED_PROPERTY_IDS", (long[]) null);
                            launcher.launch(intent);
                            return unit;
                        }
                        break;
                    case 46138899:
                        if (type.equals("ZAHLUNGSART")) {
                            ActivityLauncher launcher = activity.launcher3;
                            PropertyType propertyType = PropertyType.ZAHLUNGSART;
                            propertyType.getClass();
                            Intent intent = new Intent(activity, PropertyListActivity.class);
                            intent.putExtra("EXTRA_KEY_PROPERTY_TYPE", propertyType);
                            intent.putExtra("EXTRA_KEY_BOOLEAN_SUBDIALOG", true);
                            intent.putExtra("EXTRA_KEY_BOOLEAN_MEHRFACHAUSWAHL", false);
                            intent.putExtra("EXTRA_KEY_ARRAY_LONG_MEHRFACHAUSWAHL_SELECTED_PROPERTY_IDS", (long[]) null);
                            launcher.launch(intent);
                            return unit;
                        }
                        break;
                    case 2111010107:
                        if (type.equals("GRUPPE")) {
                            ActivityLauncher launcher = activity.launcher8;
                            PropertyType propertyType = PropertyType.GRUPPE;
                            propertyType.getClass();
                            Intent intent = new Intent(activity, PropertyListActivity.class);
                            intent.putExtra("EXTRA_KEY_PROPERTY_TYPE", propertyType);
                            intent.putExtra("EXTRA_KEY_BOOLEAN_SUBDIALOG", true);
                            intent.putExtra("EXTRA_KEY_BOOLEAN_MEHRFACHAUSWAHL", false);
                            intent.putExtra("EXTRA_KEY_ARRAY_LONG_MEHRFACHAUSWAHL_SELECTED_PROPERTY_IDS", (long[]) null);
                            launcher.launch(intent);
                            return unit;
                        }
                        break;
                }
                // A property type matching none of the three names launches nothing and still
                // returns Unit.
                return unit;
            }
            case 8: {
                OpenKategorie request = (OpenKategorie) obj;
                int flags = BuchungDetailActivity.DEFAULT_FLAGS;
                request.getClass();
                ActivityLauncher launcher = activity.launcher4;
                Long kategorieId = request.selectedKategorieId;
                Double splittbuchungBetrag = request.splittbuchungBetrag;
                Integer splittbuchungArt = request.splittbuchungArt;
                Intent intent = new Intent(activity, KategorieTabActivity.class);
                intent.putExtra("EXTRA_KEY_BOOLEAN_SUBDIALOG", true);
                intent.putExtra("EXTRA_KEY_LONG_SELECTED_KATEGORIE_ID", kategorieId);
                // This branch offers the split-booking option and forwards the split amount and
                // its art. Either may be null and is written as such.
                intent.putExtra("EXTRA_KEY_BOOLEAN_SHOW_SPLITTBUCHUNG", true);
                intent.putExtra("EXTRA_KEY_DOUBLE_SPLITTBUCHUNG_BETRAG", splittbuchungBetrag);
                intent.putExtra("EXTRA_KEY_INT_SPLITTBUCHUNG_ART", splittbuchungArt);
                launcher.launch(intent);
                return unit;
            }
            case 9: {
                KategorieRequest request = (KategorieRequest) obj;
                int flags = BuchungDetailActivity.DEFAULT_FLAGS;
                request.getClass();
                ActivityLauncher launcher = activity.launcher6;
                Long kategorieId = request.selectedKategorieId;
                Intent intent = new Intent(activity, KategorieTabActivity.class);
                intent.putExtra("EXTRA_KEY_BOOLEAN_SUBDIALOG", true);
                intent.putExtra("EXTRA_KEY_LONG_SELECTED_KATEGORIE_ID", kategorieId);
                // Same category screen as case 8 but without the split option. The null
                // Serializable casts still write the keys, so the receiver sees explicit nulls.
                intent.putExtra("EXTRA_KEY_BOOLEAN_SHOW_SPLITTBUCHUNG", false);
                intent.putExtra("EXTRA_KEY_DOUBLE_SPLITTBUCHUNG_BETRAG", (Serializable) null);
                intent.putExtra("EXTRA_KEY_INT_SPLITTBUCHUNG_ART", (Serializable) null);
                launcher.launch(intent);
                return unit;
            }
            case 10: {
                KontoList kontoList = (KontoList) obj;
                int flags = BuchungDetailActivity.DEFAULT_FLAGS;
                kontoList.getClass();
                ActivityLauncher launcher = activity.launcher9;
                BaseBundle extras = activity.getIntent().getExtras();
                // True only when this activity's own launch extras mark it as a template dialog
                // and the current UI state's art is not 2. Missing launch extras count as false.
                boolean alleKonten = extras != null && extras.getBoolean("EXTRA_IS_VORLAGE_DIALOG", false)
                        && ((BudgetState2) activity.getDetailViewModel().getUiState().getValue()).art != 2;
                Intent intent = new Intent(activity, KontoListActivity.class);
                intent.putExtra("EXTRA_KEY_BOOLEAN_SUBDIALOG", true);
                intent.putExtra("EXTRA_KEY_BOOLEAN_ALLEKONTEN", alleKonten);
                intent.putExtra("EXTRA_KEY_BOOLEAN_MEHRFACHAUSWAHL", false);
                intent.putExtra("EXTRA_KEY_BOOLEAN_MEHRFACHAUSWAHL_SPEICHERN", false);
                intent.putExtra("EXTRA_KEY_ARRAY_STRING_MEHRFACHAUSWAHL_VORBELEGUNG_KONTO_IDS", (Serializable) null);
                intent.putExtra("EXTRA_KEY_BOOLEAN_BEENDETE_IGNORIEREN", true);
                intent.putExtra("EXTRA_KEY_BOOLEAN_AUSGEBLENDETE_IGNORIEREN", true);
                launcher.launch(intent);
                return unit;
            }
            case 11: {
                KontoList kontoList = (KontoList) obj;
                int flags = BuchungDetailActivity.DEFAULT_FLAGS;
                kontoList.getClass();
                // Identical to case 10 except for launcher10, so the chosen account is returned to
                // a separate callback.
                ActivityLauncher launcher = activity.launcher10;
                BaseBundle extras = activity.getIntent().getExtras();
                boolean alleKonten = extras != null && extras.getBoolean("EXTRA_IS_VORLAGE_DIALOG", false)
                        && ((BudgetState2) activity.getDetailViewModel().getUiState().getValue()).art != 2;
                Intent intent = new Intent(activity, KontoListActivity.class);
                intent.putExtra("EXTRA_KEY_BOOLEAN_SUBDIALOG", true);
                intent.putExtra("EXTRA_KEY_BOOLEAN_ALLEKONTEN", alleKonten);
                intent.putExtra("EXTRA_KEY_BOOLEAN_MEHRFACHAUSWAHL", false);
                intent.putExtra("EXTRA_KEY_BOOLEAN_MEHRFACHAUSWAHL_SPEICHERN", false);
                intent.putExtra("EXTRA_KEY_ARRAY_STRING_MEHRFACHAUSWAHL_VORBELEGUNG_KONTO_IDS", (Serializable) null);
                intent.putExtra("EXTRA_KEY_BOOLEAN_BEENDETE_IGNORIEREN", true);
                intent.putExtra("EXTRA_KEY_BOOLEAN_AUSGEBLENDETE_IGNORIEREN", true);
                launcher.launch(intent);
                return unit;
            }
            case 12: {
                VorlageRequest vorlageRequest = (VorlageRequest) obj;
                int flags = BuchungDetailActivity.DEFAULT_FLAGS;
                vorlageRequest.getClass();
                ActivityLauncher launcher = activity.launcher1;
                boolean subdialog = vorlageRequest.isSubdialog;
                String art = vorlageRequest.artDerBuchung;
                // A null artDerBuchung throws NullPointerException at this switch.
                switch (art) {
                    case "AUSGABEN":
                        artDerBuchung = ArtDerBuchung.AUSGABEN;
                        break;
                    case "UMBUCHUNGEN":
                        artDerBuchung = ArtDerBuchung.UMBUCHUNGEN;
                        break;
                    case "ALLE":
                        artDerBuchung = ArtDerBuchung.ALLE;
                        break;
                    case "EINNAHMEN":
                        artDerBuchung = ArtDerBuchung.EINNAHMEN;
                        break;
                    default:
                        // Any other string is reported and makes apply return null instead of
                        // Unit, with nothing launched.
                        CoroutineErrors.reportError("ArtDerBuchung not supported");
                        return null;
                }
                // Every path that reaches here has assigned artDerBuchung, so this check cannot
                // fail.
                artDerBuchung.getClass();
                Intent intent = new Intent(activity, VorlageTabActivity.class);
                intent.putExtra("EXTRA_KEY_BOOLEAN_SUBDIALOG", subdialog);
                intent.putExtra("EXTRA_ART_DER_BUCHUNG", artDerBuchung);
                launcher.launch(intent);
                return unit;
            }
            default: {
                // Reached by any index other than 0 to 12, so an unexpected index ends up casting
                // its argument to BuchungTab.
                BuchungTab request = (BuchungTab) obj;
                int flags = BuchungDetailActivity.DEFAULT_FLAGS;
                request.getClass();
                int tabFlags = BuchungTabActivity.DEFAULT_FLAGS;
                String firstText = request.title;
                String secondText = request.subtitle;
                String tabName = request.initialTab;
                // unknown tab names fall back to no preselected tab
                BuchungTab$Companion$BuchungTab tab;
                if (tabName != null) {
                    int hashCode = tabName.hashCode();
                    // Each hash test is confirmed by equals, so a colliding name also maps to no
                    // tab.
                    if (hashCode != -688431204) {
                        if (hashCode != -95352466) {
                            if (hashCode == 2112737537 && tabName.equals("TAB_EINNAHMEN")) {
                                tab = BuchungTab$Companion$BuchungTab.TAB_EINNAHMEN;
                            } else {
                                tab = null;
                            }
                        } else if (tabName.equals("TAB_ALLE")) {
                            tab = BuchungTab$Companion$BuchungTab.TAB_ALLE;
                        } else {
                            tab = null;
                        }
                    } else if (tabName.equals("TAB_AUSGABEN")) {
                        tab = BuchungTab$Companion$BuchungTab.TAB_AUSGABEN;
                    } else {
                        tab = null;
                    }
                } else {
                    tab = null;
                }
                boolean firstFlag = request.zukuenftigeAusblendenUebersteuern;
                boolean secondFlag = request.kontoInBuchungenAnzeigen;
                boolean thirdFlag = request.footerAnzeigen;
                boolean fourthFlag = request.kontenImFooterAnzeigen;
                boolean fifthFlag = request.kontostandAnzeigen;
                boolean sixthFlag = request.nurSaldoErmitteln;
                boolean seventhFlag = request.neueBuchungErstellbar;
                boolean eighthFlag = request.menuAusblenden;
                boolean ninthFlag = request.menuRegeleditorAusblenden;
                String thirdText = request.titel;
                String fourthText = request.kommentar;
                Number firstDateMillis = request.von;
                // Optional bounds in milliseconds become Dates, and a null bound stays null,
                // leaving that side of the range open.
                Date firstDate = firstDateMillis != null ? new Date(firstDateMillis.longValue()) : null;
                Number secondDateMillis = request.bis;
                Date secondDate = secondDateMillis != null ? new Date(secondDateMillis.longValue()) : null;
                Double firstNumber = request.betragVon;
                Double secondNumber = request.betragBis;
                List firstList = request.zahlungsartIds;
                // ID lists become long[] arrays. A null list stays null rather than becoming an
                // empty array, so "no filter" and "empty filter" remain distinct.
                long[] firstArray = firstList != null ? ListUtils.toLongArray(firstList) : null;
                List secondList = request.kategorieIds;
                long[] secondArray = secondList != null ? ListUtils.toLongArray(secondList) : null;
                List thirdList = request.personIds;
                long[] thirdArray = thirdList != null ? ListUtils.toLongArray(thirdList) : null;
                List fourthList = request.gruppeIds;
                long[] fourthArray = fourthList != null ? ListUtils.toLongArray(fourthList) : null;
                List fifthList = request.kontoIds;
                long[] fifthArray = fifthList != null ? ListUtils.toLongArray(fifthList) : null;
                Boolean firstOptionalFlag = request.umbuchung;
                Boolean secondOptionalFlag = request.dauerauftrag;
                Long firstOptionalLong = request.dauerauftragRefId;
                Boolean thirdOptionalFlag = request.beobachten;
                Boolean fourthOptionalFlag = request.abgeglichen;
                Boolean fifthOptionalFlag = request.fotos;
                Long secondOptionalLong = request.letzteCsvImportId;
                boolean tenthFlag = request.umbuchungenAusblenden;
                boolean eleventhFlag = request.limitAnzahlBuchungen;
                String fifthText = request.textEmpty;
                // createIntent takes long runs of parameters of the same type, so the argument
                // order must match its declaration exactly. Swapping two booleans or two ID arrays
                // would compile and silently apply the wrong filter. It is started with plain
                // startActivity, so no result returns.
                activity.startActivity(BuchungTabIntents.createIntent(activity, firstText, secondText, tab, firstFlag, secondFlag, thirdFlag, fourthFlag, fifthFlag, sixthFlag, seventhFlag, eighthFlag, ninthFlag, thirdText, fourthText, firstDate, secondDate, firstNumber, secondNumber, firstArray, secondArray, thirdArray, fourthArray, fifthArray, firstOptionalFlag, secondOptionalFlag, firstOptionalLong, thirdOptionalFlag, fourthOptionalFlag, fifthOptionalFlag, secondOptionalLong, tenthFlag, eleventhFlag, fifthText));
                return unit;
            }
        }
    }
}
