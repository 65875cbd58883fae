/*
 * Routes each account picker event to one action: a navigation route, a callback channel,
 * MutableState values for dialogs, or the view model. m tests the event type in a fixed order.
 * Each handled type returns gf7.a, while an unknown type calls lj0.i() and returns null.
 * BookingsRequested and BalanceRequested are first turned into route objects, and each route goes
 * to its own channel.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public final class UiEventHandler implements v32 {

	public final zg3 repository;
	public final ta2 navigator;
	public final AccountPickerViewModel dialogController;
	public final ia2 closeAction;
	public final ta2 accountChannel;
	public final ta2 selectedAccountsChannel;
	public final ta2 resultChannel;
	public final ta2 balanceChannel;
	public final MutableState titleState;
	public final MutableState loadingState;
	public final MutableState accountNameState;
	public final MutableState selectedAccountState;
	public final MutableState savingState;
	public final MutableState dismissState;
	public final MutableState errorVisibleState;
	public final MutableState errorMessageState;
	public final MutableState errorCauseState;
	public final MutableState doneState;

	public UiEventHandler(final zg3 repository, final ta2 navigator, final AccountPickerViewModel dialogController, final ia2 closeAction, final ta2 accountChannel, final ta2 selectedAccountsChannel, final ta2 resultChannel, final ta2 balanceChannel, final MutableState titleState, final MutableState loadingState, final MutableState accountNameState, final MutableState selectedAccountState, final MutableState savingState, final MutableState dismissState, final MutableState errorVisibleState, final MutableState errorMessageState, final MutableState errorCauseState, final MutableState doneState) {
		this.repository = repository;
		this.navigator = navigator;
		this.dialogController = dialogController;
		this.closeAction = closeAction;
		this.accountChannel = accountChannel;
		this.selectedAccountsChannel = selectedAccountsChannel;
		this.resultChannel = resultChannel;
		this.balanceChannel = balanceChannel;
		this.titleState = titleState;
		this.loadingState = loadingState;
		this.accountNameState = accountNameState;
		this.selectedAccountState = selectedAccountState;
		this.savingState = savingState;
		this.dismissState = dismissState;
		this.errorVisibleState = errorVisibleState;
		this.errorMessageState = errorMessageState;
		this.errorCauseState = errorCauseState;
		this.doneState = doneState;
	}

	@Override
	public final Object m(final Object value, final Continuation h) {
		final AccountPickerEvent ui_event = (AccountPickerEvent) value;
		if (ui_event instanceof AppIdSelected) {
			final int app_id = ((AppIdSelected) ui_event).appId;
			// Passes the selected id together with the repository to zg3.l.
			zg3.l(this.repository, app_id);
		} else if (ui_event instanceof NewAccountClicked) {
			// NewAccountClicked navigates with an AccountEditRoute whose id is null, while
			// AccountEditClicked boxes its mId into the route.
			this.navigator.invoke(new AccountEditRoute(null));
		} else if (ui_event instanceof AccountEditClicked) {
			final AccountEditRoute.Companion qhcompanion = AccountEditRoute.Companion;
			final long m_id = ((AccountEditClicked) ui_event).mId;
			final Long l = new Long(m_id);
			final AccountEditRoute card_id = new AccountEditRoute(l);
			this.navigator.invoke(card_id);
		} else if (ui_event instanceof SelectionRefreshRequested) {
			// Recomputes the selected flags of the view model's account list from the current
			// selection.
			this.dialogController.markSelection();
		} else if (ui_event instanceof CloseClicked) {
			final ia2 close_action = this.closeAction;
			// closeAction may be null; in that case the event has no effect.
			if (close_action != null) {
				close_action.invoke();
			}
		} else if (ui_event instanceof AccountClicked) {
			final Account getakonto = ((AccountClicked) ui_event).akonto;
			this.accountChannel.invoke(getakonto);
		} else if (ui_event instanceof AccountsConfirmed) {
			final ArrayList getkontoids = ((AccountsConfirmed) ui_event).kontoids;
			this.selectedAccountsChannel.invoke(getkontoids);
		} else if (ui_event instanceof TitleDialogRequested) {
			final String gettitel = ((TitleDialogRequested) ui_event).titel;
			// The title is stored before loadingState is set to true.
			this.titleState.setValue(gettitel);
			this.loadingState.setValue(Boolean.TRUE);
		} else if (ui_event instanceof AccountDialogRequested) {
			final Account getakonto = ((AccountDialogRequested) ui_event).akonto;
			// name is read before any state is written, so a null account throws before any state
			// changes.
			final String name = getakonto.name;
			this.accountNameState.setValue(name);
			this.selectedAccountState.setValue(getakonto);
			this.savingState.setValue(Boolean.TRUE);
		} else if (ui_event instanceof DismissRequested) {
			this.dismissState.setValue(Boolean.TRUE);
		} else if (ui_event instanceof ErrorDialogRequested) {
			this.errorVisibleState.setValue(Boolean.TRUE);
		} else if (ui_event instanceof BookingsRequested) {
			final BookingsRoute.Companion qgcompanion = BookingsRoute.Companion;
			final BookingsRequested btn_buchungen = (BookingsRequested) ui_event;
			final String titel = btn_buchungen.titel;
			final boolean istsubdialog = btn_buchungen.isSubdialog;
			final boolean zeigeaktion = btn_buchungen.zeigeAktion;
			final boolean zeigefuss = btn_buchungen.zeigeFuss;
			final boolean zeigekonten = btn_buchungen.zeigeKonten;
			final boolean ko_saldo = btn_buchungen.koSaldo;
			final boolean nursaldo = btn_buchungen.nursaldo;
			final boolean neueingabe = btn_buchungen.neueingabe;
			final boolean zeigesystem = btn_buchungen.zeigeSystem;
			final boolean zeigeregeln = btn_buchungen.zeigeRegeln;
			final Date ab_dat = btn_buchungen.abDat;
			final Long l;
			// abDat is converted to epoch milliseconds, so a Date at 1000 ms passes 1000L; without
			// a date the route gets null.
			if (ab_dat != null) {
				final long time = ab_dat.getTime();
				final Long value_2 = new Long(time);
				l = value_2;
			} else {
				l = null;
			}
			final List ko_ids = btn_buchungen.koIds;
			final Boolean getzeigebilder = btn_buchungen.zeigeBilder;
			final boolean verbergeumbuchungen = btn_buchungen.verbergeUmbuchungen;
			// Only the fields read from the event are filled; every other route argument is null,
			// and the second-to-last flag is false.
			final BookingsRoute buchungen_ergebnis = new BookingsRoute(titel, null, null, istsubdialog, zeigeaktion, zeigefuss, zeigekonten, ko_saldo, nursaldo, neueingabe, zeigesystem, zeigeregeln, null, null, null, l, null, null, null, null, null, null, ko_ids, null, null, null, null, null, getzeigebilder, null, verbergeumbuchungen, false, null);
			this.resultChannel.invoke(buchungen_ergebnis);
		} else if (ui_event instanceof BalanceRequested) {
			final BalanceRoute.Companion sobcompanion = BalanceRoute.Companion;
			final Account akonto_2 = ((BalanceRequested) ui_event).akonto;
			final Long value_3 = akonto_2.id;
			final long long_value_2;
			// An account without an id gives a BalanceRoute with 0.
			if (value_3 != null) {
				long_value_2 = value_3.longValue();
			} else {
				long_value_2 = 0L;
			}
			final BalanceRoute anzeige_info = new BalanceRoute(long_value_2);
			this.balanceChannel.invoke(anzeige_info);
		} else if (ui_event instanceof ErrorOccurred) {
			final ErrorOccurred fehler_info = (ErrorOccurred) ui_event;
			final String fehlermeldung = fehler_info.fehlermeldung;
			this.errorMessageState.setValue(fehlermeldung);
			final Exception ausnahme = fehler_info.ausnahme;
			final Object value_4;
			// The exception goes through wr0.Z before it is stored; without an exception,
			// errorCauseState is set to null. doneState is set last, after the message and cause.
			if (ausnahme != null) {
				final Object failure = wr0.Z(ausnahme);
				value_4 = failure;
			} else {
				value_4 = null;
			}
			this.errorCauseState.setValue(value_4);
			this.doneState.setValue(Boolean.TRUE);
		} else {
			lj0.i();
			return null;
		}
		final gf7 unit = gf7.a;
		return unit;
	}
}
