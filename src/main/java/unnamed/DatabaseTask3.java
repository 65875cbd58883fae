/*
 * Runs one of thirty database or UI operations behind a single Mapper2.apply entry point, picked
 * by the kind field and keyed by the one rowId value. Most branches cast the argument to
 * SqlDatabase, compile one statement, bind rowId as its only parameter, step the cursor, map
 * columns into objects such as Booking, BudgetEntity or the category records, and close the cursor
 * in a finally block. Write branches return Unit.INSTANCE, list reads return an ArrayList that may
 * be empty, and count reads return a number. Kinds 0, 1 and 16 take a LayoutScope, TaskHolder or
 * ViewAction instead. A throwable raised anywhere in apply leaves it unchanged through
 * sneakyThrow.
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.Date;

/**
 * Both fields are final and set only in the constructors, so one instance always runs the same
 * branch against the same id. The instance can be passed wherever a Mapper2 is expected and called
 * more than once. Each call opens and closes its own statement.
 */
public final class DatabaseTask3 implements Mapper2 {
    /**
     * This is the only input value the operations use. Every SQL branch binds it as parameter 1.
     * Kind 1 passes it to the held mapper, kind 0 puts it into a Callback4, and kind 16 puts it
     * into the ActionArgs.
     */
    public final long rowId;
    /**
     * Selects the branch in apply. Values 0 through 28 each have their own case. Every other
     * value, negative ones included, falls to the default branch, which deletes a row from fotos
     * whose id equals rowId.
     */
    public final int kind;

    /**
     * The argument order is kind first, then rowId. For example, new DatabaseTask3(12, 7) makes
     * apply load the budget with id 7, and new DatabaseTask3(24, 7) moves bookings out of category
     * 7.
     */
    public DatabaseTask3(int kind, long rowId) {
        this.kind = kind;
        this.rowId = rowId;
    }

    /**
     * Kind 24. Every booking whose category column equals rowId gets category 1 instead, so those
     * bookings keep pointing at an existing category value before rowId's category is removed
     * elsewhere. It returns Unit whether or not any row changed.
     */
    private final Object resetBookingCategory(Object object) throws Exception {
        long id = this.rowId;
        SqlDatabase database = (SqlDatabase)object;
        // The statement has one placeholder, so bindLong(1, id) below is the only binding. Binding
        // rowId as a parameter rather than splicing it into the text keeps the SQL string
        // constant.
        Cursor2 cursor2 = database.compileStatement("Update buchungen SET id_buchung_kategorie = 1 WHERE id_buchung_kategorie = ?");
        try {
            cursor2.bindLong(1, id);
            // The single moveToNext call is the only step taken on this statement, and its boolean
            // result is not read. Matching zero rows is not treated as an error.
            cursor2.moveToNext();
        } finally {
            // Closing in finally releases the statement even if binding or stepping throws. The
            // exception then still travels out to apply's catch and on to sneakyThrow.
            cursor2.close();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 25. Deletes every row in regeln whose kategorieId equals rowId and returns Unit. With
     * no matching rules, nothing is deleted and no error is raised.
     */
    private final Object deleteRulesForCategory(Object object) throws Exception {
        long id = this.rowId;
        SqlDatabase database = (SqlDatabase)object;
        Cursor2 cursor2 = database.compileStatement("DELETE FROM regeln WHERE kategorieId = ?");
        try {
            cursor2.bindLong(1, id);
            cursor2.moveToNext();
        } finally {
            cursor2.close();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 26. Returns a CategoryIdName for category rowId, or null when no category row has that
     * id.
     */
    private final Object loadCategoryWithParent(Object object) throws Exception {
        long id = this.rowId;
        SqlDatabase database = (SqlDatabase)object;
        // The correlated subquery looks up the parent row by vaterId inside the same table,
        // aliased so both copies can be told apart. A top-level category with a NULL vaterId
        // therefore gets a NULL parent name rather than being dropped from the result.
        Cursor2 cursor2 = database.compileStatement("SELECT id, name, vaterId, (SELECT name FROM kategorien AS hauptkategorien WHERE hauptkategorien.id = kategorien.vaterId) AS hauptkategorieName FROM kategorien WHERE id = ?");
        try {
            cursor2.bindLong(1, id);
            // The id column is the primary key, so at most one row is read. The matched branch
            // returns from inside try, and finally still closes the cursor before the value
            // leaves.
            if (cursor2.moveToNext()) {
                long categoryId = cursor2.getLong(0);
                String name = cursor2.getString(1);
                // Both parent fields are read with isNull checks. A category without a parent
                // yields parentId null and parentName null, for example CategoryIdName(5, name,
                // null, null).
                Long parentId = cursor2.isNull(2) ? null : Long.valueOf(cursor2.getLong(2));
                String parentName = cursor2.isNull(3) ? null : cursor2.getString(3);
                CategoryIdName categoryIdName = new CategoryIdName(categoryId, name, parentId, parentName);
                return categoryIdName;
            }
            // The parameter variable is reused as the result holder. Setting it to null here makes
            // the return after finally yield null when no row matched, instead of handing back the
            // database object.
            object = null;
        } finally {
            cursor2.close();
        }
        return object;
    }

    /**
     * Kind 27. Counts the direct children of category rowId, that is, rows whose vaterId equals
     * it. Grandchildren are not counted. The result is boxed as a Long.
     */
    private final Object countSubcategories(Object object) throws Exception {
        long id = this.rowId;
        SqlDatabase database = (SqlDatabase)object;
        Cursor2 cursor2 = database.compileStatement("SELECT COUNT(id) FROM kategorien WHERE vaterId = ?");
        try {
            cursor2.bindLong(1, id);
            // COUNT without GROUP BY always produces exactly one row, so the 0L fallback only
            // covers a cursor that yields nothing. A category with no children gives 0 from the
            // query itself.
            long count = cursor2.moveToNext() ? cursor2.getLong(0) : 0L;
            return count;
        } finally {
            cursor2.close();
        }
    }

    /**
     * Kind 28. Counts bookings whose account column equals rowId. It returns an Integer, while the
     * category counts in kinds 21 and 27 return a Long.
     */
    private final Object countBookingsForAccount(Object object) throws Exception {
        long id = this.rowId;
        SqlDatabase database = (SqlDatabase)object;
        Cursor2 cursor2 = database.compileStatement("SELECT COUNT(id) FROM buchungen WHERE id_buchung_konto = ?");
        try {
            cursor2.bindLong(1, id);
            // The long count is narrowed to int before boxing, so callers must cast the result to
            // Integer, not Long. A count above Integer.MAX_VALUE would wrap negative under Java's
            // narrowing rules.
            int count = cursor2.moveToNext() ? (int)cursor2.getLong(0) : 0;
            return count;
        } finally {
            cursor2.close();
        }
    }

    /**
     * Kind 8. Loads the full booking row with id rowId into a Booking, or returns null when no row
     * has that id. It throws IllegalStateException when either booking date field of the found row
     * comes back null.
     */
    private final Object loadBooking(Object object) throws Exception {
        long id = this.rowId;
        SqlDatabase database = (SqlDatabase)object;
        // SELECT * leaves the column order up to the table definition. That is why every index
        // below is looked up by name before reading, instead of using fixed positions.
        Cursor2 cursor2 = database.compileStatement("SELECT * FROM buchungen WHERE id = ?");
        Booking booking;
        try {
            cursor2.bindLong(1, id);
            // All column indexes are resolved once, before the first moveToNext, and then reused
            // for the row. The same lookup list appears in kind 7, which maps many rows with it.
            int idColumn = CursorUtil.columnIndex(cursor2, "id");
            int textColumn = CursorUtil.columnIndex(cursor2, "text");
            int descriptionColumn = CursorUtil.columnIndex(cursor2, "beschreibung");
            int amountColumn = CursorUtil.columnIndex(cursor2, "betrag");
            int signedAmountColumn = CursorUtil.columnIndex(cursor2, "betragvz");
            int bookingDateColumn = CursorUtil.columnIndex(cursor2, "buchungsdatum");
            int bookingDateStringColumn = CursorUtil.columnIndex(cursor2, "buchungsdatum_st");
            int endDateColumn = CursorUtil.columnIndex(cursor2, "ablaufdatum");
            int endDateStringColumn = CursorUtil.columnIndex(cursor2, "ablaufdatum_st");
            int repetitionsColumn = CursorUtil.columnIndex(cursor2, "anzahlWiederholungen");
            int standingOrderColumn = CursorUtil.columnIndex(cursor2, "dauerauftrag");
            int periodColumn = CursorUtil.columnIndex(cursor2, "periode");
            int openEndedColumn = CursorUtil.columnIndex(cursor2, "offenesEnde");
            int weekendColumn = CursorUtil.columnIndex(cursor2, "wochenende");
            int paymentMethodColumn = CursorUtil.columnIndex(cursor2, "zahlungsart");
            int markedColumn = CursorUtil.columnIndex(cursor2, "markierung");
            int templateColumn = CursorUtil.columnIndex(cursor2, "vorlage");
            int typeColumn = CursorUtil.columnIndex(cursor2, "art");
            int reconciledColumn = CursorUtil.columnIndex(cursor2, "abgeglichen");
            int createReminderColumn = CursorUtil.columnIndex(cursor2, "erinnerungErstellen");
            int reminderDateColumn = CursorUtil.columnIndex(cursor2, "erinnerungsdatum");
            int splitColumn = CursorUtil.columnIndex(cursor2, "splittbuchung");
            int splitIdColumn = CursorUtil.columnIndex(cursor2, "id_buchung_splittid");
            int categoryIdColumn = CursorUtil.columnIndex(cursor2, "id_buchung_kategorie");
            int accountIdColumn = CursorUtil.columnIndex(cursor2, "id_buchung_konto");
            int personIdColumn = CursorUtil.columnIndex(cursor2, "id_buchung_person");
            int groupIdColumn = CursorUtil.columnIndex(cursor2, "id_buchung_gruppe");
            int photoIdsColumn = CursorUtil.columnIndex(cursor2, "fotoIds");
            int templateAccountIdColumn = CursorUtil.columnIndex(cursor2, "id_vorlage_konto");
            int refIdColumn = CursorUtil.columnIndex(cursor2, "id_buchung_refid");
            int transferIdColumn = CursorUtil.columnIndex(cursor2, "id_buchung_umbuchung");
            int csvImportIdColumn = CursorUtil.columnIndex(cursor2, "id_buchung_csvimport");
            int createDateColumn = CursorUtil.columnIndex(cursor2, "createDate");
            int createDateStringColumn = CursorUtil.columnIndex(cursor2, "createDate_st");
            int updateDateColumn = CursorUtil.columnIndex(cursor2, "updateDate");
            int updateDateStringColumn = CursorUtil.columnIndex(cursor2, "updateDate_st");
            // Only the first row is read. Since id is the key, a second row cannot exist, and an
            // empty cursor leads to the null result below.
            if (cursor2.moveToNext()) {
                Long bookingId = cursor2.isNull(idColumn) ? null : Long.valueOf(cursor2.getLong(idColumn));
                String text = cursor2.getString(textColumn);
                String description = cursor2.isNull(descriptionColumn) ? null : cursor2.getString(descriptionColumn);
                double amount = cursor2.getDouble(amountColumn);
                double signedAmount = cursor2.getDouble(signedAmountColumn);
                // Two forms of the booking date are stored: a millisecond value converted to Date
                // here, and a string parsed into DbDateString below. Both are required. If either
                // conversion gives null, the whole load fails rather than returning a partial
                // Booking.
                Date bookingDate = DateConverter.fromEpochMillis(cursor2.isNull(bookingDateColumn) ? null : Long.valueOf(cursor2.getLong(bookingDateColumn)));
                if (bookingDate == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                }
                // A NULL or unparsable string is rejected only through the null check that
                // follows. Any exception that DateConverter.parseDate itself raises propagates out
                // through apply unchanged.
                DbDateString bookingDateString = DateConverter.parseDate(cursor2.isNull(bookingDateStringColumn) ? null : cursor2.getString(bookingDateStringColumn));
                if (bookingDateString == null) {
                    throw new IllegalStateException("Expected NON-NULL 'com.gardatro.mybudgetbookpro.persistence.DbDateString', but it was NULL.");
                }
                // Unlike the booking date, the end date and its string form are optional. Null
                // results from the converter are passed straight into the Booking without a check.
                Date endDate = DateConverter.fromEpochMillis(cursor2.isNull(endDateColumn) ? null : Long.valueOf(cursor2.getLong(endDateColumn)));
                DbDateString endDateString = DateConverter.parseDate(cursor2.isNull(endDateStringColumn) ? null : cursor2.getString(endDateStringColumn));
                // Nullable integer columns become Integer objects, so a NULL repetition count
                // stays null instead of becoming 0. The long is cast to int before boxing.
                Integer repetitions = cursor2.isNull(repetitionsColumn) ? null : Integer.valueOf((int)cursor2.getLong(repetitionsColumn));
                // Flag columns are read as numbers and mapped to true for any nonzero value. For
                // example, 1 or 2 both give true and only 0 gives false.
                boolean standingOrder = (int)cursor2.getLong(standingOrderColumn) != 0;
                Integer period = cursor2.isNull(periodColumn) ? null : Integer.valueOf((int)cursor2.getLong(periodColumn));
                boolean openEnded = (int)cursor2.getLong(openEndedColumn) != 0;
                // The weekend column is kept as a raw int, not turned into a boolean, so any
                // values beyond 0 and 1 reach the Booking unchanged.
                int weekend = (int)cursor2.getLong(weekendColumn);
                long paymentMethodId = cursor2.getLong(paymentMethodColumn);
                boolean marked = (int)cursor2.getLong(markedColumn) != 0;
                boolean template = (int)cursor2.getLong(templateColumn) != 0;
                int type = (int)cursor2.getLong(typeColumn);
                boolean reconciled = (int)cursor2.getLong(reconciledColumn) != 0;
                boolean createReminder = (int)cursor2.getLong(createReminderColumn) != 0;
                DbDateTimeString reminderDate = DateConverter.parseDateTime(cursor2.isNull(reminderDateColumn) ? null : cursor2.getString(reminderDateColumn));
                boolean split = (int)cursor2.getLong(splitColumn) != 0;
                Long splitId = cursor2.isNull(splitIdColumn) ? null : Long.valueOf(cursor2.getLong(splitIdColumn));
                // The category, account, person and group ids are read as primitives without
                // isNull checks. Their value for a NULL column therefore depends on what
                // Cursor2.getLong returns.
                long categoryId = cursor2.getLong(categoryIdColumn);
                long accountId = cursor2.getLong(accountIdColumn);
                long personId = cursor2.getLong(personIdColumn);
                long groupId = cursor2.getLong(groupIdColumn);
                String photoIds = cursor2.isNull(photoIdsColumn) ? null : cursor2.getString(photoIdsColumn);
                Long templateAccountId = cursor2.isNull(templateAccountIdColumn) ? null : Long.valueOf(cursor2.getLong(templateAccountIdColumn));
                Long refId = cursor2.isNull(refIdColumn) ? null : Long.valueOf(cursor2.getLong(refIdColumn));
                Long transferId = cursor2.isNull(transferIdColumn) ? null : Long.valueOf(cursor2.getLong(transferIdColumn));
                Long csvImportId = cursor2.isNull(csvImportIdColumn) ? null : Long.valueOf(cursor2.getLong(csvImportIdColumn));
                // The created and updated stamps are each kept as a Date and as a
                // DbDateTimeString. All four may be null, and none of them is checked.
                Date createDate = DateConverter.fromEpochMillis(cursor2.isNull(createDateColumn) ? null : Long.valueOf(cursor2.getLong(createDateColumn)));
                DbDateTimeString createDateString = DateConverter.parseDateTime(cursor2.isNull(createDateStringColumn) ? null : cursor2.getString(createDateStringColumn));
                Date updateDate = DateConverter.fromEpochMillis(cursor2.isNull(updateDateColumn) ? null : Long.valueOf(cursor2.getLong(updateDateColumn)));
                DbDateTimeString updateDateString = DateConverter.parseDateTime(cursor2.isNull(updateDateStringColumn) ? null : cursor2.getString(updateDateStringColumn));
                // The constructor arguments follow the order the Booking constructor expects.
                // Reordering them, or adding a column here without matching the constructor,
                // breaks the mapping.
                booking = new Booking(bookingId, text, description, amount, signedAmount, bookingDate, bookingDateString, endDate, endDateString, repetitions, standingOrder, period, openEnded, weekend, paymentMethodId, marked, template, type, reconciled, createReminder, reminderDate, split, splitId, categoryId, accountId, personId, groupId, photoIds, templateAccountId, refId, transferId, csvImportId, createDate, createDateString, updateDate, updateDateString);
            } else {
                booking = null;
            }
        } finally {
            // The cursor is closed in finally, whether a Booking was built, no row matched, or a
            // date check threw.
            cursor2.close();
        }
        return booking;
    }

    /**
     * Kind 10. Returns a CategoryParentRef holding the category id and its nullable parent id, or
     * null when category rowId does not exist.
     */
    private final Object loadCategoryParentId(Object object) throws Exception {
        long id = this.rowId;
        SqlDatabase database = (SqlDatabase)object;
        Cursor2 cursor2 = database.compileStatement("SELECT id, vaterId FROM kategorien WHERE id = ?");
        try {
            cursor2.bindLong(1, id);
            if (cursor2.moveToNext()) {
                long categoryId = cursor2.getLong(0);
                // A NULL vaterId becomes a null parent, which is how a top-level category is told
                // apart from a subcategory in the returned record.
                Long parentId = cursor2.isNull(1) ? null : Long.valueOf(cursor2.getLong(1));
                CategoryParentRef categoryParentRef = new CategoryParentRef(categoryId, parentId);
                return categoryParentRef;
            }
            object = null;
        } finally {
            cursor2.close();
        }
        return object;
    }

    /**
     * Kind 11. Collects the ids of the direct children of category rowId, in whatever order the
     * database returns them. It returns an empty list, not null, when there are none.
     */
    private final Object listChildCategoryIds(Object object) throws Exception {
        long id = this.rowId;
        SqlDatabase database = (SqlDatabase)object;
        Cursor2 cursor2 = database.compileStatement("SELECT id FROM kategorien WHERE vaterId = ?");
        try {
            cursor2.bindLong(1, id);
            // The list is created before the loop, so a parent without children still gets an
            // empty, non-null ArrayList.
            ArrayList<Long> childIds = new ArrayList<Long>();
            while (cursor2.moveToNext()) {
                childIds.add(Long.valueOf(cursor2.getLong(0)));
            }
            return childIds;
        }
        finally {
            cursor2.close();
        }
    }

    /**
     * Kind 12. Loads budget rowId into a BudgetEntity, or returns null when no row matches. Four
     * date fields are required: the start and end dates, each as a Date and as a DbDateString.
     */
    private final Object loadBudget(Object object) throws Exception {
        long id = this.rowId;
        SqlDatabase database = (SqlDatabase)object;
        // As with bookings, SELECT * is paired with name lookups, so the column order of the
        // budgets table does not matter here.
        Cursor2 cursor2 = database.compileStatement("SELECT * FROM budgets WHERE id = ?");
        BudgetEntity budget;
        try {
            cursor2.bindLong(1, id);
            int idColumn = CursorUtil.columnIndex(cursor2, "id");
            int nameColumn = CursorUtil.columnIndex(cursor2, "name");
            int commentColumn = CursorUtil.columnIndex(cursor2, "kommentar");
            int maxAmountColumn = CursorUtil.columnIndex(cursor2, "maxSumme");
            int startDateColumn = CursorUtil.columnIndex(cursor2, "datumVon");
            int startDateStringColumn = CursorUtil.columnIndex(cursor2, "datumVon_st");
            int endDateColumn = CursorUtil.columnIndex(cursor2, "datumBis");
            int endDateStringColumn = CursorUtil.columnIndex(cursor2, "datumBis_st");
            int periodColumn = CursorUtil.columnIndex(cursor2, "periode");
            int reconciledColumn = CursorUtil.columnIndex(cursor2, "abgeglichen");
            int expensesOnlyColumn = CursorUtil.columnIndex(cursor2, "nurAusgabenBeruecksichtigen");
            int transferColumn = CursorUtil.columnIndex(cursor2, "ueberweisen");
            int includeInTotalColumn = CursorUtil.columnIndex(cursor2, "inSummeBeruecksichtigen");
            int paymentMethodIdsColumn = CursorUtil.columnIndex(cursor2, "id_budget_zahlungsart");
            int personIdsColumn = CursorUtil.columnIndex(cursor2, "id_budget_person");
            int groupIdsColumn = CursorUtil.columnIndex(cursor2, "id_budget_gruppe");
            int categoryIdsColumn = CursorUtil.columnIndex(cursor2, "id_budget_kategorie");
            int accountIdsColumn = CursorUtil.columnIndex(cursor2, "id_budget_konto");
            int refIdColumn = CursorUtil.columnIndex(cursor2, "id_budget_refid");
            int createDateColumn = CursorUtil.columnIndex(cursor2, "createDate");
            int createDateStringColumn = CursorUtil.columnIndex(cursor2, "createDate_st");
            int updateDateColumn = CursorUtil.columnIndex(cursor2, "updateDate");
            int updateDateStringColumn = CursorUtil.columnIndex(cursor2, "updateDate_st");
            if (cursor2.moveToNext()) {
                Long budgetId = cursor2.isNull(idColumn) ? null : Long.valueOf(cursor2.getLong(idColumn));
                String name = cursor2.getString(nameColumn);
                String comment = cursor2.isNull(commentColumn) ? null : cursor2.getString(commentColumn);
                double maxAmount = cursor2.getDouble(maxAmountColumn);
                // Unlike bookings, a budget has no optional end date. A null in any of the four
                // start and end representations aborts the load with IllegalStateException.
                Date startDate = DateConverter.fromEpochMillis(cursor2.isNull(startDateColumn) ? null : Long.valueOf(cursor2.getLong(startDateColumn)));
                if (startDate == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                }
                DbDateString startDateString = DateConverter.parseDate(cursor2.isNull(startDateStringColumn) ? null : cursor2.getString(startDateStringColumn));
                if (startDateString == null) {
                    throw new IllegalStateException("Expected NON-NULL 'com.gardatro.mybudgetbookpro.persistence.DbDateString', but it was NULL.");
                }
                Date endDate = DateConverter.fromEpochMillis(cursor2.isNull(endDateColumn) ? null : Long.valueOf(cursor2.getLong(endDateColumn)));
                if (endDate == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                }
                DbDateString endDateString = DateConverter.parseDate(cursor2.isNull(endDateStringColumn) ? null : cursor2.getString(endDateStringColumn));
                if (endDateString == null) {
                    throw new IllegalStateException("Expected NON-NULL 'com.gardatro.mybudgetbookpro.persistence.DbDateString', but it was NULL.");
                }
                // Here the period is a required int, while the booking loader keeps its own period
                // column as a nullable Integer.
                int period = (int)cursor2.getLong(periodColumn);
                // The reconciled flag is three-valued for budgets. NULL stays null, 0 gives false,
                // and any other number gives true.
                Boolean reconciled = cursor2.isNull(reconciledColumn) ? null : Boolean.valueOf((int)cursor2.getLong(reconciledColumn) != 0);
                boolean expensesOnly = (int)cursor2.getLong(expensesOnlyColumn) != 0;
                boolean transfer = (int)cursor2.getLong(transferColumn) != 0;
                boolean includeInTotal = (int)cursor2.getLong(includeInTotalColumn) != 0;
                // The payment method, person, group, category and account columns of a budget are
                // read as strings, not numbers. They are kept nullable and passed on unparsed.
                String paymentMethodIds = cursor2.isNull(paymentMethodIdsColumn) ? null : cursor2.getString(paymentMethodIdsColumn);
                String personIds = cursor2.isNull(personIdsColumn) ? null : cursor2.getString(personIdsColumn);
                String groupIds = cursor2.isNull(groupIdsColumn) ? null : cursor2.getString(groupIdsColumn);
                String categoryIds = cursor2.isNull(categoryIdsColumn) ? null : cursor2.getString(categoryIdsColumn);
                String accountIds = cursor2.isNull(accountIdsColumn) ? null : cursor2.getString(accountIdsColumn);
                Long refId = cursor2.isNull(refIdColumn) ? null : Long.valueOf(cursor2.getLong(refIdColumn));
                Date createDate = DateConverter.fromEpochMillis(cursor2.isNull(createDateColumn) ? null : Long.valueOf(cursor2.getLong(createDateColumn)));
                DbDateTimeString createDateString = DateConverter.parseDateTime(cursor2.isNull(createDateStringColumn) ? null : cursor2.getString(createDateStringColumn));
                Date updateDate = DateConverter.fromEpochMillis(cursor2.isNull(updateDateColumn) ? null : Long.valueOf(cursor2.getLong(updateDateColumn)));
                DbDateTimeString updateDateString = DateConverter.parseDateTime(cursor2.isNull(updateDateStringColumn) ? null : cursor2.getString(updateDateStringColumn));
                // Argument order must match the BudgetEntity constructor. The same construction is
                // repeated in kind 9.
                budget = new BudgetEntity(budgetId, name, comment, maxAmount, startDate, startDateString, endDate, endDateString, period, reconciled, expensesOnly, transfer, includeInTotal, paymentMethodIds, personIds, groupIds, categoryIds, accountIds, refId, createDate, createDateString, updateDate, updateDateString);
            } else {
                budget = null;
            }
        }
        finally {
            cursor2.close();
        }
        return budget;
    }

    /**
     * Kind 13. Returns only the start date string of budget rowId. It fails rather than returning
     * null: a missing row and a NULL or unparsable value both raise IllegalStateException.
     */
    private final Object loadBudgetStartDate(Object object) throws Exception {
        long id = this.rowId;
        SqlDatabase database = (SqlDatabase)object;
        Cursor2 cursor2 = database.compileStatement("SELECT datumVon_st FROM budgets WHERE id = ?");
        try {
            cursor2.bindLong(1, id);
            // Because the query is by key, an empty cursor means budget rowId does not exist.
            // Callers of this kind must only use ids they know are present.
            if (!cursor2.moveToNext()) throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type 'com.gardatro.mybudgetbookpro.persistence.DbDateString'.");
            // Column 0 is the only selected column. A NULL value is handed to parseDate as null,
            // and a null result is then caught by the check below.
            DbDateString dbDateString = DateConverter.parseDate(cursor2.isNull(0) ? null : cursor2.getString(0));
            if (dbDateString == null) {
                throw new IllegalStateException("Expected NON-NULL 'com.gardatro.mybudgetbookpro.persistence.DbDateString', but it was NULL.");
            }
            return dbDateString;
        }
        finally {
            cursor2.close();
        }
    }

    /**
     * Kind 14. Returns rowId as a Long when a budget with that id exists, and null otherwise. In
     * effect it is an existence check that echoes the id back.
     */
    private final Object findBudgetId(Object object) throws Exception {
        long id = this.rowId;
        SqlDatabase database = (SqlDatabase)object;
        Cursor2 cursor2 = database.compileStatement("SELECT id FROM budgets WHERE id = ?");
        try {
            cursor2.bindLong(1, id);
            // Both a missing row and a NULL id give null. The parameter variable is overwritten to
            // hold the result, which is returned from inside try after finally closes the cursor.
            object = cursor2.moveToNext() && !cursor2.isNull(0) ? Long.valueOf(cursor2.getLong(0)) : null;
            return object;
        } finally {
            cursor2.close();
        }
    }

    /**
     * Kind 15. Deletes every budget whose reference column equals rowId and returns Unit, even
     * when nothing matched.
     */
    private final Object deleteBudgetsByRef(Object object) throws Exception {
        long id = this.rowId;
        SqlDatabase database = (SqlDatabase)object;
        Cursor2 cursor2 = database.compileStatement("DELETE FROM budgets WHERE id_budget_refid = ?");
        try {
            cursor2.bindLong(1, id);
            cursor2.moveToNext();
        } finally {
            cursor2.close();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 16, the only private helper that does not touch the database. It casts the argument to
     * ViewAction and applies AccessibilityKeys.key with new ActionArgs built from
     * SourceKind.Cursor, rowId, Anchor.Middle and true, then returns Unit. It declares no checked
     * exceptions.
     */
    private final Object notifyCursor(Object object) {
        ViewAction viewAction = (ViewAction) object;
        ArgKey argKey = AccessibilityKeys.key;
        Anchor anchor = Anchor.Middle;
        SourceKind sourceKind = SourceKind.Cursor;
        long id = this.rowId;
        // The ActionArgs is built fresh on every call, so repeated calls do not share mutable
        // arguments through this class.
        viewAction.apply(argKey, new ActionArgs(sourceKind, id, anchor, true));
        Unit unit = Unit.INSTANCE;
        return unit;
    }

    /**
     * Kind 17. Deletes every booking whose CSV import column equals rowId, so all bookings created
     * by one import go in one statement. It returns Unit.
     */
    private final Object deleteBookingsByImport(Object object) throws Exception {
        long id = this.rowId;
        SqlDatabase database = (SqlDatabase)object;
        Cursor2 cursor2 = database.compileStatement("DELETE FROM buchungen WHERE id_buchung_csvimport = ?");
        try {
            cursor2.bindLong(1, id);
            cursor2.moveToNext();
        } finally {
            cursor2.close();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 18. Moves every booking in group rowId to group 1, the same pattern kind 24 applies to
     * categories. Bookings already in group 1 are unaffected when rowId is 1, because the update
     * rewrites them to the same value.
     */
    private final Object resetBookingGroup(Object object) throws Exception {
        long id = this.rowId;
        SqlDatabase database = (SqlDatabase)object;
        Cursor2 cursor2 = database.compileStatement("UPDATE buchungen SET id_buchung_gruppe = 1 WHERE id_buchung_gruppe = ?");
        try {
            cursor2.bindLong(1, id);
            cursor2.moveToNext();
        }
        finally {
            cursor2.close();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 23. Returns the name of category rowId as a String, or null when the row is missing or
     * its name is NULL. The two cases cannot be told apart by the caller.
     */
    private final Object loadCategoryName(Object object) throws Exception {
        long id = this.rowId;
        SqlDatabase database = (SqlDatabase)object;
        Cursor2 cursor2 = database.compileStatement("SELECT name FROM kategorien WHERE id = ?");
        try {
            cursor2.bindLong(1, id);
            // The isNull check runs only after moveToNext succeeded, because short-circuit
            // evaluation skips it on an empty cursor.
            if (cursor2.moveToNext() && !cursor2.isNull(0)) {
                String name = cursor2.getString(0);
                return name;
            }
            object = null;
            return object;
        }
        finally {
            cursor2.close();
        }
    }

    /**
     * Kind 19. Returns the direct child ids of category rowId as a possibly empty ArrayList of
     * Long, built the same way as in kind 11.
     */
    private final Object listChildCategoryIdValues(Object object) throws Exception {
        long id = this.rowId;
        SqlDatabase database = (SqlDatabase)object;
        Cursor2 cursor2 = database.compileStatement("SELECT id FROM kategorien WHERE vaterId = ?");
        try {
            cursor2.bindLong(1, id);
            ArrayList<Long> childIds = new ArrayList<Long>();
            while (cursor2.moveToNext()) {
                childIds.add(Long.valueOf(cursor2.getLong(0)));
            }
            return childIds;
        }
        finally {
            cursor2.close();
        }
    }

    /**
     * Kind 20. Returns a CategoryListItem with only id and name for category rowId, or null when
     * it does not exist.
     */
    private final Object loadCategorySummary(Object object) throws Exception {
        long id = this.rowId;
        SqlDatabase database = (SqlDatabase)object;
        Cursor2 cursor2 = database.compileStatement("SELECT id, name FROM kategorien WHERE id = ?");
        try {
            cursor2.bindLong(1, id);
            if (cursor2.moveToNext()) {
                long categoryId = cursor2.getLong(0);
                String name = cursor2.getString(1);
                return new CategoryListItem(categoryId, name);
            }
            object = null;
            return object;
        } finally {
            cursor2.close();
        }
    }

    /**
     * Kind 21. Counts bookings assigned to category rowId and returns a Long. COUNT always yields
     * one row, so a category with no bookings gives 0.
     */
    private final Object countBookingsForCategory(Object object) throws Exception {
        long id = this.rowId;
        SqlDatabase database = (SqlDatabase)object;
        Cursor2 cursor2 = database.compileStatement("SELECT COUNT(id) FROM buchungen WHERE id_buchung_kategorie = ?");
        try {
            cursor2.bindLong(1, id);
            long count = cursor2.moveToNext() ? cursor2.getLong(0) : 0L;
            return count;
        } finally {
            cursor2.close();
        }
    }

    /**
     * Kind 22. Lists the direct children of category rowId as CategoryRow objects, sorted by name
     * with case ignored. For example, names apple, Banana and cherry come back in that order
     * rather than Banana first.
     */
    private final Object listSubcategories(Object object) throws Exception {
        long id = this.rowId;
        SqlDatabase database = (SqlDatabase)object;
        Cursor2 cursor2 = database.compileStatement("SELECT id, name, vaterId FROM kategorien WHERE vaterId = ? ORDER BY name COLLATE NOCASE ASC");
        try {
            cursor2.bindLong(1, id);
            ArrayList<CategoryRow> subcategories = new ArrayList<CategoryRow>();
            while (cursor2.moveToNext()) {
                long categoryId = cursor2.getLong(0);
                String name = cursor2.getString(1);
                // The vaterId of each row cannot be NULL, since the WHERE clause matched it to the
                // bound id. It is read as a primitive and always equals rowId.
                long parentId = cursor2.getLong(2);
                CategoryRow categoryRow = new CategoryRow(categoryId, name, parentId);
                subcategories.add(categoryRow);
            }
            return subcategories;
        }
        finally {
            cursor2.close();
        }
    }

    /**
     * Dispatches on kind and returns the branch result as a plain Object, so callers must cast to
     * the type the chosen kind produces. Depending on the kind, that is Unit, a count, a list, an
     * entity, a date string or null.
     */
    @Override
    public final Object apply(Object obj) {
        // The whole dispatch sits in one try so that checked exceptions from the private helpers,
        // which declare throws Exception, can leave apply even though its signature declares none.
        try {
            int kind = this.kind;
            Unit unit = Unit.INSTANCE;
            long id = this.rowId;
            // Kinds 8, 10 through 15 and 17 through 28 delegate to private helpers. Kinds 2
            // through 7 and 9 have their statements inline, and kinds 0 and 1 are not database
            // work.
            switch (kind) {
                case 0: {
                    // Kind 0 expects a LayoutScope and returns whatever layoutScope.layout returns
                    // for a StepAction.
                    LayoutScope layoutScope = (LayoutScope) obj;
                    // the upper 32 bits of the packed size hold the width as float bits
                    float halfWidth = Float.intBitsToFloat((int) (layoutScope.size.packedValue() >> 32)) / 2.0F;
                    // The same halfWidth goes to the border image and to the StepAction. For
                    // example, a width of 300.0 gives 150.0 for both.
                    BorderImage borderImage = ObjectUtils.createBorderImage(layoutScope, halfWidth);
                    // A new Callback4 is built on every call, from the constant 5 and rowId, and
                    // handed to the StepAction.
                    Callback4 callback = new Callback4(5, id);
                    // The final 0 argument and the callback are passed through to StepAction
                    // unchanged.
                    return layoutScope.layout(new StepAction(halfWidth, borderImage, callback, 0));
                }
                case 1: {
                    // Kind 1 expects a TaskHolder. It runs the holder's mapper on rowId and pushes
                    // the outcome to the holder's sink.
                    TaskHolder taskHolder = (TaskHolder) obj;
                    Mapper2 mapper = taskHolder.mapper;
                    // Both the mapper and the sink are read once into locals and checked for null.
                    // When either is null, nothing runs and Unit is returned, so no error reaches
                    // the caller.
                    if (mapper != null) {
                        ResultSink sink = taskHolder.sink;
                        if (sink != null) {
                            Object result;
                            try {
                                // The long rowId is autoboxed to a Long, because Mapper2.apply
                                // takes an Object.
                                result = mapper.apply(id);
                            } catch (Throwable e) {
                                // Any throwable from the mapper, Errors included, is wrapped in a
                                // Failure rather than rethrown. The sink thus receives either the
                                // plain result or a Failure.
                                result = new Failure(e);
                            }
                            // Delivery happens only after the mapper finished. An exception thrown
                            // by deliver itself is not caught here and goes to the outer catch.
                            sink.deliver(result);
                        }
                    }
                    return unit;
                }
                case 2: {
                    SqlDatabase sqlDatabase = (SqlDatabase)obj;
                    // Kind 2 loads one booking with display names from five related tables. The
                    // join is written as conditions in WHERE, which makes it an inner join: if the
                    // booking's category, account, payment method, person or group row is missing,
                    // no row is returned and the result is null.
                    Cursor2 cursor2 = sqlDatabase.compileStatement("SELECT buchungen.id, buchungen.text AS titel, buchungen.beschreibung AS kommentar, buchungen.betragvz AS betragVz, buchungsdatum_st AS buchungsdatum, buchungen.dauerauftrag AS isDauerauftrag, zahlungsart AS zahlungsartId, markierung AS isBeobachten, art, abgeglichen AS isAbgeglichen, splittbuchung AS isSplittbuchung, id_buchung_splittid AS splittId, id_buchung_kategorie AS kategorieId, id_buchung_konto AS kontoId, id_buchung_person AS personId, id_buchung_gruppe AS gruppeId, fotoIds, id_buchung_umbuchung AS umbuchungId, id_buchung_refid AS refId, kategorien.name AS kategorieName, kategorien.vaterId, (SELECT k.name FROM kategorien k WHERE k.id = kategorien.vaterId) AS hauptkategorieName, zahlungsarten.name AS zahlungsartName, personen.name AS personName, gruppen.name AS gruppeName, konten.name AS kontoName, buchungen.createDate FROM buchungen, kategorien, konten, zahlungsarten, personen, gruppen WHERE kategorien.id = buchungen.id_buchung_kategorie AND konten.id = buchungen.id_buchung_konto AND zahlungsarten.id = buchungen.zahlungsart AND personen.id = buchungen.id_buchung_person AND gruppen.id = buchungen.id_buchung_gruppe AND buchungen.id = ?");
                    BalanceEntry details;
                    try {
                        cursor2.bindLong(1, id);
                        // Every column below is read by position, 0 to 26, in the order of the
                        // SELECT list. Adding or moving a selected column shifts every later
                        // index.
                        if (cursor2.moveToNext()) {
                            long bookingId = cursor2.getLong(0);
                            String title = cursor2.getString(1);
                            String comment = cursor2.isNull(2) ? null : cursor2.getString(2);
                            double signedAmount = cursor2.getDouble(3);
                            // Here the booking date is taken only from the string column, aliased
                            // as buchungsdatum, and it is required. A NULL aborts with
                            // IllegalStateException.
                            DbDateString bookingDate = DateConverter.parseDate(cursor2.isNull(4) ? null : cursor2.getString(4));
                            if (bookingDate == null) {
                                throw new IllegalStateException("Expected NON-NULL 'com.gardatro.mybudgetbookpro.persistence.DbDateString', but it was NULL.");
                            }
                            boolean standingOrder = (int)cursor2.getLong(5) != 0;
                            long paymentMethodId = cursor2.getLong(6);
                            boolean watched = (int)cursor2.getLong(7) != 0;
                            int type = (int)cursor2.getLong(8);
                            boolean reconciled = (int)cursor2.getLong(9) != 0;
                            boolean split = (int)cursor2.getLong(10) != 0;
                            Long splitId = cursor2.isNull(11) ? null : Long.valueOf(cursor2.getLong(11));
                            long categoryId = cursor2.getLong(12);
                            long accountId = cursor2.getLong(13);
                            long personId = cursor2.getLong(14);
                            long groupId = cursor2.getLong(15);
                            String photoIds = cursor2.isNull(16) ? null : cursor2.getString(16);
                            Long transferId = cursor2.isNull(17) ? null : Long.valueOf(cursor2.getLong(17));
                            Long refId = cursor2.isNull(18) ? null : Long.valueOf(cursor2.getLong(18));
                            String categoryName = cursor2.isNull(19) ? null : cursor2.getString(19);
                            // The parent id is read as a primitive long without an isNull check,
                            // while the parent name from the subquery at index 21 is kept
                            // nullable.
                            long parentCategoryId = cursor2.getLong(20);
                            String parentCategoryName = cursor2.isNull(21) ? null : cursor2.getString(21);
                            String paymentMethodName = cursor2.isNull(22) ? null : cursor2.getString(22);
                            String personName = cursor2.isNull(23) ? null : cursor2.getString(23);
                            String groupName = cursor2.isNull(24) ? null : cursor2.getString(24);
                            String accountName = cursor2.isNull(25) ? null : cursor2.getString(25);
                            // The creation time is required in this branch. A null from
                            // fromEpochMillis throws instead of producing a BalanceEntry, although
                            // the full Booking loader accepts a null creation date.
                            Date createDate = DateConverter.fromEpochMillis(cursor2.isNull(26) ? null : Long.valueOf(cursor2.getLong(26)));
                            if (createDate == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                            }
                            // Argument order must match the BalanceEntry constructor and stays
                            // aligned with the column indexes read above.
                            details = new BalanceEntry(bookingId, title, comment, signedAmount, bookingDate, standingOrder, paymentMethodId, watched, type, reconciled, split, splitId, categoryId, accountId, personId, groupId, photoIds, transferId, refId, categoryName, parentCategoryId, parentCategoryName, paymentMethodName, personName, groupName, accountName, createDate);
                        } else {
                            details = null;
                        }
                    }
                    finally {
                        cursor2.close();
                    }
                    return details;
                }
                case 3: {
                    SqlDatabase sqlDatabase = (SqlDatabase)obj;
                    // Kind 3. Returns the latest reminder date string among bookings with
                    // reference rowId. IS NOT NULL keeps rows without a reminder out of the MAX.
                    Cursor2 cursor2 = sqlDatabase.compileStatement("SELECT MAX(erinnerungsdatum) FROM buchungen WHERE id_buchung_refid = ? AND erinnerungsdatum IS NOT NULL");
                    try {
                        cursor2.bindLong(1, id);
                        // An aggregate without GROUP BY returns one row even when nothing matches,
                        // holding NULL. In that case null is passed to parseDateTime and its
                        // result is returned.
                        return cursor2.moveToNext() ? DateConverter.parseDateTime(cursor2.isNull(0) ? null : cursor2.getString(0)) : null;
                    } finally {
                        cursor2.close();
                    }
                }
                case 4: {
                    SqlDatabase sqlDatabase = (SqlDatabase)obj;
                    // Kind 4. MAX is taken over the stored date strings of the bookings with
                    // reference rowId, so the comparison is done on the strings as stored.
                    Cursor2 cursor2 = sqlDatabase.compileStatement("SELECT MAX(buchungsdatum_st) FROM buchungen WHERE id_buchung_refid = ?");
                    try {
                        cursor2.bindLong(1, id);
                        // As in kind 3, no match gives a single NULL row, and parseDate receives
                        // null. The null fallback for an empty cursor is applied directly.
                        return cursor2.moveToNext() ? DateConverter.parseDate(cursor2.isNull(0) ? null : cursor2.getString(0)) : null;
                    } finally {
                        cursor2.close();
                    }
                }
                case 5: {
                    SqlDatabase sqlDatabase = (SqlDatabase)obj;
                    // Kind 5. Deletes every booking whose split id equals rowId and returns Unit.
                    Cursor2 cursor2 = sqlDatabase.compileStatement("DELETE FROM buchungen WHERE id_buchung_splittid = ?");
                    try {
                        cursor2.bindLong(1, id);
                        cursor2.moveToNext();
                    } finally {
                        cursor2.close();
                    }
                    return unit;
                }
                case 6: {
                    SqlDatabase sqlDatabase = (SqlDatabase)obj;
                    // Kind 6. Deletes every booking whose reference column equals rowId, the set
                    // that kinds 3, 4 and 7 read.
                    Cursor2 cursor2 = sqlDatabase.compileStatement("DELETE FROM buchungen WHERE id_buchung_refid = ?");
                    try {
                        cursor2.bindLong(1, id);
                        cursor2.moveToNext();
                    } finally {
                        cursor2.close();
                    }
                    return unit;
                }
                case 7: {
                    SqlDatabase sqlDatabase = (SqlDatabase)obj;
                    // Kind 7. Maps every booking with reference rowId into a Booking, in database
                    // order, using the same column rules as loadBooking.
                    Cursor2 cursor2 = sqlDatabase.compileStatement("SELECT * FROM buchungen WHERE id_buchung_refid = ?");
                    ArrayList<Booking> bookings;
                    try {
                        cursor2.bindLong(1, id);
                        int idColumn = CursorUtil.columnIndex(cursor2, "id");
                        int textColumn = CursorUtil.columnIndex(cursor2, "text");
                        int descriptionColumn = CursorUtil.columnIndex(cursor2, "beschreibung");
                        int amountColumn = CursorUtil.columnIndex(cursor2, "betrag");
                        int signedAmountColumn = CursorUtil.columnIndex(cursor2, "betragvz");
                        int bookingDateColumn = CursorUtil.columnIndex(cursor2, "buchungsdatum");
                        int bookingDateStringColumn = CursorUtil.columnIndex(cursor2, "buchungsdatum_st");
                        int endDateColumn = CursorUtil.columnIndex(cursor2, "ablaufdatum");
                        int endDateStringColumn = CursorUtil.columnIndex(cursor2, "ablaufdatum_st");
                        int repetitionsColumn = CursorUtil.columnIndex(cursor2, "anzahlWiederholungen");
                        int standingOrderColumn = CursorUtil.columnIndex(cursor2, "dauerauftrag");
                        int periodColumn = CursorUtil.columnIndex(cursor2, "periode");
                        int openEndedColumn = CursorUtil.columnIndex(cursor2, "offenesEnde");
                        int weekendColumn = CursorUtil.columnIndex(cursor2, "wochenende");
                        int paymentMethodColumn = CursorUtil.columnIndex(cursor2, "zahlungsart");
                        int markedColumn = CursorUtil.columnIndex(cursor2, "markierung");
                        int templateColumn = CursorUtil.columnIndex(cursor2, "vorlage");
                        int typeColumn = CursorUtil.columnIndex(cursor2, "art");
                        int reconciledColumn = CursorUtil.columnIndex(cursor2, "abgeglichen");
                        int createReminderColumn = CursorUtil.columnIndex(cursor2, "erinnerungErstellen");
                        int reminderDateColumn = CursorUtil.columnIndex(cursor2, "erinnerungsdatum");
                        int splitColumn = CursorUtil.columnIndex(cursor2, "splittbuchung");
                        int splitIdColumn = CursorUtil.columnIndex(cursor2, "id_buchung_splittid");
                        int categoryIdColumn = CursorUtil.columnIndex(cursor2, "id_buchung_kategorie");
                        int accountIdColumn = CursorUtil.columnIndex(cursor2, "id_buchung_konto");
                        int personIdColumn = CursorUtil.columnIndex(cursor2, "id_buchung_person");
                        int groupIdColumn = CursorUtil.columnIndex(cursor2, "id_buchung_gruppe");
                        int photoIdsColumn = CursorUtil.columnIndex(cursor2, "fotoIds");
                        int templateAccountIdColumn = CursorUtil.columnIndex(cursor2, "id_vorlage_konto");
                        int refIdColumn = CursorUtil.columnIndex(cursor2, "id_buchung_refid");
                        int transferIdColumn = CursorUtil.columnIndex(cursor2, "id_buchung_umbuchung");
                        int csvImportIdColumn = CursorUtil.columnIndex(cursor2, "id_buchung_csvimport");
                        int createDateColumn = CursorUtil.columnIndex(cursor2, "createDate");
                        int createDateStringColumn = CursorUtil.columnIndex(cursor2, "createDate_st");
                        int updateDateColumn = CursorUtil.columnIndex(cursor2, "updateDate");
                        int updateDateStringColumn = CursorUtil.columnIndex(cursor2, "updateDate_st");
                        // The list exists before the loop, so no matching bookings gives an empty
                        // list. A bad date in any row throws and discards the rows already mapped.
                        bookings = new ArrayList<Booking>();
                        while (cursor2.moveToNext()) {
                            Long bookingId = cursor2.isNull(idColumn) ? null : Long.valueOf(cursor2.getLong(idColumn));
                            String text = cursor2.getString(textColumn);
                            String description = cursor2.isNull(descriptionColumn) ? null : cursor2.getString(descriptionColumn);
                            double amount = cursor2.getDouble(amountColumn);
                            double signedAmount = cursor2.getDouble(signedAmountColumn);
                            Date bookingDate = DateConverter.fromEpochMillis(cursor2.isNull(bookingDateColumn) ? null : Long.valueOf(cursor2.getLong(bookingDateColumn)));
                            if (bookingDate == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                            }
                            DbDateString bookingDateString = DateConverter.parseDate(cursor2.isNull(bookingDateStringColumn) ? null : cursor2.getString(bookingDateStringColumn));
                            if (bookingDateString == null) {
                                throw new IllegalStateException("Expected NON-NULL 'com.gardatro.mybudgetbookpro.persistence.DbDateString', but it was NULL.");
                            }
                            Date endDate = DateConverter.fromEpochMillis(cursor2.isNull(endDateColumn) ? null : Long.valueOf(cursor2.getLong(endDateColumn)));
                            DbDateString endDateString = DateConverter.parseDate(cursor2.isNull(endDateStringColumn) ? null : cursor2.getString(endDateStringColumn));
                            Integer repetitions = cursor2.isNull(repetitionsColumn) ? null : Integer.valueOf((int)cursor2.getLong(repetitionsColumn));
                            boolean standingOrder = (int)cursor2.getLong(standingOrderColumn) != 0;
                            Integer period = cursor2.isNull(periodColumn) ? null : Integer.valueOf((int)cursor2.getLong(periodColumn));
                            boolean openEnded = (int)cursor2.getLong(openEndedColumn) != 0;
                            int weekend = (int)cursor2.getLong(weekendColumn);
                            long paymentMethodId = cursor2.getLong(paymentMethodColumn);
                            boolean marked = (int)cursor2.getLong(markedColumn) != 0;
                            boolean template = (int)cursor2.getLong(templateColumn) != 0;
                            int type = (int)cursor2.getLong(typeColumn);
                            boolean reconciled = (int)cursor2.getLong(reconciledColumn) != 0;
                            boolean createReminder = (int)cursor2.getLong(createReminderColumn) != 0;
                            DbDateTimeString reminderDate = DateConverter.parseDateTime(cursor2.isNull(reminderDateColumn) ? null : cursor2.getString(reminderDateColumn));
                            boolean split = (int)cursor2.getLong(splitColumn) != 0;
                            Long splitId = cursor2.isNull(splitIdColumn) ? null : Long.valueOf(cursor2.getLong(splitIdColumn));
                            long categoryId = cursor2.getLong(categoryIdColumn);
                            long accountId = cursor2.getLong(accountIdColumn);
                            long personId = cursor2.getLong(personIdColumn);
                            long groupId = cursor2.getLong(groupIdColumn);
                            String photoIds = cursor2.isNull(photoIdsColumn) ? null : cursor2.getString(photoIdsColumn);
                            Long templateAccountId = cursor2.isNull(templateAccountIdColumn) ? null : Long.valueOf(cursor2.getLong(templateAccountIdColumn));
                            Long refId = cursor2.isNull(refIdColumn) ? null : Long.valueOf(cursor2.getLong(refIdColumn));
                            Long transferId = cursor2.isNull(transferIdColumn) ? null : Long.valueOf(cursor2.getLong(transferIdColumn));
                            Long csvImportId = cursor2.isNull(csvImportIdColumn) ? null : Long.valueOf(cursor2.getLong(csvImportIdColumn));
                            Date createDate = DateConverter.fromEpochMillis(cursor2.isNull(createDateColumn) ? null : Long.valueOf(cursor2.getLong(createDateColumn)));
                            DbDateTimeString createDateString = DateConverter.parseDateTime(cursor2.isNull(createDateStringColumn) ? null : cursor2.getString(createDateStringColumn));
                            Date updateDate = DateConverter.fromEpochMillis(cursor2.isNull(updateDateColumn) ? null : Long.valueOf(cursor2.getLong(updateDateColumn)));
                            DbDateTimeString updateDateString = DateConverter.parseDateTime(cursor2.isNull(updateDateStringColumn) ? null : cursor2.getString(updateDateStringColumn));
                            bookings.add(new Booking(bookingId, text, description, amount, signedAmount, bookingDate, bookingDateString, endDate, endDateString, repetitions, standingOrder, period, openEnded, weekend, paymentMethodId, marked, template, type, reconciled, createReminder, reminderDate, split, splitId, categoryId, accountId, personId, groupId, photoIds, templateAccountId, refId, transferId, csvImportId, createDate, createDateString, updateDate, updateDateString));
                        }
                    } finally {
                        cursor2.close();
                    }
                    return bookings;
                }
                // Kind 8 loads one booking by its primary key rather than by reference. Kind 7
                // above maps the same columns for every booking sharing a reference.
                case 8:
                    return loadBooking(obj);
                case 9: {
                    SqlDatabase sqlDatabase = (SqlDatabase)obj;
                    // Kind 9. Among budgets with reference rowId, the one whose end date string
                    // sorts highest is returned, or null when none exist. LIMIT 1 means only that
                    // row is read.
                    Cursor2 cursor2 = sqlDatabase.compileStatement("SELECT * FROM budgets WHERE id_budget_refid = ? ORDER BY datumBis_st DESC LIMIT 1");
                    BudgetEntity budget;
                    try {
                        cursor2.bindLong(1, id);
                        int idColumn = CursorUtil.columnIndex(cursor2, "id");
                        int nameColumn = CursorUtil.columnIndex(cursor2, "name");
                        int commentColumn = CursorUtil.columnIndex(cursor2, "kommentar");
                        int maxAmountColumn = CursorUtil.columnIndex(cursor2, "maxSumme");
                        int startDateColumn = CursorUtil.columnIndex(cursor2, "datumVon");
                        int startDateStringColumn = CursorUtil.columnIndex(cursor2, "datumVon_st");
                        int endDateColumn = CursorUtil.columnIndex(cursor2, "datumBis");
                        int endDateStringColumn = CursorUtil.columnIndex(cursor2, "datumBis_st");
                        int periodColumn = CursorUtil.columnIndex(cursor2, "periode");
                        int reconciledColumn = CursorUtil.columnIndex(cursor2, "abgeglichen");
                        int expensesOnlyColumn = CursorUtil.columnIndex(cursor2, "nurAusgabenBeruecksichtigen");
                        int transferColumn = CursorUtil.columnIndex(cursor2, "ueberweisen");
                        int includeInTotalColumn = CursorUtil.columnIndex(cursor2, "inSummeBeruecksichtigen");
                        int paymentMethodIdsColumn = CursorUtil.columnIndex(cursor2, "id_budget_zahlungsart");
                        int personIdsColumn = CursorUtil.columnIndex(cursor2, "id_budget_person");
                        int groupIdsColumn = CursorUtil.columnIndex(cursor2, "id_budget_gruppe");
                        int categoryIdsColumn = CursorUtil.columnIndex(cursor2, "id_budget_kategorie");
                        int accountIdsColumn = CursorUtil.columnIndex(cursor2, "id_budget_konto");
                        int refIdColumn = CursorUtil.columnIndex(cursor2, "id_budget_refid");
                        int createDateColumn = CursorUtil.columnIndex(cursor2, "createDate");
                        int createDateStringColumn = CursorUtil.columnIndex(cursor2, "createDate_st");
                        int updateDateColumn = CursorUtil.columnIndex(cursor2, "updateDate");
                        int updateDateStringColumn = CursorUtil.columnIndex(cursor2, "updateDate_st");
                        // The same required-date checks as in loadBudget apply, so the single
                        // selected row can still make this branch throw.
                        if (cursor2.moveToNext()) {
                            Long budgetId = cursor2.isNull(idColumn) ? null : Long.valueOf(cursor2.getLong(idColumn));
                            String name = cursor2.getString(nameColumn);
                            String comment = cursor2.isNull(commentColumn) ? null : cursor2.getString(commentColumn);
                            double maxAmount = cursor2.getDouble(maxAmountColumn);
                            Date startDate = DateConverter.fromEpochMillis(cursor2.isNull(startDateColumn) ? null : Long.valueOf(cursor2.getLong(startDateColumn)));
                            if (startDate == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                            }
                            DbDateString startDateString = DateConverter.parseDate(cursor2.isNull(startDateStringColumn) ? null : cursor2.getString(startDateStringColumn));
                            if (startDateString == null) {
                                throw new IllegalStateException("Expected NON-NULL 'com.gardatro.mybudgetbookpro.persistence.DbDateString', but it was NULL.");
                            }
                            Date endDate = DateConverter.fromEpochMillis(cursor2.isNull(endDateColumn) ? null : Long.valueOf(cursor2.getLong(endDateColumn)));
                            if (endDate == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                            }
                            DbDateString endDateString = DateConverter.parseDate(cursor2.isNull(endDateStringColumn) ? null : cursor2.getString(endDateStringColumn));
                            if (endDateString == null) {
                                throw new IllegalStateException("Expected NON-NULL 'com.gardatro.mybudgetbookpro.persistence.DbDateString', but it was NULL.");
                            }
                            int period = (int)cursor2.getLong(periodColumn);
                            Boolean reconciled = cursor2.isNull(reconciledColumn) ? null : Boolean.valueOf((int)cursor2.getLong(reconciledColumn) != 0);
                            boolean expensesOnly = (int)cursor2.getLong(expensesOnlyColumn) != 0;
                            boolean transfer = (int)cursor2.getLong(transferColumn) != 0;
                            boolean includeInTotal = (int)cursor2.getLong(includeInTotalColumn) != 0;
                            String paymentMethodIds = cursor2.isNull(paymentMethodIdsColumn) ? null : cursor2.getString(paymentMethodIdsColumn);
                            String personIds = cursor2.isNull(personIdsColumn) ? null : cursor2.getString(personIdsColumn);
                            String groupIds = cursor2.isNull(groupIdsColumn) ? null : cursor2.getString(groupIdsColumn);
                            String categoryIds = cursor2.isNull(categoryIdsColumn) ? null : cursor2.getString(categoryIdsColumn);
                            String accountIds = cursor2.isNull(accountIdsColumn) ? null : cursor2.getString(accountIdsColumn);
                            Long refId = cursor2.isNull(refIdColumn) ? null : Long.valueOf(cursor2.getLong(refIdColumn));
                            Date createDate = DateConverter.fromEpochMillis(cursor2.isNull(createDateColumn) ? null : Long.valueOf(cursor2.getLong(createDateColumn)));
                            DbDateTimeString createDateString = DateConverter.parseDateTime(cursor2.isNull(createDateStringColumn) ? null : cursor2.getString(createDateStringColumn));
                            Date updateDate = DateConverter.fromEpochMillis(cursor2.isNull(updateDateColumn) ? null : Long.valueOf(cursor2.getLong(updateDateColumn)));
                            DbDateTimeString updateDateString = DateConverter.parseDateTime(cursor2.isNull(updateDateStringColumn) ? null : cursor2.getString(updateDateStringColumn));
                            budget = new BudgetEntity(budgetId, name, comment, maxAmount, startDate, startDateString, endDate, endDateString, period, reconciled, expensesOnly, transfer, includeInTotal, paymentMethodIds, personIds, groupIds, categoryIds, accountIds, refId, createDate, createDateString, updateDate, updateDateString);
                        } else {
                            budget = null;
                        }
                    } finally {
                        cursor2.close();
                    }
                    return budget;
                }
                case 10:
                    return loadCategoryParentId(obj);
                case 11:
                    return listChildCategoryIds(obj);
                case 12:
                    return loadBudget(obj);
                case 13:
                    return loadBudgetStartDate(obj);
                case 14:
                    return findBudgetId(obj);
                case 15:
                    return deleteBudgetsByRef(obj);
                case 16:
                    return notifyCursor(obj);
                case 17:
                    return deleteBookingsByImport(obj);
                case 18:
                    return resetBookingGroup(obj);
                case 19:
                    return listChildCategoryIdValues(obj);
                case 20:
                    return loadCategorySummary(obj);
                case 21:
                    return countBookingsForCategory(obj);
                case 22:
                    return listSubcategories(obj);
                case 23:
                    return loadCategoryName(obj);
                case 24:
                    return resetBookingCategory(obj);
                case 25:
                    return deleteRulesForCategory(obj);
                case 26:
                    return loadCategoryWithParent(obj);
                case 27:
                    return countSubcategories(obj);
                case 28:
                    return countBookingsForAccount(obj);
                // Every kind outside 0 to 28 ends up here. It deletes the fotos row whose id
                // equals rowId and returns Unit, whether or not a row existed.
                default: {
                    SqlDatabase sqlDatabase = (SqlDatabase)obj;
                    Cursor2 cursor2 = sqlDatabase.compileStatement("DELETE FROM fotos WHERE id = ?");
                    try {
                        cursor2.bindLong(1, id);
                        cursor2.moveToNext();
                    } finally {
                        cursor2.close();
                    }
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally. The throw statement only marks this path as
            // ending, and the caught throwable reaches the caller as is, not wrapped.
            throw sneakyThrow(thrown);
        }
    }

    public DatabaseTask3(int kind, long rowId, Object marker) {
        this.kind = kind;
        this.rowId = rowId;
    }

    // rethrows checked exceptions from the statement helpers without wrapping them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable T is unchecked and erased, so the very same throwable
        // object is thrown, checked or not, and the method never returns a value.
        throw (T) thrown;
    }
}
