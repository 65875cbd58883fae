/*
 * Runs the budgets table's queries and writes on the database handed in, each wrapped in
 * DatabaseUtilsKt.performSuspending with the caller's continuation, so every public method returns
 * that call's result rather than the value itself. Reads pass the flag pair (true, false) and
 * writes pass (false, true). Single budgets load through DatabaseTask3 with kind 12, which the
 * list read reuses once per id. Inserts go through the InsertOrReplaceAdapter, while updates and
 * deletes go through FlowCollectorAdapter2 over this object. getAusgaben builds its SQL and
 * argument list on the calling thread and only prepares and binds them inside the database block.
 */
package unnamed;

/**
 * Data access for the "budgets" table. Rows are written through the adapters over the database
 * given to the constructor.
 */
public final class AppDatabase2 {
    public final DateConverter converters = new DateConverter(0);
    public final CoroutineExecutor database;
    public final InsertOrReplaceAdapter budgetWriter;
    public final MultiEntityDeletionOrUpdateAdapter budgetReader;
    public final MultiEntityDeletionOrUpdateAdapter budgetUpdater;

    public AppDatabase2(CoroutineExecutor database) {
        this.database = database;
        this.budgetWriter = new InsertOrReplaceAdapter(2, this);
        this.budgetReader = new MultiEntityDeletionOrUpdateAdapter(3);
        this.budgetUpdater = new MultiEntityDeletionOrUpdateAdapter(4, this);
    }

    /** Every budget, the latest period first, then by name. */
    public final Object getBudgets(kotlin.coroutines.Continuation continuation) {
        return DatabaseUtilsKt.performSuspending(continuation, (kotlin.jvm.functions.Function1<SqlDatabase, Object>) connection -> {
            // Ids are collected first and their cursor is closed before any budget loads on the
            // same connection. The result list keeps the ORDER BY order: newest period first, and
            // names ascending on ties.
            java.util.ArrayList<Long> ids = new java.util.ArrayList<>();
            try (SqlCursor statement = connection.prepare("SELECT id FROM budgets ORDER BY datumVon_st DESC, name ASC")) {
                while (statement.step()) {
                    ids.add(statement.getLong(0));
                }
            }
            java.util.ArrayList<BudgetEntity> budgets = new java.util.ArrayList<>();
            for (Long id : ids) {
                // Each budget costs one more query, so three budgets take one id query plus three
                // loads, the same load getBudget runs on its own.
                budgets.add((BudgetEntity) new DatabaseTask3(12, id).apply(connection));
            }
            return budgets;
        }, this.database, true, false);
    }

    /** The budget with this id, or null. */
    public final Object getBudget(long id, kotlin.coroutines.Continuation continuation) {
        return DatabaseUtilsKt.performSuspending(continuation, new DatabaseTask3(12, id), this.database, true, false);
    }

    /** Writes the budget (a new one when its id is null) and gives its id. */
    public final Object insertBudget(BudgetEntity budget, kotlin.coroutines.Continuation continuation) {
        return DatabaseUtilsKt.performSuspending(continuation,
                (kotlin.jvm.functions.Function1<SqlDatabase, Object>) connection -> this.budgetWriter.insertAndReturnId(connection, budget),
                this.database, false, true);
    }

    public final Object updateBudget(BudgetEntity budget, kotlin.coroutines.Continuation continuation) {
        // Update and delete share FlowCollectorAdapter2 and differ only in the kind passed along
        // with this object and the budget: 2 here, 1 in deleteBudget.
        return DatabaseUtilsKt.performSuspending(continuation,
                new FlowCollectorAdapter2(this, budget, 2),
                this.database, false, true);
    }

    public final Object deleteBudget(BudgetEntity budget, kotlin.coroutines.Continuation continuation) {
        return DatabaseUtilsKt.performSuspending(continuation,
                new FlowCollectorAdapter2(this, budget, 1),
                this.database, false, true);
    }

    /**
     * What was spent in the budget's period on what it covers: the bookings (no templates, no
     * standing-order masters, no transfers) from its start to its end date whose category,
     * account, person, group and payment type are among the budget's where it names any, as a
     * positive sum of expenses less income; with nurAusgabenBeruecksichtigen only the expenses.
     */
    public final Object getAusgaben(BudgetEntity budget, kotlin.coroutines.Continuation continuation) {
        // Every later clause is appended with AND and pushes its arguments onto values in the same
        // order as its placeholders, which the binding loop relies on.
        StringBuilder sql = new StringBuilder("SELECT IFNULL(SUM(betragvz), 0) FROM buchungen WHERE vorlage = 0 "
                + "AND (id_buchung_refid > 0 OR dauerauftrag = 0) AND (id_buchung_umbuchung = 0 OR id_buchung_umbuchung IS NULL) "
                + "AND buchungsdatum_st >= ? AND buchungsdatum_st <= ?");
        java.util.ArrayList<Object> values = new java.util.ArrayList<>();
        // Both dates are bound as strings, so buchungsdatum_st is compared as text against the
        // formatted start and end, and both bounds are inclusive.
        values.add(DateConverter.formatDate(budget.getStartDateString()));
        values.add(DateConverter.formatDate(budget.getEndDateString()));
        if (budget.getIsOnlyExpensesConsidered()) {
            sql.append(" AND art = 0");
        }
        // A null balanced flag adds no clause, so balanced and unbalanced bookings both count;
        // true or false binds 1 or 0 for abgeglichen.
        if (budget.getIsBalanced() != null) {
            sql.append(" AND abgeglichen = ?");
            values.add(budget.getIsBalanced() ? 1L : 0L);
        }
        // columns and lists pair by index, so both arrays must keep the same order. For a budget
        // with categories [3, 7] and no other lists, this appends " AND id_buchung_kategorie IN
        // (?,?)" and values becomes [start, end, 3, 7], with the abgeglichen value between end and
        // 3 when it is set.
        String[] columns = {"id_buchung_kategorie", "id_buchung_konto", "id_buchung_person", "id_buchung_gruppe", "zahlungsart"};
        java.util.List[] lists = {budget.getCategoryIdList(), budget.getAccountIdList(), budget.getPersonIdList(), budget.getGroupIdList(), budget.getPaymentTypeIdList()};
        for (int i = 0; i < columns.length; i++) {
            java.util.List ids = lists[i];
            // No list (null) covers all; an empty list covers none.
            if (ids == null) {
                continue;
            }
            sql.append(" AND ").append(columns[i]).append(" IN (");
            for (int j = 0; j < ids.size(); j++) {
                sql.append(j == 0 ? "?" : ",?");
                // Ids may be any Number; longValue turns them all into Long, so the binding loop
                // sees only the date strings and Longs.
                values.add(((Number) ids.get(j)).longValue());
            }
            sql.append(")");
        }
        String query = sql.toString();
        return DatabaseUtilsKt.performSuspending(continuation, (kotlin.jvm.functions.Function1<SqlDatabase, Object>) connection -> {
            try (SqlCursor statement = connection.prepare(query)) {
                // SQLite positions start at 1, hence i + 1; String elements bind as text and every
                // other element is bound as a Long.
                for (int i = 0; i < values.size(); i++) {
                    if (values.get(i) instanceof String) {
                        statement.bindString(i + 1, (String) values.get(i));
                    } else {
                        statement.bindLong(i + 1, (Long) values.get(i));
                    }
                }
                // The aggregate always yields exactly one row, and IFNULL turns an empty match
                // into 0, so one step is enough. Adding 0.0 after negating turns -0.0 into 0.0
                // when nothing matched.
                statement.step();
                // Expenses are stored negative: the spent sum is the negated balance.
                return -statement.getDouble(0) + 0.0;
            }
        }, this.database, true, false);
    }
}
