/*
 * Dispatches values delivered to m to one of two callbacks, with classId, fixed at construction,
 * picking the event family. When classId is 0, calendar events either pass a value to $onAction or
 * become a DatePickerRequest for $onUpdate, built from a date's millisecond time or from an entry
 * id. Any other classId treats values as navigation events: an AccountWrapper's account goes to
 * $onAction, and a NavigationTabEvent is turned into a BuchungenRoute for $onUpdate. Handled
 * values return gf7.a; unknown subtypes call Errors2.unexpectedBranch and return null.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import com.gardatro.mybudgetbookpro.navigation.BuchungTab$Companion$BuchungTab;

import java.util.Date;
import java.util.List;

public final class TransactionEventCollector implements v32 {
    /**
     * Read on every call to m; 0 selects calendar handling, and every other value selects
     * navigation handling.
     */
    public final int classId;
    public final ta2 $onAction;
    public final ta2 $onUpdate;

    @Override
    public final Object m(Object obj, Continuation continuation) {
        switch (this.classId) {
            case 0:
                // A value outside the calendar family throws ClassCastException here, before any
                // callback runs.
                CalendarEvent calendarEvent = (CalendarEvent) obj;
                if (calendarEvent instanceof CalendarActionEvent) {
                    this.$onAction.invoke(((CalendarActionEvent) calendarEvent).value);
                } else if (calendarEvent instanceof CalendarDateEvent) {
                    Object companion = DatePickerRequest.Companion;
                    // The time goes into the fourth DatePickerRequest slot with the id slot left
                    // null; the entry case below fills the id slot instead and leaves the time
                    // null.
                    long time = ((CalendarDateEvent) calendarEvent).date.getTime();
                    this.$onUpdate.invoke(new DatePickerRequest(null, false, false, Long.valueOf(time), null, false, false, 239));
                } else if (calendarEvent instanceof CalendarEntryEvent) {
                    Object companion = DatePickerRequest.Companion;
                    long id = ((CalendarEntryEvent) calendarEvent).id;
                    this.$onUpdate.invoke(new DatePickerRequest(Long.valueOf(id), false, false, null, null, false, false, 248));
                } else {
                    // If unexpectedBranch returns, m yields null instead of gf7.a, for this family
                    // and the navigation family alike.
                    Errors2.unexpectedBranch();
                    return null;
                }
                return gf7.a;
            default:
                // A value that is not a NavigationEvent throws ClassCastException here, before
                // either callback runs.
                NavigationEvent navigationEvent2 = (NavigationEvent) obj;
                if (navigationEvent2 instanceof AccountWrapper) {
                    this.$onAction.invoke(((AccountWrapper) navigationEvent2).account);
                } else if (navigationEvent2 instanceof NavigationTabEvent) {
                    Object companion = BuchungenRoute.Companion;
                    NavigationTabEvent navigationTabEvent2 = (NavigationTabEvent) navigationEvent2;
                    String str5 = navigationTabEvent2.title;
                    String str6 = navigationTabEvent2.subtitle;
                    BuchungTab$Companion$BuchungTab buchungTab$Companion$BuchungTab4 = navigationTabEvent2.initialTab;
                    // A null initial tab is passed as null; otherwise its enum constant's name()
                    // string is passed.
                    String name2 = buchungTab$Companion$BuchungTab4 == null ? null : buchungTab$Companion$BuchungTab4.name();
                    boolean hideFutureOverride2 = navigationTabEvent2.hideFutureOverride;
                    boolean showFooter2 = navigationTabEvent2.showFooter;
                    boolean showAccountsInFooter2 = navigationTabEvent2.showAccountsInFooter;
                    boolean showBalance2 = navigationTabEvent2.showBalance;
                    boolean onlyCalculateBalance2 = navigationTabEvent2.onlyCalculateBalance;
                    boolean canCreateTransaction2 = navigationTabEvent2.canCreateTransaction;
                    boolean hideMenu2 = navigationTabEvent2.hideMenu;
                    boolean hideRuleEditorMenu2 = navigationTabEvent2.hideRuleEditorMenu;
                    boolean showTitle2 = navigationTabEvent2.showTitle;
                    String str7 = navigationTabEvent2.customTitle;
                    String str8 = navigationTabEvent2.comment;
                    Date date3 = navigationTabEvent2.fromDate;
                    // A null date stays null; any other date becomes the millisecond Long from
                    // getTime, and toDate below follows the same rule.
                    Long l2 = date3 == null ? null : Long.valueOf(date3.getTime());
                    Date date4 = navigationTabEvent2.toDate;
                    Long l3 = date4 == null ? null : Long.valueOf(date4.getTime());
                    List list6 = navigationTabEvent2.paymentMethodIds;
                    List list7 = navigationTabEvent2.categoryIds;
                    List list8 = navigationTabEvent2.personIds;
                    List list9 = navigationTabEvent2.groupIds;
                    List list10 = navigationTabEvent2.accountIds;
                    Boolean bool6 = navigationTabEvent2.transfer;
                    Boolean bool7 = navigationTabEvent2.recurring;
                    Boolean bool8 = navigationTabEvent2.watched;
                    Boolean bool9 = navigationTabEvent2.reconciled;
                    Boolean bool10 = navigationTabEvent2.photos;
                    boolean z2 = navigationTabEvent2.hideTransfers;
                    // Slots filled with null or false literals carry nothing from the event. Every
                    // other argument comes straight from navigationTabEvent2, in the order read
                    // above.
                    BuchungenRoute buchungenRoute = new BuchungenRoute(str5, str6, name2, hideFutureOverride2, showFooter2, showAccountsInFooter2, showBalance2, onlyCalculateBalance2, canCreateTransaction2, hideMenu2, hideRuleEditorMenu2, showTitle2, str7, str8, l2, l3, null, null, list6, list7, list8, list9, list10, bool6, bool7, null, bool8, bool9, bool10, null, z2, false, null);
                    this.$onUpdate.invoke(buchungenRoute);
                } else {
                    Errors2.unexpectedBranch();
                    return null;
                }
                return gf7.a;
        }
    }

    /**
     * The callbacks are taken in the order onAction, then onUpdate, followed by classId; a call
     * site that swaps them swaps which events reach each one.
     */
    public TransactionEventCollector(ta2 onAction, ta2 onUpdate, int i) {
        this.classId = i;
        this.$onAction = onAction;
        this.$onUpdate = onUpdate;
    }
}
