/*
 * Maps navigation requests from MainActivity to screens: each instance is bound to one mode, and
 * apply casts its argument to the route or request type that mode expects, then acts on it. Most
 * modes build an Intent for a target activity, add extras taken from the route, and either start
 * it directly or launch it through one of MainActivity's bookingLauncher fields. Modes 0 and 18 do
 * not navigate; they update state held by the activity. Every branch returns gf7.a, except mode 4
 * with an unmatched filter mode, which returns null if Errors2.requireFailed returns. An argument
 * of the wrong type for the mode fails with ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.gardatro.mybudgetbookpro.MainActivity;
import com.gardatro.mybudgetbookpro.buchung.detail.BuchungDetailActivity;
import com.gardatro.mybudgetbookpro.buchung.tab.BuchungTabActivity;
import com.gardatro.mybudgetbookpro.budget.detail.BudgetDetailActivity;
import com.gardatro.mybudgetbookpro.budget.verwaltung.BudgetVerwaltungActivity;
import com.gardatro.mybudgetbookpro.dauerauftrag.DauerauftragTabActivity;
import com.gardatro.mybudgetbookpro.detailsuche.DetailsucheActivity;
import com.gardatro.mybudgetbookpro.exportimport.exportbackup.ExportBackupActivity;
import com.gardatro.mybudgetbookpro.exportimport.exportdata.ExportDataActivity;
import com.gardatro.mybudgetbookpro.exportimport.importbackup.ImportBackupActivity;
import com.gardatro.mybudgetbookpro.exportimport.importcsv.ImportCsvActivity;
import com.gardatro.mybudgetbookpro.exportimport.letztecsvimporte.LetzteCsvImporteActivity;
import com.gardatro.mybudgetbookpro.filter.FilterActivity;
import com.gardatro.mybudgetbookpro.kategorie.KategorieTabActivity;
import com.gardatro.mybudgetbookpro.konto.list.KontoListActivity;
import com.gardatro.mybudgetbookpro.navigation.BuchungTab$Companion$BuchungTab;
import com.gardatro.mybudgetbookpro.onboarding.OnboardingActivity;
import com.gardatro.mybudgetbookpro.persistence.ArtDerBuchung;
import com.gardatro.mybudgetbookpro.persistence.PropertyType;
import com.gardatro.mybudgetbookpro.premium.PremiumActivity;
import com.gardatro.mybudgetbookpro.property.list.PropertyListActivity;
import com.gardatro.mybudgetbookpro.rechner.RechnerActivity;
import com.gardatro.mybudgetbookpro.settings.SettingsActivity;
import com.gardatro.mybudgetbookpro.sparziel.detail.SparzielDetailActivity;
import com.gardatro.mybudgetbookpro.spenden.SpendenActivity;
import com.gardatro.mybudgetbookpro.ueber.UeberActivity;
import com.gardatro.mybudgetbookpro.vorlage.VorlageTabActivity;
import com.gardatro.mybudgetbookpro.webview.WebViewActivity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public final class MainNavigationHandler implements Mapper2 {

    /**
     * Fixed at construction and selects the branch of apply; values 0 to 24 have their own case
     * and every other value takes the default branch, which expects a PropertyRequest.
     */
    public final int mode;

    /**
     * The activity that starts each screen and owns the launchers, navigationState and syncState
     * used by apply.
     */
    public final  MainActivity activity;

    public MainNavigationHandler(MainActivity mainActivity, int mode) {
        this.mode = mode;
        this.activity = mainActivity;
    }

    @Override
    public final Object apply(Object obj) {
        // Only returned from mode 4, when no supported filter mode matched.
        gf7 unit = null;
        switch (this.mode) {
            case 0: {
                r3 result = (r3) obj;
                int defaultFlags = MainActivity.DEFAULT_FLAGS;
                MainActivity mainActivity = this.activity;
                // Only a value of -1 in f marks the SettingsViewModel as needing a refresh; any
                // other value leaves it untouched and still returns gf7.a.
                if (result.f == -1) {
                    ((SettingsViewModel) mainActivity.navigationState.getValue()).refreshPending = true;
                }
                return gf7.a;
            }
            case 1: {
                DauerauftragTabRoute route = (DauerauftragTabRoute) obj;
                int defaultFlags = MainActivity.DEFAULT_FLAGS;
                MainActivity mainActivity = this.activity;
                int activityFlag = DauerauftragTabActivity.DEFAULT_FLAG;
                // The route's contents are not read; the screen opens with no extras.
                Intent intent = new Intent(mainActivity, DauerauftragTabActivity.class);
                mainActivity.startActivity(intent);
                return gf7.a;
            }
            case 2: {
                VorlageRequest request = (VorlageRequest) obj;
                int defaultFlags = MainActivity.DEFAULT_FLAGS;
                MainActivity mainActivity = this.activity;
                // getClass() here throws NullPointerException on a null request before any Intent
                // is built; later branches use the same pattern.
                request.getClass();
                int activityFlag = VorlageTabActivity.DEFAULT_FLAG;
                // The request's fields are not read; the screen always opens with AUSGABEN and the
                // subdialog flag false.
                ArtDerBuchung artDerBuchung = ArtDerBuchung.AUSGABEN;
                artDerBuchung.getClass();
                Intent intent = new Intent(mainActivity, VorlageTabActivity.class);
                intent.putExtra("EXTRA_KEY_BOOLEAN_SUBDIALOG", false);
                intent.putExtra("EXTRA_ART_DER_BUCHUNG", artDerBuchung);
                mainActivity.startActivity(intent);
                return gf7.a;
            }
            case 3: {
                BudgetVerwaltungRoute route = (BudgetVerwaltungRoute) obj;
                int defaultFlags = MainActivity.DEFAULT_FLAGS;
                MainActivity mainActivity = this.activity;
                int activityFlag = BudgetVerwaltungActivity.DEFAULT_FLAG;
                Intent intent = new Intent(mainActivity, BudgetVerwaltungActivity.class);
                mainActivity.startActivity(intent);
                return gf7.a;
            }
            case 4: {
                FilterRoute route = (FilterRoute) obj;
                int defaultFlags = MainActivity.DEFAULT_FLAGS;
                MainActivity mainActivity = this.activity;
                route.getClass();
                int activityFlag = FilterActivity.DEFAULT_ID;
                // This default is overwritten in each matching branch, so BUDGETS is only sent
                // when the string is "BUDGETS".
                ScreenType sectionType = ScreenType.BUDGETS;
                String filterMode = route.filterMode;
                // The switch on hashCode narrows the candidates, and each case still checks equals
                // because different strings can share a hash; a collision that fails equals goes
                // to requireFailed. Example: "SPARZIELE" sends ScreenType.SPARZIELE as
                // EXTRA_KEY_FILTER_MODE.
                switch (filterMode.hashCode()) {
                    case -2012811167:
                        if (!filterMode.equals("SPARZIELE")) {
                            Errors2.requireFailed("FilterMode not supported");
                            break;
                        } else {
                            sectionType = ScreenType.SPARZIELE;

                            Intent intent = new Intent(mainActivity, FilterActivity.class);
                            intent.putExtra("EXTRA_KEY_FILTER_MODE", sectionType);
                            mainActivity.startActivity(intent);
                            return gf7.a;
                        }
                    case 257509631:
                        if (!filterMode.equals("BUCHUNGEN")) {
                            Errors2.requireFailed("FilterMode not supported");
                            break;
                        } else {
                            sectionType = ScreenType.BUCHUNGEN;

                            Intent intent = new Intent(mainActivity, FilterActivity.class);
                            intent.putExtra("EXTRA_KEY_FILTER_MODE", sectionType);
                            mainActivity.startActivity(intent);
                            return gf7.a;
                        }
                    case 944162222:
                        if (!filterMode.equals("BUDGETS")) {
                            Errors2.requireFailed("FilterMode not supported");
                            break;
                        } else {
                            sectionType = ScreenType.BUDGETS;

                            Intent intent = new Intent(mainActivity, FilterActivity.class);
                            intent.putExtra("EXTRA_KEY_FILTER_MODE", sectionType);
                            mainActivity.startActivity(intent);
                            return gf7.a;
                        }
                    default:
                        Errors2.requireFailed("FilterMode not supported");
                        break;
                }
                // Reached only after requireFailed has been called and returned.
                return unit;
            }
            case 5: {
                DetailsucheRoute route = (DetailsucheRoute) obj;
                int defaultFlags = MainActivity.DEFAULT_FLAGS;
                MainActivity mainActivity = this.activity;
                int activityFlag = DetailsucheActivity.DEFAULT_FLAG;
                Intent intent = new Intent(mainActivity, DetailsucheActivity.class);
                mainActivity.startActivity(intent);
                return gf7.a;
            }
            case 6: {
                BuchungTab route = (BuchungTab) obj;
                int defaultFlags = MainActivity.DEFAULT_FLAGS;
                MainActivity mainActivity = this.activity;
                route.getClass();
                Context context = mainActivity;
                int activityFlag = BuchungTabActivity.DEFAULT_FLAG;
                String title = route.title;
                String subtitle = route.subtitle;
                String initialTab = route.initialTab;
                // Unknown tab names open the screen without a preselected tab
                BuchungTab$Companion$BuchungTab buchungTab;
                if (initialTab != null) {
                    int hashCode = initialTab.hashCode();
                    // Three names map to tab values: "TAB_EINNAHMEN", "TAB_ALLE" and
                    // "TAB_AUSGABEN"; a null name, another name or a hash collision failing equals
                    // leaves buchungTab null.
                    if (hashCode != -688431204) {
                        if (hashCode != -95352466) {
                            if (hashCode == 2112737537 && initialTab.equals("TAB_EINNAHMEN")) {
                                buchungTab = BuchungTab$Companion$BuchungTab.TAB_EINNAHMEN;
                            } else {
                                buchungTab = null;
                            }
                        } else if (initialTab.equals("TAB_ALLE")) {
                            buchungTab = BuchungTab$Companion$BuchungTab.TAB_ALLE;
                        } else {
                            buchungTab = null;
                        }
                    } else if (initialTab.equals("TAB_AUSGABEN")) {
                        buchungTab = BuchungTab$Companion$BuchungTab.TAB_AUSGABEN;
                    } else {
                        buchungTab = null;
                    }
                } else {
                    buchungTab = null;
                }
                // The first flag comes from route.zukuenftigeAusblendenUebersteuern and the second
                // from route.kontoInBuchungenAnzeigen; createIntent takes them by position, so
                // swapping the order changes what the target screen receives.
                boolean kontoInBuchungenAnzeigen = route.zukuenftigeAusblendenUebersteuern;
                boolean kontoInBuchungenAnzeigen2 = route.kontoInBuchungenAnzeigen;
                boolean footerAnzeigen = route.footerAnzeigen;
                boolean kontenImFooterAnzeigen = route.kontenImFooterAnzeigen;
                boolean kontostandAnzeigen = route.kontostandAnzeigen;
                boolean nurSaldoErmitteln = route.nurSaldoErmitteln;
                boolean neueBuchungErstellbar = route.neueBuchungErstellbar;
                boolean menuAusblenden = route.menuAusblenden;
                boolean menuRegeleditorAusblenden = route.menuRegeleditorAusblenden;
                String titel = route.titel;
                String kommentar = route.kommentar;
                Number von = route.von;
                // von and bis are millisecond values turned into Date objects; a missing bound
                // stays null instead of becoming a Date at 0.
                Date datumVon = von != null ? new Date(von.longValue()) : null;
                Number bis = route.bis;
                Date datumBis = bis != null ? new Date(bis.longValue()) : null;
                Double betragVon = route.betragVon;
                Double betragBis = route.betragBis;
                List zahlungsartIds = route.zahlungsartIds;
                // Each id list becomes a long array through ListUtils, and a null list stays null
                // instead of becoming an empty array.
                long[] zahlungsartIdArray = zahlungsartIds != null ? ListUtils.toLongArray(zahlungsartIds) : null;
                List kategorieIds = route.kategorieIds;
                long[] kategorieIdArray = kategorieIds != null ? ListUtils.toLongArray(kategorieIds) : null;
                List personIds = route.personIds;
                long[] personIdArray = personIds != null ? ListUtils.toLongArray(personIds) : null;
                List gruppeIds = route.gruppeIds;
                long[] gruppeIdArray = gruppeIds != null ? ListUtils.toLongArray(gruppeIds) : null;
                List kontoIds = route.kontoIds;
                long[] kontoIdArray = kontoIds != null ? ListUtils.toLongArray(kontoIds) : null;
                // Every remaining route field is passed through unchanged; the argument order must
                // match createIntent's parameter order.
                Intent intent = BuchungTabIntents.createIntent(context, title, subtitle, buchungTab, kontoInBuchungenAnzeigen, kontoInBuchungenAnzeigen2, footerAnzeigen, kontenImFooterAnzeigen, kontostandAnzeigen, nurSaldoErmitteln, neueBuchungErstellbar, menuAusblenden, menuRegeleditorAusblenden, titel, kommentar, datumVon, datumBis, betragVon, betragBis, zahlungsartIdArray, kategorieIdArray, personIdArray, gruppeIdArray, kontoIdArray, route.umbuchung, route.dauerauftrag, route.dauerauftragRefId, route.beobachten, route.abgeglichen, route.fotos, route.letzteCsvImportId, route.umbuchungenAusblenden, route.limitAnzahlBuchungen, route.textEmpty);
                // Started directly rather than through a launcher, so no result comes back to this
                // handler.
                context.startActivity(intent);
                return gf7.a;
            }
            case 7: {
                ExportBackup route = (ExportBackup) obj;
                int defaultFlags = MainActivity.DEFAULT_FLAGS;
                MainActivity mainActivity = this.activity;
                route.getClass();
                int activityFlag = ExportBackupActivity.DEFAULT_FLAG;
                // The route is only null-checked; no extras are sent.
                Intent intent = new Intent(mainActivity, (Class<?>) ExportBackupActivity.class);
                mainActivity.startActivity(intent);
                return gf7.a;
            }
            case 8: {
                ImportBackupRoute route = (ImportBackupRoute) obj;
                int defaultFlags = MainActivity.DEFAULT_FLAGS;
                MainActivity mainActivity = this.activity;
                route.getClass();
                // Opened with no extras and no launcher, like the export screen.
                Intent intent = new Intent(mainActivity, (Class<?>) ImportBackupActivity.class);
                mainActivity.startActivity(intent);
                return gf7.a;
            }
            case 9: {
                ExportDataRoute route = (ExportDataRoute) obj;
                int defaultFlags = MainActivity.DEFAULT_FLAGS;
                MainActivity mainActivity = this.activity;
                route.getClass();
                int activityFlag = ExportDataActivity.DEFAULT_FLAG;
                // Both dates are always set here, unlike modes 6, 21 and 22 where a missing value
                // is left out.
                Date datumVon = new Date(route.datumVon);
                Date datumBis = new Date(route.datumBis);
                Intent intent = new Intent(mainActivity, (Class<?>) ExportDataActivity.class);
                intent.putExtra("EXTRA_DATUM_VON", datumVon);
                intent.putExtra("EXTRA_DATUM_BIS", datumBis);
                mainActivity.startActivity(intent);
                return gf7.a;
            }
            case 10: {
                ImportCsvRoute route = (ImportCsvRoute) obj;
                int defaultFlags = MainActivity.DEFAULT_FLAGS;
                MainActivity mainActivity = this.activity;
                route.getClass();
                int activityFlag = ImportCsvActivity.DEFAULT_FLAG;
                Intent intent = new Intent(mainActivity, ImportCsvActivity.class);
                // Always false from this path, whatever the route holds.
                intent.putExtra("EXTRA_KEY_BOOLEAN_LETZTE_CSV_IMPORTE", false);
                mainActivity.startActivity(intent);
                return gf7.a;
            }
            case 11: {
                LetzteCsvImporteRoute route = (LetzteCsvImporteRoute) obj;
                int defaultFlags = MainActivity.DEFAULT_FLAGS;
                MainActivity mainActivity = this.activity;
                int activityFlag = LetzteCsvImporteActivity.DEFAULT_ID;
                // The route is not read or null-checked before the screen opens.
                Intent intent = new Intent(mainActivity, LetzteCsvImporteActivity.class);
                mainActivity.startActivity(intent);
                return gf7.a;
            }
            case 12: {
                SettingsRoute route = (SettingsRoute) obj;
                int defaultFlags = MainActivity.DEFAULT_FLAGS;
                MainActivity mainActivity = this.activity;
                route.getClass();
                int activityFlag = SettingsActivity.DEFAULT_INDEX;
                // Opened without extras; the route is only null-checked.
                Intent intent = new Intent(mainActivity, (Class<?>) SettingsActivity.class);
                mainActivity.startActivity(intent);
                return gf7.a;
            }
            case 13: {
                WebViewRoute route = (WebViewRoute) obj;
                int defaultFlags = MainActivity.DEFAULT_FLAGS;
                MainActivity mainActivity = this.activity;
                route.getClass();
                String title = route.title;
                String fileName = route.fileName;
                boolean showSupportUndSpendenCard = route.showSupportUndSpendenCard;
                int activityFlag = WebViewActivity.DEFAULT_FLAG;
                // Title and file name are null-checked before the Intent is built, so a null value
                // fails before anything starts; the card flag is a primitive and needs no check.
                title.getClass();
                fileName.getClass();
                Intent intent = new Intent(mainActivity, (Class<?>) WebViewActivity.class);
                intent.putExtra("EXTRA_TITLE", title);
                intent.putExtra("EXTRA_FILE_NAME", fileName);
                intent.putExtra("EXTRA_SHOW_SUPPORT_UND_SPENDEN_CARD", showSupportUndSpendenCard);
                mainActivity.startActivity(intent);
                return gf7.a;
            }
            case 14: {
                PremiumRequest request = (PremiumRequest) obj;
                int defaultFlags = MainActivity.DEFAULT_FLAGS;
                MainActivity mainActivity = this.activity;
                request.getClass();
                int activityFlag = PremiumActivity.DEFAULT_FLAG;
                // The request carries nothing used here; it is only null-checked.
                Intent intent = new Intent(mainActivity, (Class<?>) PremiumActivity.class);
                mainActivity.startActivity(intent);
                return gf7.a;
            }
            case 15: {
                DonationRoute route = (DonationRoute) obj;
                int defaultFlags = MainActivity.DEFAULT_FLAGS;
                MainActivity mainActivity = this.activity;
                route.getClass();
                int activityMode = SpendenActivity.DEFAULT_MODE;
                // Opened directly with no extras.
                Intent intent = new Intent(mainActivity, (Class<?>) SpendenActivity.class);
                mainActivity.startActivity(intent);
                return gf7.a;
            }
            case 16: {
                UeberRoute route = (UeberRoute) obj;
                int defaultFlags = MainActivity.DEFAULT_FLAGS;
                MainActivity mainActivity = this.activity;
                route.getClass();
                int activityFlag = UeberActivity.DEFAULT_FLAG;
                // Opened directly with no extras.
                Intent intent = new Intent(mainActivity, (Class<?>) UeberActivity.class);
                mainActivity.startActivity(intent);
                return gf7.a;
            }
            case 17: {
                CalculatorRequest request = (CalculatorRequest) obj;
                int defaultFlags = MainActivity.DEFAULT_FLAGS;
                MainActivity mainActivity = this.activity;
                request.getClass();
                // Launched through bookingLauncher4 rather than started directly, so the launch
                // goes through that launcher.
                ActivityLauncher activityLauncher = mainActivity.bookingLauncher4;
                int activityIndex = RechnerActivity.DEFAULT_INDEX;
                String toolbarTitle = request.toolbarTitle;
                double betrag = request.betrag;
                // A null toolbar title throws here; betrag is a primitive double and is passed as
                // is.
                toolbarTitle.getClass();
                Intent intent = new Intent(mainActivity, (Class<?>) RechnerActivity.class);
                intent.putExtra("TOOLBAR_TITLE", toolbarTitle);
                intent.putExtra("BETRAG", betrag);
                activityLauncher.launch(intent);
                return gf7.a;
            }
            case 18: {
                // Unboxing the Integer throws NullPointerException on null; the position goes
                // unchanged to the PositionSelector held in syncState.
                int position = (Integer) obj;
                int defaultFlags = MainActivity.DEFAULT_FLAGS;
                ((PositionSelector) this.activity.syncState.getValue()).select(position);
                return gf7.a;
            }
            case 19: {
                OnboardingRoute route = (OnboardingRoute) obj;
                int defaultFlags = MainActivity.DEFAULT_FLAGS;
                MainActivity mainActivity = this.activity;
                route.getClass();
                Intent intent = new Intent(mainActivity, (Class<?>) OnboardingActivity.class);
                // setFlags replaces any flags already on the Intent with this fixed value, instead
                // of adding to them.
                intent.setFlags(604110848);
                mainActivity.startActivity(intent);
                return gf7.a;
            }
            case 20: {
                DatePickerRequest datePickerRequest = (DatePickerRequest) obj;
                int defaultFlags = MainActivity.DEFAULT_FLAGS;
                int activityFlag = BuchungDetailActivity.DEFAULT_FLAG;
                datePickerRequest.getClass();
                Long buchungId = datePickerRequest.buchungId;
                MainActivity mainActivity = this.activity;
                ActivityLauncher activityLauncher = mainActivity.bookingLauncher1;
                // Both branches launch through bookingLauncher1; which intent is built depends
                // only on whether buchungId is present.
                if (buchungId != null) {
                    // An existing booking is opened by its id
                    activityLauncher.launch(DatePickerIntents.createBuchungIntent(mainActivity, buchungId != null ? buchungId.longValue() : 0L, datePickerRequest.kopieren, datePickerRequest.isVorlageDialog));
                } else {
                    // With no id, a new-booking intent is built; buchungsdatumVon in milliseconds
                    // becomes a Date, or null when absent.
                    boolean createFlag = datePickerRequest.speichernUndNeu;
                    Number datumMillis = datePickerRequest.buchungsdatumVon;
                    Date datum = null;
                    if (datumMillis != null) {
                        datum = new Date(datumMillis.longValue());
                    }
                    activityLauncher.launch(DatePickerIntents.createNeueBuchungIntent(mainActivity, createFlag, datum, datePickerRequest.initialArt, datePickerRequest.fromWidget, datePickerRequest.isDauerauftragDialog, datePickerRequest.isVorlageDialog));
                }
                return gf7.a;
            }
            case 21: {
                BudgetDetail route = (BudgetDetail) obj;
                int defaultFlags = MainActivity.DEFAULT_FLAGS;
                route.getClass();
                // Launched through bookingLauncher2, not started directly.
                ActivityLauncher activityLauncher = this.activity.bookingLauncher2;
                MainActivity mainActivity = this.activity;
                int activityFlag = BudgetDetailActivity.DEFAULT_FLAG;
                Number budgetId = route.budgetId;
                Number datumVonMillis = route.datumVon;
                Date datumVon = null;
                if (datumVonMillis != null) {
                    datumVon = new Date(datumVonMillis.longValue());
                }
                Intent intent = new Intent(mainActivity, (Class<?>) BudgetDetailActivity.class);
                // Extras are only added when present, so the screen sees a missing extra rather
                // than 0; e.g. budgetId 7 with no datumVon sends only EXTRA_BUDGET_ID = 7L.
                if (budgetId != null) {
                    intent.putExtra("EXTRA_BUDGET_ID", budgetId.longValue());
                }
                if (datumVon != null) {
                    intent.putExtra("EXTRA_DATUM_VON", datumVon);
                }
                activityLauncher.launch(intent);
                return gf7.a;
            }
            case 22: {
                SavingsGoalDetailRoute route = (SavingsGoalDetailRoute) obj;
                int defaultFlags = MainActivity.DEFAULT_FLAGS;
                route.getClass();
                // Same pattern as mode 21, but through bookingLauncher3 and with
                // EXTRA_SPARZIEL_ID.
                ActivityLauncher activityLauncher = this.activity.bookingLauncher3;
                MainActivity mainActivity = this.activity;
                int activityMode = SparzielDetailActivity.DEFAULT_MODE;
                Number sparzielId = route.sparzielId;
                Number datumVonMillis = route.datumVon;
                Date datumVon = null;
                if (datumVonMillis != null) {
                    datumVon = new Date(datumVonMillis.longValue());
                }
                Intent intent = new Intent(mainActivity, (Class<?>) SparzielDetailActivity.class);
                // A missing sparzielId or datumVon leaves that extra out.
                if (sparzielId != null) {
                    intent.putExtra("EXTRA_SPARZIEL_ID", sparzielId.longValue());
                }
                if (datumVon != null) {
                    intent.putExtra("EXTRA_DATUM_VON", datumVon);
                }
                activityLauncher.launch(intent);
                return gf7.a;
            }
            case 23: {
                KontoList request = (KontoList) obj;
                int defaultFlags = MainActivity.DEFAULT_FLAGS;
                MainActivity mainActivity = this.activity;
                request.getClass();
                ActivityLauncher activityLauncher = mainActivity.bookingLauncher9;
                KontoListIntentFactory factory = KontoListActivity.helper;
                List preselectedIds = request.mehrfachauswahlVorbelegungKontoIds;
                ArrayList preselectedList = null;
                // Preselected account ids are copied into a new ArrayList; a null list stays null.
                if (preselectedIds != null) {
                    preselectedList = new ArrayList<>();
                    ListUtils.toCollection(preselectedIds, preselectedList);
                }
                // All selection options from the request are passed by position to the factory and
                // launched through bookingLauncher9.
                activityLauncher.launch(KontoListIntentFactory.createKontoListIntent(mainActivity, request.isSubdialog, request.alleKonten, request.mehrfachauswahl, request.mehrfachauswahlSpeichern, preselectedList, request.beendeteIgnorieren, request.ausgeblendeteIgnorieren, request.appWidgetId));
                return gf7.a;
            }
            case 24: {
                KategorieRequest request = (KategorieRequest) obj;
                int defaultFlags = MainActivity.DEFAULT_FLAGS;
                MainActivity mainActivity = this.activity;
                int activityId = KategorieTabActivity.DEFAULT_ID;
                request.getClass();
                // As a subdialog, the screen is launched through bookingLauncher6 with the
                // selected category id and split-booking extras set to false and null; otherwise
                // it is started directly with no extras.
                if (request.subdialog) {
                    ActivityLauncher activityLauncher = mainActivity.bookingLauncher6;
                    Long selectedKategorieId = request.selectedKategorieId;
                    Intent intent = new Intent(mainActivity, (Class<?>) KategorieTabActivity.class);
                    intent.putExtra("EXTRA_KEY_BOOLEAN_SUBDIALOG", true);
                    intent.putExtra("EXTRA_KEY_LONG_SELECTED_KATEGORIE_ID", selectedKategorieId);
                    intent.putExtra("EXTRA_KEY_BOOLEAN_SHOW_SPLITTBUCHUNG", false);
                    intent.putExtra("EXTRA_KEY_DOUBLE_SPLITTBUCHUNG_BETRAG", (Serializable) null);
                    intent.putExtra("EXTRA_KEY_INT_SPLITTBUCHUNG_ART", (Serializable) null);
                    activityLauncher.launch(intent);
                } else {
                    mainActivity.startActivity(new Intent(mainActivity, (Class<?>) KategorieTabActivity.class));
                }
                return gf7.a;
            }
            default: {
                // Handles mode 25 and any other mode outside 0 to 24.
                PropertyRequest propertyRequest = (PropertyRequest) obj;
                int defaultFlags = MainActivity.DEFAULT_FLAGS;
                MainActivity mainActivity = this.activity;
                int activityIndex = PropertyListActivity.DEFAULT_INDEX;
                propertyRequest.getClass();
                boolean subdialog = propertyRequest.isSubdialog;
                String propertyType = propertyRequest.propertyType;
                // Subdialogs return a selection through a launcher, otherwise the list is just opened
                switch (propertyType.hashCode()) {
                    // Each matched type has its own launcher: ZAHLUNGSART uses bookingLauncher5,
                    // GRUPPE bookingLauncher7 and PERSON bookingLauncher8. An unknown type or a
                    // hash collision failing equals does nothing and still returns gf7.a, unlike
                    // mode 4.
                    case 46138899:
                        if (propertyType.equals("ZAHLUNGSART")) {
                            if (subdialog) {
                                mainActivity.bookingLauncher5.launch(DatePickerIntents.createPropertySubdialogIntent(mainActivity, PropertyType.ZAHLUNGSART));
                            } else {
                                mainActivity.startActivity(DatePickerIntents.createPropertyListIntent(mainActivity, PropertyType.ZAHLUNGSART));
                            }
                        }
                        break;
                    case 2111010107:
                        if (propertyType.equals("GRUPPE")) {
                            if (subdialog) {
                                mainActivity.bookingLauncher7.launch(DatePickerIntents.createPropertySubdialogIntent(mainActivity, PropertyType.GRUPPE));
                            } else {
                                mainActivity.startActivity(DatePickerIntents.createPropertyListIntent(mainActivity, PropertyType.GRUPPE));
                            }
                        }
                        break;
                    case -1938387115:
                        if (propertyType.equals("PERSON")) {
                            if (subdialog) {
                                mainActivity.bookingLauncher8.launch(DatePickerIntents.createPropertySubdialogIntent(mainActivity, PropertyType.PERSON));
                            } else {
                                mainActivity.startActivity(DatePickerIntents.createPropertyListIntent(mainActivity, PropertyType.PERSON));
                            }
                        }
                        break;
                }
                return gf7.a;
            }
        }
    }
}
