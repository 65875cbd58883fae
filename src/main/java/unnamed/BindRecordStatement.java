/*
 * Binds one record's seven columns to a reusable prepared statement, executes it and returns the
 * step result as a Boolean. Values come from mutable holders read at call time, so one instance
 * can be invoked again after the holders change. Missing text gets a fallback: a null name becomes
 * an empty string, and a null timestamp text is rendered from the matching epoch-millisecond long.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class BindRecordStatement implements Function1 {
    public final LongHolder id;
    public final BudgetSumState name;
    public final IntHolder count;
    public final LongHolder createdAt;
    public final BudgetSumState createdText;
    public final LongHolder updatedAt;
    public final BudgetSumState updatedText;
    /**
     * Selects the switch branch in invoke; each branch runs the same seven bindings.
     */
    public final int kind;

    public BindRecordStatement(LongHolder longHolder, BudgetSumState budgetSumState, IntHolder intHolder, LongHolder longHolder2, BudgetSumState budgetSumState2, LongHolder longHolder3, BudgetSumState budgetSumState3, int i) {
        this.kind = i;
        this.id = longHolder;
        this.name = budgetSumState;
        this.count = intHolder;
        this.createdAt = longHolder2;
        this.createdText = budgetSumState2;
        this.updatedAt = longHolder3;
        this.updatedText = budgetSumState3;
    }

    /**
     * Parameter indices are 1-based and fixed: 1 id, 2 name, 3 count, 4 created millis, 5 created
     * text, 6 updated millis, 7 updated text.
     */
    @Override
    public final Object invoke(Object obj) {
        boolean z;
        boolean z2;
        boolean z3;
        int i = this.kind;
        LongHolder longHolder = this.updatedAt;
        BudgetSumState budgetSumState = this.updatedText;
        LongHolder longHolder2 = this.createdAt;
        BudgetSumState budgetSumState2 = this.createdText;
        IntHolder intHolder = this.count;
        BudgetSumState budgetSumState3 = this.name;
        LongHolder longHolder3 = this.id;
        switch (i) {
            case 0:
                Cursor2 cursor2 = (Cursor2) obj;
                // Clearing first ensures that no value bound by an earlier invocation carries over
                // into this one.
                cursor2.clearBindings();
                cursor2.bindLong(1, longHolder3.value);
                String name_value = (String) budgetSumState3.value;
                // A null name is bound as an empty string rather than left unbound.
                if (name_value == null) {
                    name_value = "";
                }
                cursor2.bindText(2, name_value);
                cursor2.bindLong(3, intHolder.value);
                cursor2.bindLong(4, longHolder2.value);
                String textOrFormat = (String) budgetSumState2.value;
                // Fallback text is derived from the same millis bound at index 4. SimpleDateFormat
                // formats in the default time zone, so createdAt 0 gives "1970-01-01 00:00:00"
                // only where that zone is UTC. Locale.US keeps the digits and separators
                // independent of the device locale.
                if (textOrFormat == null) {
                    Date date = new Date(longHolder2.value);
                    textOrFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(date);
                }
                cursor2.bindText(5, textOrFormat);
                cursor2.bindLong(6, longHolder.value);
                String textOrFormat2 = (String) budgetSumState.value;
                // Same fallback as index 5, using the updated millis bound at index 6.
                if (textOrFormat2 == null) {
                    Date date2 = new Date(longHolder.value);
                    textOrFormat2 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(date2);
                }
                cursor2.bindText(7, textOrFormat2);
                z = cursor2.step();
                return Boolean.valueOf(z);
            // Runs the same binding sequence as case 0.
            case 1:
                Cursor2 cursor22 = (Cursor2) obj;
                cursor22.clearBindings();
                cursor22.bindLong(1, longHolder3.value);
                String name_value2 = (String) budgetSumState3.value;
                if (name_value2 == null) {
                    name_value2 = "";
                }
                cursor22.bindText(2, name_value2);
                cursor22.bindLong(3, intHolder.value);
                cursor22.bindLong(4, longHolder2.value);
                String textOrFormat3 = (String) budgetSumState2.value;
                if (textOrFormat3 == null) {
                    Date date3 = new Date(longHolder2.value);
                    textOrFormat3 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(date3);
                }
                cursor22.bindText(5, textOrFormat3);
                cursor22.bindLong(6, longHolder.value);
                String textOrFormat4 = (String) budgetSumState.value;
                if (textOrFormat4 == null) {
                    Date date4 = new Date(longHolder.value);
                    textOrFormat4 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(date4);
                }
                cursor22.bindText(7, textOrFormat4);
                z2 = cursor22.step();
                return Boolean.valueOf(z2);
            // Any other kind also follows the case 0 sequence.
            default:
                Cursor2 cursor23 = (Cursor2) obj;
                cursor23.clearBindings();
                cursor23.bindLong(1, longHolder3.value);
                String name_value3 = (String) budgetSumState3.value;
                if (name_value3 == null) {
                    name_value3 = "";
                }
                cursor23.bindText(2, name_value3);
                cursor23.bindLong(3, intHolder.value);
                cursor23.bindLong(4, longHolder2.value);
                String textOrFormat5 = (String) budgetSumState2.value;
                if (textOrFormat5 == null) {
                    Date date5 = new Date(longHolder2.value);
                    textOrFormat5 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(date5);
                }
                cursor23.bindText(5, textOrFormat5);
                cursor23.bindLong(6, longHolder.value);
                String textOrFormat6 = (String) budgetSumState.value;
                if (textOrFormat6 == null) {
                    Date date6 = new Date(longHolder.value);
                    textOrFormat6 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(date6);
                }
                cursor23.bindText(7, textOrFormat6);
                z3 = cursor23.step();
                return Boolean.valueOf(z3);
        }
    }
}
