/*
 * Dispatches two-argument callbacks to one of twenty-two branches chosen by mode, each casting p1,
 * p2 and the receiver held in g to the types that branch expects. The one-argument constructor
 * fixes mode 0 with a BuchungList; the other constructor takes mode from its caller, so mode and
 * receiver type must match or the casts in i throw ClassCastException. Most branches either hand
 * new task objects to et7.X or et7.U, or rebuild an immutable UI state and retry writing it into
 * the receiver's mutable state until the write is accepted. All branches except 17 and 18 return
 * gf7.a.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class EditActionHandler extends lb2 implements xa2 {
    /**
     * Selects the branch in i; any value outside 0 to 20 falls through to the default list-reorder
     * branch.
     */
    public final int mode;

    /**
     * Binds mode 0; the descriptor (IZ)V names an int and a boolean parameter, matching what case
     * 0 casts p1 and p2 to.
     */
    public EditActionHandler(BuchungList buchungList) {
        super(2, 0, BuchungList.class, buchungList, "buchungVorbelegenEinstellungenItemClicked",
                "buchungVorbelegenEinstellungenItemClicked(IZ)V");
        this.mode = 0;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        int mode = this.mode;
        gf7 unit = gf7.a;
        // The receiver is whatever lb2 keeps in g; each branch casts it to its own type.
        Object receiver = this.g;
        switch (mode) {
            case 0:
                {
                    int index = ((Number) p1).intValue();
                    boolean longClick = (Boolean) p2;
                    BuchungList buchungList = (BuchungList) receiver;
                    // et7.U is reached only after et7.X has returned with the click task, so the
                    // two steps always run in this order.
                    et7.X(new SettingsItemClickTask(buchungList, index, longClick, null, 0));
                    et7.U(ay3.p(buchungList), null, new ViewModelLaunchTask(buchungList, null, 14), 3);
                    return unit;
                }
            case 1:
                {
                    int index = ((Number) p1).intValue();
                    boolean longClick = (Boolean) p2;
                    AccountViewModel viewModel = (AccountViewModel) receiver;
                    // Same click task as case 0 but with variant 1 and the AccountViewModel as
                    // target; refreshUiState is then called directly instead of through a launched
                    // task.
                    et7.X(new SettingsItemClickTask(viewModel, index, longClick, null, 1));
                    viewModel.refreshUiState();
                    return unit;
                }
            case 2:
                {
                    Transaction buchung = (Transaction) p1;
                    String date = (String) p2;
                    AccountViewModel viewModel = (AccountViewModel) receiver;
                    // Only hands a date-update task to et7.U; no state is touched here.
                    et7.U(ay3.p(viewModel), null, new BuchungsdatumUpdateTask(viewModel, buchung, date, null), 3);
                    return unit;
                }
            case 3:
                {
                    Transaction buchung = (Transaction) p1;
                    String konto = (String) p2;
                    AccountViewModel viewModel = (AccountViewModel) receiver;
                    // ItemUpdateContinuation variant 1; case 8 builds variant 0 with the same
                    // argument shape.
                    et7.U(ay3.p(viewModel), null, new ItemUpdateContinuation(viewModel, buchung, konto, null, 1), 3);
                    return unit;
                }
            case 4:
                {
                    Transaction buchung = (Transaction) p1;
                    pp6 beschreibung = (pp6) p2;
                    AccountViewModel viewModel = (AccountViewModel) receiver;
                    // The comparison uses the transaction as passed in, before the list is
                    // rewritten, and decides at the end whether AttributeContinuation is launched.
                    boolean unchanged = ru2.l(buchung.beschreibung.a.g, beschreibung.a.g);
                    Iterable buchungen = ((UiState) viewModel.state.f.getValue()).buchungenNeu;
                    // Rebuilds buchungenNeu in order with the initial capacity from cs0.i0; only
                    // entries whose id equals buchung.id become a copy carrying the new
                    // description, so ids 1, 2, 3 with buchung.id 2 give 1, copy of 2, 3, and with
                    // no match the list holds the same elements as before.
                    ArrayList list = new ArrayList<>(cs0.i0(buchungen, 10));
                    for (Transaction item : (Iterable<Transaction>) buchungen) {
                        if (buchung.id == item.id) {
                            item = Transaction.copy(item, 0, null, null, beschreibung, null, null, null, null, null,
                                    0L, null, null, null, false, false, false, false, false, false, false, false,
                                    8388575);
                        }
                        list.add(item);
                    }
                    cd6 flow = viewModel.mutableState;
                    Object expected;
                    UiState current;
                    // Retry until the state flow accepts the new list.
                    do {
                        Object value;
                        // The list is built once outside the loop; each retry only rereads the
                        // current state and copies it with that same list, taking every other
                        // field from the latest value.
                        expected = value = flow.getValue();
                        current = (UiState) value;
                    } while (!flow.h(expected,
                            UiState.copy(current, false, list, false, null, false, false, 0, false, false, false,
                            false, false, false, false, false, false, null, null, false, null, null, null, null,
                            false, null, null, false, null, null, false, null, null, null, null, null, false, null,
                            false, null, null, false, -3, 4095)));
                    // The attribute task is launched only when the description text changed, and
                    // only after the state already shows the new value.
                    if (!unchanged) {
                        et7.U(ay3.p(viewModel), null, new AttributeContinuation(beschreibung, viewModel, buchung, null, 1), 3);
                    }
                    return unit;
                }
            case 5:
                {
                    Transaction buchung = (Transaction) p1;
                    String beschreibung = (String) p2;
                    AccountViewModel viewModel = (AccountViewModel) receiver;
                    // The state is rewritten only when the text differs, but stornoAllBuchungen
                    // and the SuspendWorker launch below run in every case.
                    if (!ru2.l(buchung.beschreibung.a.g, beschreibung)) {
                        Iterable buchungen = ((UiState) viewModel.state.f.getValue()).buchungenNeu;
                        ArrayList list = new ArrayList<>(cs0.i0(buchungen, 10));
                        for (Transaction item : (Iterable<Transaction>) buchungen) {
                            if (buchung.id == item.id) {
                                int length;
                                // The pp6 is built from the raw string, its length passed twice to
                                // p45.i plus the constant 4, and placed in the same copy slot as
                                // in case 4.
                                item = Transaction.copy(item, 0, null, null,
                                        new pp6(p45.i(length = beschreibung.length(), length), 4, beschreibung), null,
                                        null, null, null, null, 0L, null, null, null, false, false, false, false,
                                        false, false, false, false, 8388575);
                            }
                            list.add(item);
                        }
                        cd6 flow = viewModel.mutableState;
                        Object value;
                        // Same retry as case 4 written as an empty-bodied while: h gets the value
                        // just read and a copy of it, and the loop repeats while h returns false.
                        while (!flow.h(value = flow.getValue(),
                                UiState.copy((UiState) value, false, list, false, null, false, false, 0, false, false,
                                false, false, false, false, false, false, false, null, null, false, null, null, null,
                                null, false, null, null, false, null, null, false, null, null, null, null, null, false,
                                null, false, null, null, false, -3, 4095))) {}
                    }
                    // Runs whether or not the text changed, and always before the worker is handed
                    // to et7.U.
                    viewModel.stornoAllBuchungen(buchung);
                    et7.U(ay3.p(viewModel), null, new SuspendWorker(viewModel, beschreibung, buchung, null, 17), 3);
                    return unit;
                }
            case 6:
                {
                    Transaction buchung = (Transaction) p1;
                    pp6 betrag = (pp6) p2;
                    AccountViewModel viewModel = (AccountViewModel) receiver;
                    // Mirrors case 4 for the amount: compare first, replace the matching entry's
                    // betrag through a different copy mask, publish, then launch
                    // AttributeContinuation variant 0 only when the text changed.
                    boolean unchanged = ru2.l(buchung.betrag.a.g, betrag.a.g);
                    Iterable buchungen = ((UiState) viewModel.state.f.getValue()).buchungenNeu;
                    ArrayList list = new ArrayList<>(cs0.i0(buchungen, 10));
                    for (Transaction item : (Iterable<Transaction>) buchungen) {
                        if (buchung.id == item.id) {
                            item = Transaction.copy(item, 0, null, null, null, null, null, betrag, null, null, 0L,
                                    null, null, null, false, false, false, false, false, false, false, false, 8388351);
                        }
                        list.add(item);
                    }
                    cd6 flow = viewModel.mutableState;
                    Object expected;
                    UiState current;
                    do {
                        Object value;
                        expected = value = flow.getValue();
                        current = (UiState) value;
                    } while (!flow.h(expected,
                            UiState.copy(current, false, list, false, null, false, false, 0, false, false, false,
                            false, false, false, false, false, false, null, null, false, null, null, null, null,
                            false, null, null, false, null, null, false, null, null, null, null, null, false, null,
                            false, null, null, false, -3, 4095)));
                    if (!unchanged) {
                        et7.U(ay3.p(viewModel), null, new AttributeContinuation(betrag, viewModel, buchung, null, 0), 3);
                    }
                    return unit;
                }
            case 7:
                {
                    Transaction buchung = (Transaction) p1;
                    String betrag = (String) p2;
                    AccountViewModel viewModel = (AccountViewModel) receiver;
                    // Mirrors case 5 for the amount, but ends with stroniereBuchunggNotiz and
                    // launches no task.
                    if (!ru2.l(buchung.betrag.a.g, betrag)) {
                        Iterable buchungen = ((UiState) viewModel.state.f.getValue()).buchungenNeu;
                        ArrayList list = new ArrayList<>(cs0.i0(buchungen, 10));
                        for (Transaction item : (Iterable<Transaction>) buchungen) {
                            if (buchung.id == item.id) {
                                int length;
                                item = Transaction.copy(item, 0, null, null, null, null, null,
                                        new pp6(p45.i(length = betrag.length(), length), 4, betrag), null, null, 0L,
                                        null, null, null, false, false, false, false, false, false, false, false,
                                        8388351);
                            }
                            list.add(item);
                        }
                        cd6 flow = viewModel.mutableState;
                        Object value;
                        while (!flow.h(value = flow.getValue(),
                                UiState.copy((UiState) value, false, list, false, null, false, false, 0, false, false,
                                false, false, false, false, false, false, false, null, null, false, null, null, null,
                                null, false, null, null, false, null, null, false, null, null, null, null, null, false,
                                null, false, null, null, false, -3, 4095))) {}
                    }
                    viewModel.stroniereBuchunggNotiz(buchung);
                    return unit;
                }
            case 8:
                {
                    Transaction buchung = (Transaction) p1;
                    String betrag = (String) p2;
                    AccountViewModel viewModel = (AccountViewModel) receiver;
                    // ItemUpdateContinuation variant 0, the counterpart of case 3.
                    et7.U(ay3.p(viewModel), null, new ItemUpdateContinuation(viewModel, buchung, betrag, null, 0), 3);
                    return unit;
                }
            case 9:
                {
                    Transaction buchung = (Transaction) p1;
                    boolean reisekosten = (Boolean) p2;
                    AccountViewModel viewModel = (AccountViewModel) receiver;
                    // Passes the boolean unchanged to ToggleContinuation; nothing else happens
                    // here.
                    et7.U(ay3.p(viewModel), null, new ToggleContinuation(viewModel, buchung, reisekosten, null), 3);
                    return unit;
                }
            case 10:
                {
                    t52 oldState = (t52) p1;
                    t52 newState = (t52) p2;
                    v52 node = (v52) receiver;
                    // Nothing happens unless node.s is set, and then only when b() differs between
                    // old and new state, so repeated events with the same value leave node.w
                    // alone.
                    if (node.s) {
                        boolean focused = newState.b();
                        if (focused != oldState.b()) {
                            if (focused) {
                                // handleRef.f is read back after wq0.R returns; if it is still
                                // null, node.w ends up null.
                                w95 handleRef = new w95(0);
                                wq0.R(node, new b8(4, handleRef, node));
                                zf3 handle = (zf3) handleRef.f;
                                zf3 pinnedHandle = null;
                                // Every handle stored in node.w has had a() called on it, and the
                                // losing branch calls b() on it before clearing, so a() and b()
                                // stay paired.
                                if (handle != null) {
                                    handle.a();
                                    pinnedHandle = handle;
                                }
                                node.w = pinnedHandle;
                            } else {
                                zf3 handle = node.w;
                                if (handle != null) {
                                    handle.b();
                                }
                                node.w = null;
                            }
                        }
                    }
                    return unit;
                }
            case 11:
                {
                    t52 oldState = (t52) p1;
                    t52 newState = (t52) p2;
                    d62 node = (d62) receiver;
                    if (node.s) {
                        boolean focused = newState.b();
                        if (focused != oldState.b()) {
                            // The listener hears the new focus value before any handle, key or
                            // interaction work.
                            ta2 listener = node.w;
                            if (listener != null) {
                                listener.invoke(focused);
                            }
                            bl key = e62.t;
                            if (focused) {
                                // On gaining, a zg task is handed to et7.U with node.t0(), then a
                                // handle is obtained as in case 10 and stored in node.y.
                                et7.U(node.t0(), null, new zg(node, null, 9), 3);
                                w95 handleRef = new w95(0);
                                wq0.R(node, new c62(0, handleRef, node));
                                zf3 handle = (zf3) handleRef.f;
                                if (handle != null) {
                                    handle.a();
                                } else {
                                    handle = null;
                                }
                                node.y = handle;
                                y74 coordinates = node.z;
                                // When gaining, s85.m with key e62.t needs node.z present, its
                                // O0().s set and node.s still set; when losing it needs only
                                // node.s.
                                if (coordinates != null && coordinates.O0().s && node.s) {
                                    s85.m(node, key);
                                }
                            } else {
                                zf3 handle = node.y;
                                if (handle != null) {
                                    handle.b();
                                }
                                node.y = null;
                                if (node.s) {
                                    s85.m(node, key);
                                }
                            }
                            // m95.I runs on every focus change, in both directions.
                            m95.I(node);
                            // Without an interaction source node.x is left untouched.
                            m34 interactionSource = node.v;
                            if (interactionSource != null) {
                                // node.x holds the last z42 sent to interactionSource; on gaining,
                                // a leftover one is answered with an a52 wrapping it before a new
                                // z42 is sent and stored, and on losing the stored one is answered
                                // and cleared, so at most one unanswered z42 exists.
                                z42 focus = node.x;
                                if (focused) {
                                    if (focus != null) {
                                        node.K0(interactionSource, new a52(focus));
                                        node.x = null;
                                    }
                                    z42 newFocus = new z42();
                                    node.K0(interactionSource, newFocus);
                                    node.x = newFocus;
                                } else if (focus != null) {
                                    node.K0(interactionSource, new a52(focus));
                                    node.x = null;
                                }
                            }
                        }
                    }
                    return unit;
                }
            case 12:
                {
                    List list = (List) p1;
                    int pageSize = ((Number) p2).intValue();
                    CacheHost host = (CacheHost) receiver;
                    m75 state = host.state;
                    // flow and flow1 are the same state.f; the tab below comes out as 1 for 0, 2
                    // for 1, and 0 for 2 or any value outside 0..1.
                    cd6 flow = state.f;
                    cd6 flow1 = state.f;
                    // Advance to the next diagram tab, wrapping back to the first one.
                    int tab = ((DiagrammUiState) flow.getValue()).diagrammTab < 2
                            && ((DiagrammUiState) flow1.getValue()).diagrammTab >= 0
                            ? ((DiagrammUiState) flow1.getValue()).diagrammTab + 1
                            : 0;
                    cd6 mutableState = host.mutableState;
                    Object expected;
                    Object value;
                    // Retries UiStateUpdater.compareAndSet with the value read as expected until
                    // it succeeds, setting tab in the copy.
                    do {
                        expected = value = mutableState.getValue();
                    } while (!UiStateUpdater.compareAndSet(host,
                            DiagrammUiState.copy((DiagrammUiState) value, false, null, null, tab, null, null, false,
                            false, false, false, null, null, null, false, false, false, false, false, false, false,
                            null, null, false, false, null, 0, false, null, 0, false, null, 0, false, null, 0, false,
                            null, 0, false, null, 0, false, 0, null, null, false, 0, false, null, false, null, false,
                            false, false, null, false, null, false, null, false, null, false, null, false, null, false,
                            null, false, null, false, null, false, null, null, false, false, false, false, false, null,
                            false, false, false, false, false, null, -65, -1, 134217727), mutableState, expected));
                    // The page load starts only after the state holds the new tab, and receives
                    // tab, list and pageSize directly instead of rereading them.
                    et7.X(new DiagrammPageLoadTask(host, tab, list, pageSize, null, 3));
                    return unit;
                }
            case 13:
                {
                    Integer first = (Integer) p1;
                    Integer second = (Integer) p2;
                    CacheHost host = (CacheHost) receiver;
                    // JahrgangBuchungenLoadTask variant 1 here and variant 0 in case 15; both pass
                    // first and second on unchanged, null included.
                    et7.U(ay3.p(host), null, new JahrgangBuchungenLoadTask(1, null, host, first, second), 3);
                    return unit;
                }
            case 14:
                {
                    Integer first = (Integer) p1;
                    Integer second = (Integer) p2;
                    CacheHost host = (CacheHost) receiver;
                    et7.U(ay3.p(host), null, new RangeContinuation(host, first, second, null), 3);
                    return unit;
                }
            case 15:
                {
                    Integer first = (Integer) p1;
                    Integer second = (Integer) p2;
                    CacheHost host = (CacheHost) receiver;
                    et7.U(ay3.p(host), null, new JahrgangBuchungenLoadTask(0, null, host, first, second), 3);
                    return unit;
                }
            case 16:
                {
                    CalcKey calcKey = (CalcKey) p1;
                    String input = (String) p2;
                    CalcViewModel viewModel = (CalcViewModel) receiver;
                    // Order is the key task through et7.X, then afterKeyInput, then a retried
                    // compareAndSetState with a copy of the value read.
                    et7.X(new CalcKeyTask(calcKey, viewModel, input, null));
                    viewModel.afterKeyInput();
                    cd6 flow = viewModel.mutableState;
                    Object expected;
                    Object value;
                    do {
                        expected = value = flow.getValue();
                    } while (!BudgetDbKt.compareAndSetState(viewModel,
                            CalcUiState.copy((CalcUiState) value, null, null, null, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0,
                            null, null, null, null, null, null, false, false, false, false, null, false, null, 0.0,
                            null, false, false, false, false, false, false, false, false, -1, 4079), flow, expected));
                    return unit;
                }
            case 17:
                {
                    ta2 block = (ta2) p1;
                    // Cases 17 and 18 are identical and the only branches returning g45.k's result
                    // instead of gf7.a, with p2 used as the Continuation.
                    return g45.k((Continuation) p2, block, (nf5) receiver);
                }
            case 18:
                {
                    ta2 block = (ta2) p1;
                    return g45.k((Continuation) p2, block, (nf5) receiver);
                }
            case 19:
                {
                    Split split = (Split) p1;
                    String betrag = (String) p2;
                    SplitViewModel viewModel = (SplitViewModel) receiver;
                    // The selected split is read from state after this call and its betrag
                    // assigned in place without copying state; selectedSplitIndex must be a valid
                    // index into splits or List.get throws.
                    viewModel.aktualisiereSplitBeschreibung(split);
                    m75 state = viewModel.state;
                    Split selected = (Split) ((SplitUiState) state.f.getValue()).splits
                            .get(((SplitUiState) state.f.getValue()).selectedSplitIndex);
                    selected.betrag = betrag;
                    // Called only after the assignment.
                    viewModel.beschreibungenAktualisieren();
                    return unit;
                }
            case 20:
                {
                    int from = ((Number) p1).intValue();
                    int to = ((Number) p2).intValue();
                    SortViewModel viewModel = (SortViewModel) receiver;
                    // to must lie in 0..size-1 and differ from from; from is not range-checked,
                    // and Collections.swap throws IndexOutOfBoundsException if it is out of range.
                    // It swaps rather than moves: [A, B, C] with from 0 and to 2 becomes [C, B,
                    // A].
                    if (from != to && to >= 0) {
                        ArrayList list = bs0.O0(((SortUiState) viewModel.state.f.getValue()).items);
                        if (to < list.size()) {
                            Collections.swap(list, from, to);
                            cd6 flow = viewModel.mutableState;
                            Object value;
                            // Retries while h returns false, putting the swapped list in place of
                            // items.
                            while (!flow.h(value = flow.getValue(),
                                    SortUiState.copy((SortUiState) value, list, 0, null, null, null, null, null, null,
                                    null, null, null, null, null, null, null, null, null, null, null, false, false,
                                    false, null, false, 67108862))) {}
                        }
                    }
                    return unit;
                }
            default:
                {
                    int from = ((Number) p1).intValue();
                    int to = ((Number) p2).intValue();
                    ListOrderViewModel viewModel = (ListOrderViewModel) receiver;
                    // Unlike case 20 there is no range check, so both indices must be valid. Each
                    // retry stores the copy through setPendingState and passes getPendingState()
                    // to h with the value read, repeating while h returns false.
                    if (from != to) {
                        ArrayList list = bs0.O0(((ListOrderUiState) viewModel.state.f.getValue()).entries);
                        Collections.swap(list, from, to);
                        cd6 flow = viewModel.mutableState;
                        Object expected;
                        do {
                            Object value;
                            expected = value = flow.getValue();
                            viewModel.setPendingState(ListOrderUiState.copy((ListOrderUiState) value, false, list,
                                    false, false, false, null, false, 251));
                        } while (!flow.h(expected, viewModel.getPendingState()));
                    }
                    return unit;
                }
        }
    }

    /**
     * Used for modes other than 0: lb2 receives arity first and arity2 second, with value before
     * key, the reverse of how they are listed here.
     */
    public EditActionHandler(int arity, Object self, Class type, String value, String key, int arity2, int mode) {
        super(arity, arity2, type, self, value, key);
        this.mode = mode;
    }
}
