/*
 * Turns navigation events raised on a KontoDetailActivity into platform calls, with kind choosing
 * the event. Kind 0 opens RechnerActivity through the activity's calculator launcher, and kind 1
 * rebuilds a BuchungTab route into an intent and starts it. Kind 2 opens PremiumActivity, kind 3
 * opens KontostandAktualisierenActivity for one account id, and any other kind returns an id as
 * the activity's result and finishes the activity. Every branch except kind 2 casts its argument
 * to the type it expects, and all of them return UnitValue.INSTANCE.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.gardatro.mybudgetbookpro.konto.detail.KontoDetailActivity;
import com.gardatro.mybudgetbookpro.konto.kontostand.KontostandAktualisierenActivity;
import com.gardatro.mybudgetbookpro.navigation.BuchungTab$Companion$BuchungTab;
import com.gardatro.mybudgetbookpro.premium.PremiumActivity;
import com.gardatro.mybudgetbookpro.rechner.RechnerActivity;

import java.util.Date;
import java.util.List;

public final class KontoDetailActions implements Mapper2 {
    /**
     * Selects the branch in apply; any value other than 0 to 3 ends the activity with a result.
     */
    public final int kind;
    /**
     * The activity whose context, launcher, startActivity, setResult and finish the branches use.
     */
    public final KontoDetailActivity activity;

    public KontoDetailActions(KontoDetailActivity kontoDetailActivity, int i) {
        this.kind = i;
        this.activity = kontoDetailActivity;
    }

    @Override // unnamed.Mapper2
    public final Object apply(Object obj) {
        KontoDetailActivity kontoDetailActivity = this.activity;
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0:
                CalculatorRequest calculatorRequest = (CalculatorRequest) obj;
                // Unlike the other branches, this one launches through the activity's
                // calculatorLauncher instead of calling startActivity directly.
                ActivityLauncher resultLauncher = kontoDetailActivity.calculatorLauncher;
                String toolbarTitle = calculatorRequest.title;
                double amount = calculatorRequest.amount;
                Intent intent = new Intent(kontoDetailActivity, RechnerActivity.class);
                intent.putExtra("TOOLBAR_TITLE", toolbarTitle);
                intent.putExtra("BETRAG", amount);
                resultLauncher.launch(intent);
                return unit;
            case 1:
                BuchungTab route = (BuchungTab) obj;
                String title = route.title;
                String subtitle = route.subtitle;
                String tabName = route.initialTab;
                BuchungTab$Companion$BuchungTab tab;
                // The null check is required because a switch on a null String throws
                // NullPointerException; a null name, or any name other than the three listed such
                // as "TAB_X", leaves tab null instead of failing.
                if (tabName != null) {
                    switch (tabName) {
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
                // Each of these locals is passed positionally to createIntent, so the argument
                // order, not the local names, decides which route field lands in which parameter.
                boolean showExpenses = route.zukuenftigeAusblendenUebersteuern;
                boolean showIncome = route.kontoInBuchungenAnzeigen;
                boolean showTransfers = route.footerAnzeigen;
                boolean showStandingOrders = route.kontenImFooterAnzeigen;
                boolean showFutureBookings = route.kontostandAnzeigen;
                boolean showCarryover = route.nurSaldoErmitteln;
                boolean showBalance = route.neueBuchungErstellbar;
                boolean showSums = route.menuAusblenden;
                boolean groupByDate = route.menuRegeleditorAusblenden;
                String searchText = route.titel;
                String commentText = route.kommentar;
                Number dateFromMillis = route.von;
                // Optional millisecond bounds become Date objects only when present, so a missing
                // bound stays null rather than turning into the epoch.
                Date dateFrom = dateFromMillis != null ? new Date(dateFromMillis.longValue()) : null;
                Number dateToMillis = route.bis;
                Date dateTo = dateToMillis != null ? new Date(dateToMillis.longValue()) : null;
                Double amountFrom = route.betragVon;
                Double amountTo = route.betragBis;
                List categoryIds = route.zahlungsartIds;
                // Each optional id list becomes a primitive long array only when present; a null
                // list stays null rather than becoming an empty array.
                long[] categoryIdArray = categoryIds != null ? ListUtils.toLongArray(categoryIds) : null;
                List accountIds = route.kategorieIds;
                long[] accountIdArray = accountIds != null ? ListUtils.toLongArray(accountIds) : null;
                List paymentMethodIds = route.personIds;
                long[] paymentMethodIdArray = paymentMethodIds != null ? ListUtils.toLongArray(paymentMethodIds) : null;
                List personIds = route.gruppeIds;
                long[] personIdArray = personIds != null ? ListUtils.toLongArray(personIds) : null;
                List groupIds = route.kontoIds;
                long[] groupIdArray = groupIds != null ? ListUtils.toLongArray(groupIds) : null;
                Boolean cleared = route.umbuchung;
                Boolean hasReceipt = route.dauerauftrag;
                Boolean isTransfer = route.beobachten;
                Boolean isStandingOrder = route.abgeglichen;
                Boolean isSplit = route.fotos;
                Long selectedAccountId = route.letzteCsvImportId;
                boolean readOnly = route.umbuchungenAusblenden;
                boolean fromWidget = route.limitAnzahlBuchungen;
                String sortOrder = route.textEmpty;
                Context context = kontoDetailActivity;
                // The 27th argument is always null, because no route field is passed in that
                // position.
                context.startActivity(BuchungTabIntents.createIntent(context, title, subtitle, tab, showExpenses, showIncome, showTransfers, showStandingOrders, showFutureBookings, showCarryover, showBalance, showSums, groupByDate, searchText, commentText, dateFrom, dateTo, amountFrom, amountTo, categoryIdArray, accountIdArray, paymentMethodIdArray, personIdArray, groupIdArray, cleared, hasReceipt, null, isTransfer, isStandingOrder, isSplit, selectedAccountId, readOnly, fromWidget, sortOrder));
                return unit;
            case 2:
                kontoDetailActivity.startActivity(new Intent(kontoDetailActivity, PremiumActivity.class));
                return unit;
            case 3:
                KontostandAktualisieren kontostandRequest = (KontostandAktualisieren) obj;
                // The account id is sent as a primitive long extra under EXTRA_KONTO_KONTO_ID.
                long kontoId = kontostandRequest.kontoId;
                Intent intent2 = new Intent(kontoDetailActivity, KontostandAktualisierenActivity.class);
                intent2.putExtra("EXTRA_KONTO_KONTO_ID", kontoId);
                kontoDetailActivity.startActivity(intent2);
                return unit;
            default:
                Long resultKontoId = (Long) obj;
                // The boxed Long goes into the intent without unboxing, so a null id is passed
                // through instead of throwing.
                Intent putExtra = new Intent().putExtra("EXTRA_RESULT_KONTO_ID", resultKontoId);
                // -1 is Activity.RESULT_OK; setResult has to run before finish for the caller to
                // receive the result intent.
                kontoDetailActivity.setResult(-1, putExtra);
                kontoDetailActivity.finish();
                return unit;
        }
    }
}
