/*
 * Binds one row's values to a prepared statement and then executes it. The constructor captures 25
 * holders, and invoke reads their current values, binds them to parameter positions 1 to 25 in
 * order, and returns the result of step. Because the holders are read at invoke time, a value
 * changed in a holder after construction is the one that gets bound. Nullable text columns and
 * four integer columns are bound as NULL when their holder is empty, with the exception of the
 * last two positions.
 */
package unnamed;

import com.gardatro.mybudgetbookpro.persistence.ArtDerBuchung;

public final class InsertStatementBinder implements Function1 {
    public final LongHolder id;
    public final BudgetSumState description;
    public final IntHolder number;
    public final BudgetSumState kind;
    public final IntHolder status;
    public final BudgetSumState note;
    public final BudgetSumState category;
    public final BudgetSumState account;
    public final BudgetSumState payee;
    public final BudgetSumState tag;
    public final BudgetSumState project;
    public final BudgetSumState label;
    public final BudgetSumState reference;
    public final BudgetSumState flagsA;
    public final BudgetSumState flagsB;
    public final BudgetSumState flagsC;
    public final BudgetSumState flagsD;
    public final IntHolder mode;
    public final BudgetSumState memo;
    public final BudgetSumState location;
    public final IntHolder counter;
    public final BudgetSumState extra1;
    public final BudgetSumState extra2;
    public final BudgetSumState extra3;
    public final BudgetSumState extra4;

    /**
     * The parameter order matches the binding order: the first argument goes to position 1 and the
     * last to position 25.
     */
    public InsertStatementBinder(LongHolder id, BudgetSumState description, IntHolder number, BudgetSumState kind, IntHolder status, BudgetSumState note, BudgetSumState category, BudgetSumState account, BudgetSumState payee, BudgetSumState tag, BudgetSumState project, BudgetSumState label, BudgetSumState reference, BudgetSumState flagsA, BudgetSumState flagsB, BudgetSumState flagsC, BudgetSumState flagsD, IntHolder mode, BudgetSumState memo, BudgetSumState location, IntHolder counter, BudgetSumState extra1, BudgetSumState extra2, BudgetSumState extra3, BudgetSumState extra4) {
        this.id = id;
        this.description = description;
        this.number = number;
        this.kind = kind;
        this.status = status;
        this.note = note;
        this.category = category;
        this.account = account;
        this.payee = payee;
        this.tag = tag;
        this.project = project;
        this.label = label;
        this.reference = reference;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.flagsC = flagsC;
        this.flagsD = flagsD;
        this.mode = mode;
        this.memo = memo;
        this.location = location;
        this.counter = counter;
        this.extra1 = extra1;
        this.extra2 = extra2;
        this.extra3 = extra3;
        this.extra4 = extra4;
    }

    @Override
    public final Object invoke(Object arg) {
        Cursor2 cursor2 = (Cursor2) arg;
        // Clears any bindings left from an earlier use of the statement before the new values are
        // set.
        cursor2.clearBindings();
        // id, number, status, mode and counter come from primitive holders, so they are always
        // bound and never NULL.
        cursor2.bindLong(1, this.id.value);
        cursor2.bindString(2, (String) this.description.value);
        cursor2.bindLong(3, this.number.value);
        // The booking kind is stored under its enum constant name, so renaming a constant changes
        // what gets written. A null kind fails here with a NullPointerException.
        cursor2.bindString(4, ((ArtDerBuchung) this.kind.value).name());
        cursor2.bindLong(5, this.status.value);
        Object noteValue = this.note.value;
        // Positions 6 to 13 follow one pattern: a non-null holder value is bound as text, and a
        // null one is bound as SQL NULL.
        if (noteValue != null) {
            cursor2.bindString(6, (String) noteValue);
        } else {
            cursor2.bindNull(6);
        }
        Object categoryValue = this.category.value;
        if (categoryValue != null) {
            cursor2.bindString(7, (String) categoryValue);
        } else {
            cursor2.bindNull(7);
        }
        Object accountValue = this.account.value;
        if (accountValue != null) {
            cursor2.bindString(8, (String) accountValue);
        } else {
            cursor2.bindNull(8);
        }
        Object payeeValue = this.payee.value;
        if (payeeValue != null) {
            cursor2.bindString(9, (String) payeeValue);
        } else {
            cursor2.bindNull(9);
        }
        Object tagValue = this.tag.value;
        if (tagValue != null) {
            cursor2.bindString(10, (String) tagValue);
        } else {
            cursor2.bindNull(10);
        }
        Object projectValue = this.project.value;
        if (projectValue != null) {
            cursor2.bindString(11, (String) projectValue);
        } else {
            cursor2.bindNull(11);
        }
        Object labelValue = this.label.value;
        if (labelValue != null) {
            cursor2.bindString(12, (String) labelValue);
        } else {
            cursor2.bindNull(12);
        }
        Object referenceValue = this.reference.value;
        if (referenceValue != null) {
            cursor2.bindString(13, (String) referenceValue);
        } else {
            cursor2.bindNull(13);
        }
        Object flagsAValue = this.flagsA.value;
        if (flagsAValue != null) {
            // Positions 14 to 17 accept any Number and narrow it to int before binding it as a
            // long, so a Long of 2^32 + 5 is bound as 5.
            cursor2.bindLong(14, ((Number) flagsAValue).intValue());
        } else {
            cursor2.bindNull(14);
        }
        Object flagsBValue = this.flagsB.value;
        if (flagsBValue != null) {
            cursor2.bindLong(15, ((Number) flagsBValue).intValue());
        } else {
            cursor2.bindNull(15);
        }
        Object flagsCValue = this.flagsC.value;
        if (flagsCValue != null) {
            cursor2.bindLong(16, ((Number) flagsCValue).intValue());
        } else {
            cursor2.bindNull(16);
        }
        Object flagsDValue = this.flagsD.value;
        if (flagsDValue != null) {
            cursor2.bindLong(17, ((Number) flagsDValue).intValue());
        } else {
            cursor2.bindNull(17);
        }
        cursor2.bindLong(18, this.mode.value);
        Object memoValue = this.memo.value;
        if (memoValue != null) {
            cursor2.bindString(19, (String) memoValue);
        } else {
            cursor2.bindNull(19);
        }
        Object locationValue = this.location.value;
        if (locationValue != null) {
            cursor2.bindString(20, (String) locationValue);
        } else {
            cursor2.bindNull(20);
        }
        cursor2.bindLong(21, this.counter.value);
        Object extra1Value = this.extra1.value;
        if (extra1Value != null) {
            cursor2.bindString(22, (String) extra1Value);
        } else {
            cursor2.bindNull(22);
        }
        Object extra2Value = this.extra2.value;
        if (extra2Value != null) {
            cursor2.bindString(23, (String) extra2Value);
        } else {
            cursor2.bindNull(23);
        }
        Object extra3Value = this.extra3.value;
        // Unlike the earlier nullable columns, positions 24 and 25 are bound only when their value
        // is non-null. For null nothing is bound here, and the position keeps whatever
        // clearBindings left.
        if (extra3Value != null) {
            cursor2.bindString(24, (String) extra3Value);
        }
        Object extra4Value = this.extra4.value;
        if (extra4Value != null) {
            cursor2.bindString(25, (String) extra4Value);
        }
        // Runs the statement once all positions are set and returns whatever step reports.
        return cursor2.step();
    }
}
