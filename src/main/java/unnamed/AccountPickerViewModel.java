/*
 * Keeps the state of an account selection dialog. It holds a UI state holder, an event channel,
 * and several values stored in the SavedStateHandle under fixed keys, and each of those values is
 * also exposed as a flow. The constructor wires these up, runs a blocking init task, and, when the
 * handle holds route arguments with the key isSubdialog, passes them to applyArguments.
 * applyArguments stores the flags and fills the selected account ids, which are always held as
 * strings. markSelection then copies that selection into the account list of the UI state.
 * autoSelectAccounts compares the selection with a target list and launches a task when the two
 * differ.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.channels.Channel;
import androidx.lifecycle.SavedStateHandle;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public final class AccountPickerViewModel extends uj7 {

	public final SavedStateProperty selectedIdsHandle;
	public final SavedStateProperty subdialogHandle;
	public final SavedStateProperty allAccountsHandle;
	public final SavedStateProperty preselectedIdsHandle;
	public final SavedStateProperty ignoredEndedHandle;
	public final SavedStateProperty ignoredHiddenHandle;
	public final SavedStateProperty appWidgetIdHandle;
	public final BalanceReportRepository repository;
	public final SavedStateProperty toolbarSubtitleHandle;
	public final Repository scope;
	public final Channel eventChannel;
	public final Flow eventFlow;
	public final cd6 uiState;
	public final m75 uiStateFlow;
	public final cd6 toolbarSubtitleFlow;
	public final cd6 selectedIdsFlow;
	public final cd6 subdialogFlow;
	public final cd6 allAccountsFlow;
	public final cd6 preselectedIdsFlow;
	public final cd6 ignoredEndedFlow;
	public final cd6 ignoredHiddenFlow;
	public final cd6 appWidgetIdFlow;
	/**
	 * Only cleared inside this class, through clearPendingId.
	 */
	public Long pendingId;

	public AccountPickerViewModel(final BalanceReportRepository repository, final Repository scope, final SavedStateHandle saved_state_handle) {
		this.repository = repository;
		this.scope = scope;
		ArrayList vorbelegung_konto_ids = null;
		final Channel d = ru2.c(0, 7, null);
		this.eventChannel = d;
		final Flow f = tq0.u0(d);
		this.eventFlow = f;
		// The initial UI state is whatever AsyncInit returns when run through et7.X, and
		// uiStateFlow is derived from the same holder.
		final cd6 l = x8.l(et7.X(new AsyncInit(this, null, 13)));
		this.uiState = l;
		final m75 j = tq0.J(l);
		this.uiStateFlow = j;
		final String titel = null;
		// Each SavedStateProperty binds one key of the handle to a default value, and its flow
		// field is kept so callers can read the value as a flow. The defaults are null for the
		// subtitle, preset ids and widget id, an empty list for selected ids, and false for the
		// boolean flags.
		final SavedStateProperty g = new SavedStateProperty(saved_state_handle, "toolbarSubtitle", titel);
		this.toolbarSubtitleHandle = g;
		this.toolbarSubtitleFlow = g.flow;
		final ArrayList gewaehlte_eventkonten_ids = new ArrayList();
		final SavedStateProperty h = new SavedStateProperty(saved_state_handle, "gewaehlteKontoIds", gewaehlte_eventkonten_ids);
		this.selectedIdsHandle = h;
		this.selectedIdsFlow = h.flow;
		final Boolean initial = Boolean.FALSE;
		final SavedStateProperty i2 = new SavedStateProperty(saved_state_handle, "subdialog", initial);
		this.subdialogHandle = i2;
		this.subdialogFlow = i2.flow;
		final SavedStateProperty k = new SavedStateProperty(saved_state_handle, "alleKonten", initial);
		this.allAccountsHandle = k;
		this.allAccountsFlow = k.flow;
		final SavedStateProperty i_3 = new SavedStateProperty(saved_state_handle, "_mehrfachauswahlVorbelegungKontoIds", null);
		this.preselectedIdsHandle = i_3;
		this.preselectedIdsFlow = i_3.flow;
		final SavedStateProperty n = new SavedStateProperty(saved_state_handle, "beendeteIgnorieren", initial);
		this.ignoredEndedHandle = n;
		this.ignoredEndedFlow = n.flow;
		final SavedStateProperty o = new SavedStateProperty(saved_state_handle, "ausgeblendeteIgnorieren", initial);
		this.ignoredHiddenHandle = o;
		this.ignoredHiddenFlow = o.flow;
		final SavedStateProperty q = new SavedStateProperty(saved_state_handle, "appWidgetId", null);
		this.appWidgetIdHandle = q;
		this.appWidgetIdFlow = q.flow;
		// Placed after every handle and flow field is assigned, so the task cannot see one of them
		// still null.
		et7.X(new BlockingInitTask(this, null, 27));
		// navigation arguments are only used when the dialog was opened as a subdialog
		KontoList initial5 = null;
		// If decoding the route fails, the exception is swallowed and initial5 stays null, so no
		// arguments are applied. A decoded route is also dropped unless the handle contains the
		// isSubdialog key.
		try {
			final KontoList route = (KontoList) g45.C(saved_state_handle, ea5.a(KontoList.class));
			initial5 = saved_state_handle.contains("isSubdialog") ? route : null;
		} catch (Exception e) {
		}
		if (initial5 != null) {
			final boolean is_subdialog = initial5.getIsSubdialog();
			final boolean alle_konten = initial5.getAlleKonten();
			final boolean mehrfachauswahl = initial5.getMehrfachauswahl();
			final boolean alle_auswaehlen = initial5.getMehrfachauswahlSpeichern();
			final List initial6 = initial5.getMehrfachauswahlVorbelegungKontoIds();
			// A non-null preset list is handed to bs0.L0 together with a fresh ArrayList before
			// being passed on; a null list reaches applyArguments as null.
			if (initial6 != null) {
				vorbelegung_konto_ids = new ArrayList();
				bs0.L0(initial6, vorbelegung_konto_ids);
			}
			this.applyArguments(is_subdialog, alle_konten, mehrfachauswahl, alle_auswaehlen, vorbelegung_konto_ids, initial5.getBeendeteIgnorieren(), initial5.getAusgeblendeteIgnorieren(), initial5.getAppWidgetId());
		}
	}

	public static final Repository accessScope(final AccountPickerViewModel viewModel) {
		return viewModel.scope;
	}

	/**
	 * Writes flag into the last field of a copy of the current UI state. It reads from uiStateFlow
	 * and sets uiState directly, instead of using the compare-and-set loop the other updates use.
	 */
	public static final void updateFlag(final AccountPickerViewModel viewModel, final boolean flag) {
		viewModel.uiState.i(UiState17.copy((UiState17) viewModel.uiStateFlow.getValue(), null, 0, false, false, false, null, null, false, null, 0, false, null, 0, flag, 16383));
	}

	public final cd6 getAllAccounts() {
		return this.allAccountsFlow;
	}

	public final cd6 getSelectedAccountIds() {
		return this.selectedIdsFlow;
	}

	/**
	 * Writes every argument into saved state and puts mehrfachauswahl and alle_auswaehlen into the
	 * UI state. It then picks the initial selection in order of priority: the widget's accounts if
	 * widget_id is set, else the accounts from AccountPickerTask when alle_auswaehlen is set, else
	 * the preset ids or eq1.f in multi-select mode. In single-select mode with no widget, the
	 * selection is left untouched.
	 */
	public final void applyArguments(final boolean is_subdialog, final boolean alle_konten, final boolean mehrfachauswahl, final boolean alle_auswaehlen, final ArrayList vorbelegung_konto_ids, final boolean beendete_ignorieren, final boolean ausgeblendete_ignorieren, final Integer widget_id) {
		this.subdialogHandle.set(is_subdialog);
		this.allAccountsHandle.set(alle_konten);
		this.preselectedIdsHandle.set(vorbelegung_konto_ids);
		this.ignoredEndedHandle.set(beendete_ignorieren);
		this.ignoredHiddenHandle.set(ausgeblendete_ignorieren);
		this.appWidgetIdHandle.set(widget_id);
		cd6 g3;
		Object g2;
		// retry until the compare-and-set succeeds
		do {
			g3 = this.uiState;
		} while (!g3.h(g2 = g3.getValue(), UiState17.copy((UiState17) g2, null, 0, mehrfachauswahl, alle_auswaehlen, false, null, null, false, null, 0, false, null, 0, false, 32755)));
		final SavedStateProperty j = this.selectedIdsHandle;
		if (widget_id != null) {
			final ArrayList gewaehlte_knos = new ArrayList();
			// Account numbers arrive as Numbers and are stored as decimal strings, so 42L becomes
			// "42", matching the string ids that autoSelectAccounts and markSelection compare
			// against.
			for (final Number knr : (List<Number>) et7.X(new AsyncInit(this, widget_id, null, 14))) {
				gewaehlte_knos.add(String.valueOf(knr.longValue()));
			}
			j.set(gewaehlte_knos);
			return;
		}
		if (alle_auswaehlen) {
			final ArrayList gewaehlte_knos_2 = new ArrayList();
			for (final Number knr_2 : (List<Number>) et7.X(new AccountPickerTask(this, null, 7))) {
				gewaehlte_knos_2.add(String.valueOf(knr_2.longValue()));
			}
			j.set(gewaehlte_knos_2);
			return;
		}
		if (mehrfachauswahl) {
			final ArrayList ng_list = new ArrayList();
			// Without preset ids, the selection starts from eq1.f.
			if (vorbelegung_konto_ids == null) {
				ng_list.addAll(eq1.f);
			} else {
				ng_list.addAll(vorbelegung_konto_ids);
			}
			j.set(ng_list);
		}
	}

	/**
	 * Hands AccountListLoader to et7.U with ay3.p(this); this method does not wait for the load.
	 */
	public final void loadAccounts() {
		final AccountListLoader fall_init = new AccountListLoader(this);
		et7.U(ay3.p(this), null, fall_init, 3);
	}

	/**
	 * Only in multi-select or save mode does it compare anything; otherwise it returns false. The
	 * target list is the widget's accounts if a widget id is stored, else the saved accounts in
	 * save mode, else the preset ids. If the selection and the targets differ as sets of ids, it
	 * starts AccountPickerTask with 8 and returns true. For example, targets [1, 2] against
	 * selection ["1", "2", "0"] give false, while selection ["1"] gives true because 2 is missing.
	 */
	public final boolean autoSelectAccounts() {
		final m75 this_2 = this.uiStateFlow;
		boolean zielkonten_abweichend;
		if (((UiState17) this_2.getValue()).isMehrfachauswahl() || ((UiState17) this_2.getValue()).isMehrfachauswahlSpeichern()) {
			final cd6 this_3 = this.appWidgetIdFlow;
			List ziel_liste;
			if (this_3.getValue() != null) {
				final Number initial = (Integer) this_3.getValue();
				if (initial != null) {
					final int int_value = initial.intValue();
					ziel_liste = (List) et7.X(new WidgetAccountTask(this, int_value, null, 1));
				} else {
					ziel_liste = null;
				}
			} else if (((UiState17) this_2.getValue()).isMehrfachauswahlSpeichern()) {
				ziel_liste = (List) et7.X(new AccountPickerTask(this, null, 9));
			} else if (((UiState17) this_2.getValue()).isMehrfachauswahl()) {
				ziel_liste = (List) this.preselectedIdsFlow.getValue();
			} else {
				ziel_liste = eq1.f;
			}
			// A null target list, or one whose first entry matches "0", is replaced by an empty
			// list. The result then depends only on whether the selection holds any id other than
			// "0".
			if (ziel_liste == null || !ziel_liste.isEmpty() && ru2.l(ziel_liste.get(0), "0")) {
				ziel_liste = new ArrayList();
			}
			// a target account that is not selected yet
			zielkonten_abweichend = false;
			ziel_loop:
			for (final Object ziel : ziel_liste) {
				for (final Object e_it : (ArrayList) this.selectedIdsFlow.getValue()) {
					final String s = (String) e_it;
					// Targets are matched by their toString against the selection strings, so a
					// Long 5 matches "5".
					if (ru2.l(ziel.toString(), s)) {
						continue ziel_loop;
					}
				}
				zielkonten_abweichend = true;
				break;
			}
			// a selected account that is not a target
			if (!zielkonten_abweichend) {
				auswahl_loop:
				for (final Object e_it_2 : (ArrayList) this.selectedIdsFlow.getValue()) {
					final String s_2 = (String) e_it_2;
					// Selection entries equal to "0" are skipped, so they never count as a
					// difference.
					if (!ru2.l(s_2, "0")) {
						for (final Object elem : ziel_liste) {
							if (ru2.l(elem.toString(), s_2)) {
								continue auswahl_loop;
							}
						}
						zielkonten_abweichend = true;
						break;
					}
				}
			}
		} else {
			zielkonten_abweichend = false;
		}
		if (zielkonten_abweichend) {
			final AccountPickerTask fall_zielkonten = new AccountPickerTask(this, null, 8);
			et7.U(ay3.p(this), null, fall_zielkonten, 3);
			return true;
		}
		return false;
	}

	/**
	 * Rebuilds every account in the UI state with a new Date and a selected flag taken from the
	 * current selection.
	 */
	public final void markSelection() {
		cd6 j_markiere_alle;
		Object obj_2;
		UiState17 state;
		ArrayList destination;
		// retry until the compare-and-set succeeds
		do {
			j_markiere_alle = this.uiState;
			obj_2 = j_markiere_alle.getValue();
			state = (UiState17) obj_2;
			final Iterable konten = state.getKonten();
			destination = new ArrayList(cs0.i0(konten, 10));
			for (final Account2 item : (Iterable<Account2>) konten) {
				// Every loop pass stamps a fresh Date, including passes repeated by a failed
				// compare-and-set.
				final Date date = new Date();
				final Long id = item.getId();
				// An id of 0 is never marked. A null id is looked up as the string "null", because
				// String.valueOf of a null Long yields "null".
				final boolean zeitgewaehlt = (id == null || id.longValue() != 0L) && ((ArrayList) this.selectedIdsFlow.getValue()).contains(String.valueOf(item.getId()));
				final Account2 copy = Account2.copy(item, null, date, zeitgewaehlt, 2096895);
				destination.add(copy);
			}
		} while (!j_markiere_alle.h(obj_2, UiState17.copy(state, destination, 0, false, false, false, null, null, false, null, 0, false, null, 0, false, 32766)));
	}

	public final void clearPendingId() {
		this.pendingId = null;
	}

	/** Reads the account list again (StateMachineLambda cases 26 and 27, after a new view or sort order). */
	public final void refresh() {
		loadAccounts();
	}
}
