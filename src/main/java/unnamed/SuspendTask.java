/*
 * Resumable task whose kind selects both the target's type and the work done in u. s makes a fresh
 * SuspendTask with the same target and a new continuation, and i creates one via s and runs its u
 * with gf7.a. Each branch of u calls m95.U on the incoming value before its own work. That work
 * ranges from a single call on the target to retry loops that rebuild state objects.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.util.Date;
import java.util.List;

public final class SuspendTask extends vj6 implements xa2 {
    public final int kind;
    public final Object target;

    /**
     * kind must match the target's type, because s and u cast target according to kind and a
     * mismatch throws ClassCastException.
     */
    public SuspendTask(Object obj, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int kind = this.kind;
        gf7 unit = gf7.a;
        o11 scope = (o11) obj;
        Continuation continuation = (Continuation) obj2;
        // Kinds 0, 2, 5 and 6 discard u's result and return gf7.a; kinds 1, 3, 4 and 7, and every
        // other kind, return u's result.
        switch (kind) {
            case 0:
                ((SuspendTask) s(continuation, scope)).u(unit);
                return unit;
            case 1:
                return ((SuspendTask) s(continuation, scope)).u(unit);
            case 2:
                ((SuspendTask) s(continuation, scope)).u(unit);
                return unit;
            case 3:
                return ((SuspendTask) s(continuation, scope)).u(unit);
            case 4:
                return ((SuspendTask) s(continuation, scope)).u(unit);
            case 5:
                ((SuspendTask) s(continuation, scope)).u(unit);
                return unit;
            case 6:
                ((SuspendTask) s(continuation, scope)).u(unit);
                return unit;
            case 7:
                return ((SuspendTask) s(continuation, scope)).u(unit);
            default:
                return ((SuspendTask) s(continuation, scope)).u(unit);
        }
    }

    @Override
    public final Continuation s(Continuation continuation, Object obj) {
        int kind = this.kind;
        Object obj2 = this.target;
        switch (kind) {
            case 0:
                return new SuspendTask((ActionHandler) obj2, continuation, 0);
            case 1:
                return new SuspendTask((Photo) obj2, continuation, 1);
            case 2:
                return new SuspendTask((BookingViewModel) obj2, continuation, 2);
            case 3:
                return new SuspendTask((c33) obj2, continuation, 3);
            case 4:
                return new SuspendTask((cn4) obj2, continuation, 4);
            case 5:
                return new SuspendTask((pb5) obj2, continuation, 5);
            case 6:
                return new SuspendTask((p76) obj2, continuation, 6);
            case 7:
                return new SuspendTask((yb6) obj2, continuation, 7);
            // Any kind outside 0..7 is copied as kind 8, so u then treats it as the dl6 default.
            default:
                return new SuspendTask((dl6) obj2, continuation, 8);
        }
    }

    @Override
    public final Object u(Object obj) {
        int kind = this.kind;
        gf7 unit = gf7.a;
        Object obj2 = this.target;
        switch (kind) {
            case 0:
                m95.U(obj);
                ((ActionHandler) obj2).a();
                return unit;
            case 1:
                m95.U(obj);
                // With no backslash, lastIndexOf gives -1 and the whole uri is returned; a uri of
                // a\b\c.jpg yields c.jpg.
                String str = ((Photo) obj2).uri;
                // file name after the last backslash
                return str.substring(str.lastIndexOf("\\") + 1);
            case 2:
                m95.U(obj);
                BookingViewModel bookingViewModel = (BookingViewModel) obj2;
                BookingOverview groupsState = (BookingOverview) bookingViewModel.l.getValue();
                DbDateString lastConfirmedBooking = null;
                if (groupsState != null) {
                    lastConfirmedBooking = groupsState.f;
                }

                // The base date is groupsState.f.f when both links are non-null; otherwise
                // GermanDates.today() supplies it.
                Date baseDate;
                if (lastConfirmedBooking != null && (baseDate = lastConfirmedBooking.f) != null) {
                } else {
                    baseDate = GermanDates.today();
                }

                cd6 mutableStateFlow = bookingViewModel.i;
                Object value;
                // Rereads the flow value and calls h with a copy built from that value, true,
                // baseDate and false, repeating until h returns true, so each attempt starts from
                // the value just read.
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.h(value, BookingUiState.a((BookingUiState) value, true, baseDate, false, 13311)));

                return unit;
            case 3:
                m95.U(obj);
                return new t23(((c33) obj2).g());
            case 4:
                m95.U(obj);
                cn4 iTextChanged = (cn4) obj2;
                // Stores ch.j(b, c) in the target's f field and returns that same value.
                return iTextChanged.f = ch.j(iTextChanged.b, iTextChanged.c);
            case 5:
                m95.U(obj);
                pb5 ihistoryState = (pb5) obj2;
                RegelEntity namesList = ((EntryEditUiState) ihistoryState.i.f.getValue()).regel;
                // A null regel leaves the state untouched and returns gf7.a.
                if (namesList != null) {
                    String currentText = namesList.text;

                    cd6 entryStateFlow = ihistoryState.h;
                    Object entryState;
                    // Each pass reads entryStateFlow, gives m a copy carrying true and the regel
                    // text, then calls h with the read state and getHistoryItems(), looping while
                    // h returns false.
                    do {
                        entryState = entryStateFlow.getValue();
                        ihistoryState.m(EntryEditUiState.copy((EntryEditUiState) entryState, null, null, null, null, null, null, null, null, true, currentText, false,
                                false, null, null, false, 63999));
                    } while (!entryStateFlow.h(entryState, ihistoryState.getHistoryItems()));
                }

                return unit;
            case 6:
                m95.U(obj);
                p76 igroupNames = (p76) obj2;
                BudgetItem selectedGroupModel = ((TransactionEditUiState) igroupNames.j.f.getValue()).savingGoal;
                // Mirrors kind 5 for savingGoal: a null savingGoal changes nothing. Otherwise each
                // pass gives u a copy carrying true and the goal's name, then calls h with the
                // read state and getGroupNames() until h returns true.
                if (selectedGroupModel != null) {
                    String selectedGroupPosition = selectedGroupModel.name;

                    cd6 transactionStateFlow = igroupNames.i;
                    Object transactionState;
                    do {
                        transactionState = transactionStateFlow.getValue();
                        igroupNames.u(TransactionEditUiState.copy((TransactionEditUiState) transactionState, null, null, null, null, null, null, null, null, null, null, null,
                                null, null, null, null, false, false, true, selectedGroupPosition, false, false, null, false, null,
                                false, false, null, null, false, -6291457, 1));
                    } while (!transactionStateFlow.h(transactionState, igroupNames.getGroupNames()));
                }

                return unit;
            case 7:
                m95.U(obj);
                return yb6.e((yb6) obj2);
            default:
                m95.U(obj);
                fy2[] properties = dl6.h;
                // Passes a new x71 to et7.X and casts the result to List; a non-List result throws
                // ClassCastException.
                List list = (List) et7.X(new x71());
                return list;
        }
    }
}
