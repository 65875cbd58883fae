/*
 * Turns request objects into Android intents and starts them from the DetailsucheActivity held by
 * the handler. Each handler instance is fixed to one action code. apply casts its argument to the
 * request type that code expects, copies the request's fields into intent extras and passes the
 * intent to one of the activity's ActivityLauncher fields; the default code instead builds the
 * intent through BuchungTabIntents and calls startActivity. Paths that finish return
 * Unit.INSTANCE, and the only other outcome is the unsupported-property path.
 */
package unnamed;

import kotlin.Unit;
import android.content.Intent;

import com.gardatro.mybudgetbookpro.buchung.tab.BuchungTabActivity;
import com.gardatro.mybudgetbookpro.detailsuche.DetailsucheActivity;
import com.gardatro.mybudgetbookpro.detailsuche.letztesuchen.LetzteSuchenActivity;
import com.gardatro.mybudgetbookpro.kategorie.multiselect.KategorieMultiselectActivity;
import com.gardatro.mybudgetbookpro.konto.list.KontoListActivity;
import com.gardatro.mybudgetbookpro.navigation.BuchungTab$Companion$BuchungTab;
import com.gardatro.mybudgetbookpro.persistence.PropertyType;
import com.gardatro.mybudgetbookpro.property.list.PropertyListActivity;
import com.gardatro.mybudgetbookpro.rechner.RechnerActivity;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public final class DetailsucheClickHandler implements Mapper2 {

    /**
     * Chooses the branch in apply: 0 LetzteSuchenActivity, 1 and 2 RechnerActivity, 3
     * PropertyListActivity, 4 KategorieMultiselectActivity, 5 KontoListActivity. Any other value
     * treats the argument as a BuchungTab request.
     */
    public final int action;
    /**
     * Supplies the Context for every Intent and owns the launchers that the branches use.
     */
    public final DetailsucheActivity activity;

    public DetailsucheClickHandler(DetailsucheActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    /**
     * The argument must be the request type of this.action's branch, or the cast throws
     * ClassCastException. Each request.getClass() call makes a null argument fail with
     * NullPointerException before any intent is built.
     */
    @Override
    public final Object apply(Object arg) {

        switch (this.action) {
            case 0: {
                RecentSearchesRequest request = (RecentSearchesRequest) arg;
                final DetailsucheActivity activity = this.activity;
                final int flags = DetailsucheActivity.DEFAULT_FLAG;

                // getClass is called only as a null check, since nothing is read from request
                // here. LetzteSuchenActivity starts through categoryLauncher with no extras.
                request.getClass();
                Intent intent = new Intent(activity, LetzteSuchenActivity.class);
                activity.categoryLauncher.launch(intent);
                return Unit.INSTANCE;
            }

            case 1: {
                CalculatorRequest request = (CalculatorRequest) arg;
                DetailsucheActivity activity = this.activity;
                final int flags = DetailsucheActivity.DEFAULT_FLAG;

                request.getClass();

                // Branches 1 and 2 build the same RechnerActivity intent from title and amount.
                // They differ only in the launcher: accountLauncher here and dateLauncher in
                // branch 2.
                ActivityLauncher launcher = activity.accountLauncher;
                String title = request.title;
                double amount = request.amount;
                // A null title fails here with NullPointerException instead of reaching the intent
                // as a null extra.
                title.getClass();

                Intent intent = new Intent(activity, RechnerActivity.class);
                // TOOLBAR_TITLE and BETRAG are plain string keys. The receiving activity only
                // finds the values if it reads these same keys, so rename them on both sides or
                // not at all.
                intent.putExtra("TOOLBAR_TITLE", title);
                intent.putExtra("BETRAG", amount);
                launcher.launch(intent);
                return Unit.INSTANCE;
            }

            case 2: {
                CalculatorRequest request = (CalculatorRequest) arg;
                DetailsucheActivity activity = this.activity;
                final int flags = DetailsucheActivity.DEFAULT_FLAG;

                request.getClass();

                // Same intent as branch 1, launched through dateLauncher instead.
                ActivityLauncher launcher = activity.dateLauncher;
                String title = request.title;
                double amount = request.amount;
                title.getClass();

                Intent intent = new Intent(activity, RechnerActivity.class);
                intent.putExtra("TOOLBAR_TITLE", title);
                intent.putExtra("BETRAG", amount);
                launcher.launch(intent);
                return Unit.INSTANCE;
            }

            case 3: {
                PropertyRequest request = (PropertyRequest) arg;
                DetailsucheActivity activity = this.activity;
                final int flags = DetailsucheActivity.DEFAULT_FLAG;

                request.getClass();

                // The property branch forwards the preselected ids, the multi-select flag and the
                // subdialog flag. The propertyType string decides both the PropertyType value and
                // the launcher.
                List selectedIds = request.mehrfachauswahlVorbelegungPropertyIds;
                boolean isMulti = request.mehrfachauswahl;
                boolean isReturn = request.isSubdialog;
                String type = request.propertyType;
                PropertyType propertyType;

                // First pass maps the string to PropertyType. The case constant is compared with
                // type.hashCode() and equals confirms the match, since different strings can share
                // a hash. Anything other than PERSON, ZAHLUNGSART or GRUPPE goes to
                // Errors2.illegalArgument, and if that returns, apply returns null instead of
                // Unit. A null type throws NullPointerException here.
                switch (type.hashCode()) {
                    case -1938387115:
                        if (type.equals("PERSON")) {
                            propertyType = PropertyType.PERSON;
                            break;
                        }
                        Errors2.illegalArgument("Property Type not supported");
                        return null;
                    case 46138899:
                        if (type.equals("ZAHLUNGSART")) {
                            propertyType = PropertyType.ZAHLUNGSART;
                            break;
                        }
                        Errors2.illegalArgument("Property Type not supported");
                        return null;
                    case 2111010107:
                        if (type.equals("GRUPPE")) {
                            propertyType = PropertyType.GRUPPE;
                            break;
                        }
                        Errors2.illegalArgument("Property Type not supported");
                        return null;
                    default:
                        Errors2.illegalArgument("Property Type not supported");
                        return null;
                }

                // Second pass repeats the same match to pick the launcher: PERSON uses
                // currencyLauncher, ZAHLUNGSART amountLauncher and GRUPPE tagLauncher. Only
                // strings that passed the first switch get here, so one of the three cases
                // launches.
                switch (type.hashCode()) {
                    case -1938387115:
                        if (type.equals("PERSON")) {
                            ActivityLauncher launcher = activity.currencyLauncher;
                            // A null id list becomes a null extra rather than an empty array. A
                            // non-null list is converted by ListUtils.toLongArray.
                            long[] arrayLong = selectedIds != null
                                    ? ListUtils.toLongArray(selectedIds)
                                    : null;
                            propertyType.getClass();
                            Intent intent = new Intent(activity, PropertyListActivity.class);
                            intent.putExtra("EXTRA_KEY_PROPERTY_TYPE", propertyType);
                            intent.putExtra("EXTRA_KEY_BOOLEAN_SUBDIALOG", isReturn);
                            intent.putExtra("EXTRA_KEY_BOOLEAN_MEHRFACHAUSWAHL", isMulti);
                            intent.putExtra("EXTRA_KEY_ARRAY_LONG_MEHRFACHAUSWAHL_SELECTED_PROPERTY_IDS", arrayLong);
                            launcher.launch(intent);
                        }
                        break;

                    case 46138899:
                        if (type.equals("ZAHLUNGSART")) {
                            // Identical extras to the PERSON case; only the launcher differs.
                            ActivityLauncher launcher = activity.amountLauncher;
                            long[] arrayLong = selectedIds != null
                                    ? ListUtils.toLongArray(selectedIds)
                                    : null;
                            propertyType.getClass();
                            Intent intent = new Intent(activity, PropertyListActivity.class);
                            intent.putExtra("EXTRA_KEY_PROPERTY_TYPE", propertyType);
                            intent.putExtra("EXTRA_KEY_BOOLEAN_SUBDIALOG", isReturn);
                            intent.putExtra("EXTRA_KEY_BOOLEAN_MEHRFACHAUSWAHL", isMulti);
                            intent.putExtra("EXTRA_KEY_ARRAY_LONG_MEHRFACHAUSWAHL_SELECTED_PROPERTY_IDS", arrayLong);
                            launcher.launch(intent);
                        }
                        break;

                    case 2111010107:
                        if (type.equals("GRUPPE")) {
                            // Identical extras again, sent through tagLauncher.
                            ActivityLauncher launcher = activity.tagLauncher;
                            long[] arrayLong = selectedIds != null
                                    ? ListUtils.toLongArray(selectedIds)
                                    : null;
                            propertyType.getClass();
                            Intent intent = new Intent(activity, PropertyListActivity.class);
                            intent.putExtra("EXTRA_KEY_PROPERTY_TYPE", propertyType);
                            intent.putExtra("EXTRA_KEY_BOOLEAN_SUBDIALOG", isReturn);
                            intent.putExtra("EXTRA_KEY_BOOLEAN_MEHRFACHAUSWAHL", isMulti);
                            intent.putExtra("EXTRA_KEY_ARRAY_LONG_MEHRFACHAUSWAHL_SELECTED_PROPERTY_IDS", arrayLong);
                            launcher.launch(intent);
                        }
                        break;
                }

                return Unit.INSTANCE;
            }

            case 4: {
                CategoryParams request = (CategoryParams) arg;
                DetailsucheActivity activity = this.activity;
                final int flags = DetailsucheActivity.DEFAULT_FLAG;

                request.getClass();

                // The category branch sends just two extras, the boolean and the optional id
                // array, through multiselectLauncher. A null selectedKategorieIds becomes a null
                // long[] extra.
                ActivityLauncher launcher = activity.multiselectLauncher;
                boolean mainCategory = request.hauptkategorieImmerAnzeigen;
                List selectedIds = request.selectedKategorieIds;
                long[] arrayLong = selectedIds != null
                        ? ListUtils.toLongArray(selectedIds)
                        : null;

                Intent intent = new Intent(activity, KategorieMultiselectActivity.class);
                intent.putExtra("EXTRA_KEY_BOOLEAN_HAUPTKATEGORIE_IMMER_ANZEIGEN", mainCategory);
                intent.putExtra(
                        "EXTRA_KEY_ARRAY_LONG_SELECTED_KATEGORIE_IDS",
                        arrayLong
                );
                launcher.launch(intent);
                return Unit.INSTANCE;
            }

            case 5: {
                KontoList request = (KontoList) arg;
                DetailsucheActivity activity = this.activity;
                final int flags = DetailsucheActivity.DEFAULT_FLAG;

                request.getClass();

                // The account branch uses sortLauncher. Unlike the other branches, it passes the
                // preselected ids as an ArrayList filled by ListUtils.toCollection rather than as
                // a long[].
                ActivityLauncher launcher = activity.sortLauncher;
                boolean isSubdialog = request.isSubdialog;
                boolean allAccounts = request.alleKonten;
                boolean isMulti = request.mehrfachauswahl;
                boolean isSave = request.mehrfachauswahlSpeichern;
                List selectedIds = request.mehrfachauswahlVorbelegungKontoIds;
                ArrayList arrayList;

                // A null list stays null, while an empty list yields an empty ArrayList, so the
                // intent keeps null and empty apart.
                if (selectedIds != null) {
                    arrayList = new ArrayList();
                    ListUtils.toCollection(selectedIds, arrayList);
                } else {
                    arrayList = null;
                }

                boolean ignoreFinished = request.beendeteIgnorieren;
                boolean ignoreHidden = request.ausgeblendeteIgnorieren;

                Intent intent = new Intent(activity, KontoListActivity.class);
                intent.putExtra("EXTRA_KEY_BOOLEAN_SUBDIALOG", isSubdialog);
                intent.putExtra("EXTRA_KEY_BOOLEAN_ALLEKONTEN", allAccounts);
                intent.putExtra("EXTRA_KEY_BOOLEAN_MEHRFACHAUSWAHL", isMulti);
                intent.putExtra("EXTRA_KEY_BOOLEAN_MEHRFACHAUSWAHL_SPEICHERN", isSave);
                intent.putExtra("EXTRA_KEY_ARRAY_STRING_MEHRFACHAUSWAHL_VORBELEGUNG_KONTO_IDS", arrayList);
                intent.putExtra("EXTRA_KEY_BOOLEAN_BEENDETE_IGNORIEREN", ignoreFinished);
                intent.putExtra("EXTRA_KEY_BOOLEAN_AUSGEBLENDETE_IGNORIEREN", ignoreHidden);
                launcher.launch(intent);
                return Unit.INSTANCE;
            }

            default: {
                // Booking-tab branch: every field of the BuchungTab request becomes an argument of
                // BuchungTabIntents.createIntent. The result is started with startActivity, not
                // through a launcher.
                BuchungTab tabRequest = (BuchungTab) arg;
                DetailsucheActivity activity = this.activity;
                final int flags = DetailsucheActivity.DEFAULT_FLAG;

                tabRequest.getClass();

                final int tabFlags = BuchungTabActivity.DEFAULT_FLAG;

                String title = tabRequest.title;
                String subtitle = tabRequest.subtitle;
                String initialTab = tabRequest.initialTab;
                BuchungTab$Companion$BuchungTab tab = null;

                // The initialTab text maps to TAB_AUSGABEN, TAB_ALLE or TAB_EINNAHMEN. A null or
                // unknown string, or a hash match whose equals fails, leaves tab null without
                // raising an error, unlike the property branch.
                if (initialTab != null) {
                    switch (initialTab.hashCode()) {
                        case -688431204:
                            if (initialTab.equals("TAB_AUSGABEN")) {
                                tab = BuchungTab$Companion$BuchungTab.TAB_AUSGABEN;
                            }
                            break;

                        case -95352466:
                            if (initialTab.equals("TAB_ALLE")) {
                                tab = BuchungTab$Companion$BuchungTab.TAB_ALLE;
                            }
                            break;

                        case 2112737537:
                            if (initialTab.equals("TAB_EINNAHMEN")) {
                                tab = BuchungTab$Companion$BuchungTab.TAB_EINNAHMEN;
                            }
                            break;
                    }
                }

                // These nine booleans are passed to createIntent one after another, so only their
                // position ties each value to its parameter. A swapped pair would still compile.
                boolean showAccountHeader = tabRequest.zukuenftigeAusblendenUebersteuern;
                boolean showAccountFooter = tabRequest.kontoInBuchungenAnzeigen;
                boolean showFooter = tabRequest.footerAnzeigen;
                boolean showAccountsInFooter = tabRequest.kontenImFooterAnzeigen;
                boolean showBalance = tabRequest.kontostandAnzeigen;
                boolean onlyCalculateBalance = tabRequest.nurSaldoErmitteln;
                boolean allowNewBooking = tabRequest.neueBuchungErstellbar;
                boolean hideMenu = tabRequest.menuAusblenden;
                boolean hideRuleMenu = tabRequest.menuRegeleditorAusblenden;
                String searchTitle = tabRequest.titel;
                String searchComment = tabRequest.kommentar;
                Number von = tabRequest.von;
                Date dateFrom;

                // von and bis are read as millisecond counts for the Date constructor.
                // Number.longValue drops any fraction, so 1500.9 becomes 1500 ms, and a null value
                // stays a null Date.
                if (von != null) {
                    long value = von.longValue();
                    dateFrom = new Date(value);
                } else {
                    dateFrom = null;
                }

                Number bis = tabRequest.bis;
                Date dateTo;

                if (bis != null) {
                    long value = bis.longValue();
                    dateTo = new Date(value);
                } else {
                    dateTo = null;
                }

                Double amountFrom = tabRequest.betragVon;
                Double amountTo = tabRequest.betragBis;
                List paymentIds = tabRequest.zahlungsartIds;
                // Each id list becomes a long[], or a null array when the list is null: payment
                // ids in arrayLong, then category, person, group and account ids in arrayLong2 to
                // arrayLong5.
                long[] arrayLong = paymentIds != null
                        ? ListUtils.toLongArray(paymentIds)
                        : null;

                List categoryIds = tabRequest.kategorieIds;
                long[] arrayLong2 = categoryIds != null
                        ? ListUtils.toLongArray(categoryIds)
                        : null;

                List personIds = tabRequest.personIds;
                long[] arrayLong3 = personIds != null
                        ? ListUtils.toLongArray(personIds)
                        : null;

                List groupIds = tabRequest.gruppeIds;
                long[] arrayLong4 = groupIds != null
                        ? ListUtils.toLongArray(groupIds)
                        : null;

                List accountIds = tabRequest.kontoIds;
                long[] arrayLong5 = accountIds != null
                        ? ListUtils.toLongArray(accountIds)
                        : null;

                // The nullable Boolean and Long values pass through unchanged, so null stays
                // distinct from false or 0.
                Boolean transfer = tabRequest.umbuchung;
                Boolean recurring = tabRequest.dauerauftrag;
                Long recurringId = tabRequest.dauerauftragRefId;
                Boolean observed = tabRequest.beobachten;
                Boolean reconciled = tabRequest.abgeglichen;
                Boolean photos = tabRequest.fotos;
                Long importId = tabRequest.letzteCsvImportId;
                boolean hideTransfers = tabRequest.umbuchungenAusblenden;
                boolean limitCount = tabRequest.limitAnzahlBuchungen;
                String emptyText = tabRequest.textEmpty;

                // createIntent receives 34 values: the activity, title, subtitle and tab, nine
                // booleans, two strings, two dates, two amounts, five id arrays, seven nullable
                // filters, two booleans and the empty text.
                Intent intent = BuchungTabIntents.createIntent(
                        activity,
                        title,
                        subtitle,
                        tab,
                        showAccountHeader,
                        showAccountFooter,
                        showFooter,
                        showAccountsInFooter,
                        showBalance,
                        onlyCalculateBalance,
                        allowNewBooking,
                        hideMenu,
                        hideRuleMenu,
                        searchTitle,
                        searchComment,
                        dateFrom,
                        dateTo,
                        amountFrom,
                        amountTo,
                        arrayLong,
                        arrayLong2,
                        arrayLong3,
                        arrayLong4,
                        arrayLong5,
                        transfer,
                        recurring,
                        recurringId,
                        observed,
                        reconciled,
                        photos,
                        importId,
                        hideTransfers,
                        limitCount,
                        emptyText
                );

                // startActivity delivers no result back to this activity, unlike the
                // launcher-based branches.
                activity.startActivity(intent);
                return Unit.INSTANCE;
            }
        }
    }
}
