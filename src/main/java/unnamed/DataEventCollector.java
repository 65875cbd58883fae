/*
 * Routes values delivered to m either to two callbacks or to an EventHost. classId, fixed at
 * construction, picks which event family the value is cast to. Four of the five branches share one
 * shape: one subtype posts its value to the store, one wraps an id in a KategorieIdSelection or
 * DatePickerRequest for $onUpdate, and one hands its value to $onEvent. Case 3 instead may suspend
 * on the store, forward a summary bar, or convert a ShowBuchungenRoute into a BuchungenRoute. A
 * handled value returns gf7.a; an unknown subtype calls Errors2.unexpectedBranch and returns null.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import com.gardatro.mybudgetbookpro.navigation.BuchungTab$Companion$BuchungTab;

import java.util.Date;

public final class DataEventCollector implements v32 {
    /**
     * Read on every call to m to choose the switch branch; any value other than 0 to 3 falls to
     * the default branch.
     */
    public final int classId;
    public final ta2 $onEvent;
    public final ta2 $onUpdate;
    public final EventHost store;

    @Override
    public final Object m(Object obj, Continuation continuation) {
        switch (this.classId) {
            case 0:
                StoreEvent storeEvent = (StoreEvent) obj;
                if (storeEvent instanceof RemoveItemEvent) {
                    EventHost.post(this.store, ((RemoveItemEvent) storeEvent).value);
                } else if (storeEvent instanceof SelectItemEvent) {
                    Object companion = KategorieIdSelection.Companion;
                    this.$onUpdate.invoke(new KategorieIdSelection(Long.valueOf(((SelectItemEvent) storeEvent).id), null, 2));
                } else if (storeEvent instanceof ClearEvent) {
                    this.$onEvent.invoke(((ClearEvent) storeEvent).value);
                } else {
                    // Reached only for a subtype that none of the checks match; if
                    // unexpectedBranch returns, m yields null rather than gf7.a.
                    Errors2.unexpectedBranch();
                    return null;
                }
                return gf7.a;
            case 1:
                ScrollCommand scrollCommand = (ScrollCommand) obj;
                if (scrollCommand instanceof ScrollToPosition2) {
                    EventHost.post(this.store, ((ScrollToPosition2) scrollCommand).value);
                } else if (scrollCommand instanceof ScrollToTop) {
                    Object companion = KategorieIdSelection.Companion;
                    this.$onUpdate.invoke(new KategorieIdSelection(Long.valueOf(((ScrollToTop) scrollCommand).id), null, 2));
                } else if (scrollCommand instanceof FinishEvent) {
                    this.$onEvent.invoke(((FinishEvent) scrollCommand).value);
                } else {
                    Errors2.unexpectedBranch();
                    return null;
                }
                return gf7.a;
            case 2:
                ScrollEvent scrollEvent = (ScrollEvent) obj;
                if (scrollEvent instanceof ScrollToPosition3) {
                    EventHost.post(this.store, ((ScrollToPosition3) scrollEvent).value);
                } else if (scrollEvent instanceof ScrollToIndex) {
                    Object companion = KategorieIdSelection.Companion;
                    this.$onUpdate.invoke(new KategorieIdSelection(Long.valueOf(((ScrollToIndex) scrollEvent).id), null, 2));
                } else if (scrollEvent instanceof ScrollDone) {
                    this.$onEvent.invoke(((ScrollDone) scrollEvent).value);
                } else {
                    Errors2.unexpectedBranch();
                    return null;
                }
                return gf7.a;
            case 3:
                NavigationRoute navigationRoute = (NavigationRoute) obj;
                if (navigationRoute instanceof NavigateEvent) {
                    NavigateEvent navigateEvent = (NavigateEvent) navigationRoute;
                    // postAndAwait receives the continuation and so may suspend. Its
                    // p11.COROUTINE_SUSPENDED result is returned unchanged so the caller suspends
                    // too, and any other result is replaced by gf7.a.
                    Object result = this.store.postAndAwait(navigateEvent.value, navigateEvent.extra, continuation);
                    if (result == p11.COROUTINE_SUSPENDED) {
                        return result;
                    }
                    return gf7.a;
                } else if (navigationRoute instanceof SummaryBarUpdate) {
                    this.$onUpdate.invoke(((SummaryBarUpdate) navigationRoute).summaryBar);
                    return gf7.a;
                } else if (navigationRoute instanceof ShowBuchungenRoute) {
                    Object companion = BuchungenRoute.Companion;
                    ShowBuchungenRoute showBuchungenRoute = (ShowBuchungenRoute) navigationRoute;
                    String str = showBuchungenRoute.title;
                    String str2 = showBuchungenRoute.subtitle;
                    BuchungTab$Companion$BuchungTab buchungTab$Companion$BuchungTab2 = showBuchungenRoute.initialTab;
                    // A missing initial tab stays null; otherwise the enum constant's name()
                    // string is passed on.
                    String name = buchungTab$Companion$BuchungTab2 == null ? null : buchungTab$Companion$BuchungTab2.name();
                    boolean hideFutureOverride = showBuchungenRoute.hideFutureOverride;
                    boolean showFooter = showBuchungenRoute.showFooter;
                    boolean showAccountsInFooter = showBuchungenRoute.showAccountsInFooter;
                    boolean showBalance = showBuchungenRoute.showBalance;
                    boolean onlyCalculateBalance = showBuchungenRoute.onlyCalculateBalance;
                    boolean canCreateTransaction = showBuchungenRoute.canCreateTransaction;
                    boolean hideMenu = showBuchungenRoute.hideMenu;
                    boolean hideRuleEditorMenu = showBuchungenRoute.hideRuleEditorMenu;
                    boolean showTitle = showBuchungenRoute.showTitle;
                    String str3 = showBuchungenRoute.customTitle;
                    String str4 = showBuchungenRoute.comment;
                    Date date = showBuchungenRoute.fromDate;
                    // A non-null date becomes the millisecond Long from getTime, and a null date
                    // stays null; the same rule applies to toDate inside the constructor call.
                    Long boxLong = date == null ? null : Long.valueOf(date.getTime());
                    Date date2 = showBuchungenRoute.toDate;
                    // Slots filled with null or false literals carry nothing from the event. Every
                    // other argument maps one to one from showBuchungenRoute, in the order read
                    // above.
                    BuchungenRoute buchungenRoute = new BuchungenRoute(str, str2, name, hideFutureOverride, showFooter, showAccountsInFooter, showBalance, onlyCalculateBalance, canCreateTransaction, hideMenu, hideRuleEditorMenu, showTitle, str3, str4, boxLong, date2 == null ? null : Long.valueOf(date2.getTime()), null, null, showBuchungenRoute.paymentMethodIds, showBuchungenRoute.categoryIds, showBuchungenRoute.personIds, showBuchungenRoute.groupIds, showBuchungenRoute.accountIds, showBuchungenRoute.transfer, showBuchungenRoute.recurring, null, showBuchungenRoute.watched, showBuchungenRoute.reconciled, showBuchungenRoute.photos, null, showBuchungenRoute.hideTransfers, false, null);
                    this.$onEvent.invoke(buchungenRoute);
                    return gf7.a;
                } else {
                    Errors2.unexpectedBranch();
                    return null;
                }
            default:
                ValueEvent valueEvent = (ValueEvent) obj;
                if (valueEvent instanceof ScrollToPosition) {
                    EventHost.post(this.store, ((ScrollToPosition) valueEvent).value);
                } else if (valueEvent instanceof ChangeEvent) {
                    Object companion = DatePickerRequest.Companion;
                    // The default family builds a DatePickerRequest from the id instead of a
                    // KategorieIdSelection, and still sends it to $onUpdate.
                    this.$onUpdate.invoke(new DatePickerRequest(Long.valueOf(((ChangeEvent) valueEvent).id), false, true, null, null, false, false, 248));
                } else if (valueEvent instanceof FinishEvent3) {
                    this.$onEvent.invoke(((FinishEvent3) valueEvent).value);
                } else {
                    Errors2.unexpectedBranch();
                    return null;
                }
                return gf7.a;
        }
    }

    /**
     * Arguments come in the order host, onUpdate, onEvent, then classId. Swapping the two
     * callbacks at a call site would swap which events reach each one.
     */
    public DataEventCollector(EventHost eventHost, ta2 onUpdate, ta2 onEvent, int i) {
        this.classId = i;
        this.store = eventHost;
        this.$onUpdate = onUpdate;
        this.$onEvent = onEvent;
    }
}
