/*
 * Turns one entity object into the parameters of a prepared SQLite DELETE or UPDATE statement,
 * with a single integer fixed at construction choosing both the SQL text and the binding code.
 * createQuery supplies the statement text and bind fills its placeholders, and both switch on the
 * same kind field. The placeholders in each string and the positions bind fills therefore have to
 * match one for one. Delete kinds bind only the row id at position 1. Update kinds bind every
 * column in SET order and then the id once more for the WHERE clause.
 */
package unnamed;

/**
 * Binds the delete and update statements of the app's tables; {@code kind} selects the table
 * and whether the statement deletes or updates a row.
 */
public final class MultiEntityDeletionOrUpdateAdapter extends EntityDeleteOrUpdateAdapter {
    /**
     * Final and assigned once in a constructor, so createQuery and bind always see the same value
     * on one adapter. Values 0 to 22 each have their own branch. Any other value, including
     * negatives and 23 or more, falls to the default branch in both switches: the update of
     * zahlungsarten.
     */
    public final int kind;

    /**
     * Stores n without any range check, so an unknown n is not rejected here and later selects the
     * default branch.
     */
    public MultiEntityDeletionOrUpdateAdapter(int n) {
        super();
        this.kind = n;
    }

    /** The second argument is not used. */
    public MultiEntityDeletionOrUpdateAdapter(int n, Object unused) {
        // Builds the same adapter as the one-argument constructor; n is the only value kept.
        super();
        this.kind = n;
    }

    /**
     * Fills the statement's 1-based parameter positions from entity, in the same order as the
     * column list that createQuery returns for the same kind. entity must be of the class the
     * branch casts to; otherwise the cast throws ClassCastException before anything is bound. Each
     * branch returns right after its last bind, so no case falls through into the next.
     */
    @Override
    public final void bind(SqlCursor statement, Object entity) {
        // Across all branches, nullable values (Long, Integer, Double, Boolean, String) take an
        // explicit null check that calls bindNull and stores SQL NULL. Only non-null values reach
        // bindLong, bindDouble or bindString. Values read without such a check are bound directly.
        switch (kind) {
            case 0: {
                // Delete from buchungen: the Booking id is the single parameter, the WHERE id.
                // With id 42 the statement becomes DELETE ... WHERE id = 42. With a null id NULL
                // is bound, and because id = NULL is never true in SQL, no row is deleted.
                Booking transaction = (Booking) entity;
                Long id = transaction.id;
                if (id == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(1, id);
                }
                return;
            }
            case 1: {
                // Delete from fotos, keyed by photo.getId(). A null id binds NULL, which matches
                // no row, so nothing is removed.
                Photo photo = (Photo) entity;
                Long id = photo.getId();
                if (id == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(1, id);
                }
                return;
            }
            case 2: {
                // Update of buchungen with 37 parameters: positions 1 to 36 follow the SET list in
                // createQuery and position 37 is the WHERE id. For a Booking with id 42, position
                // 1 and position 37 both get 42, giving SET id = 42, ... WHERE id = 42. The key is
                // rewritten with its own value and every other column is replaced.
                Booking transaction = (Booking) entity;
                Long id = transaction.id;
                if (id == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(1, id);
                }
                // title goes to bindString with no null branch, so this code relies on it being
                // set. comment, by contrast, may be null and then stores NULL in beschreibung.
                statement.bindString(2, transaction.title);
                String comment = transaction.comment;
                if (comment == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, comment);
                }
                // amount and amountSign are bound straight as doubles into betrag and betragvz.
                // Both are always written.
                statement.bindDouble(4, transaction.amount);
                statement.bindDouble(5, transaction.amountSign);
                // Each date column pair is filled from two separate fields. The Date-like field
                // passes through DateConverter.toEpochMillis into the numeric column, and the
                // matching String field passes through formatDate into the _st column. A null
                // result in one of them writes NULL only to that column, so the pair can end up
                // half filled.
                Long bookingDate = DateConverter.toEpochMillis(transaction.bookingDate);
                if (bookingDate == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindLong(6, bookingDate);
                }
                String bookingDateString = DateConverter.formatDate(transaction.bookingDateString);
                if (bookingDateString == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, bookingDateString);
                }
                // expiryDate and expiryDateString follow the same two-column pattern as the
                // booking date, into ablaufdatum and ablaufdatum_st.
                Long expiryDate = DateConverter.toEpochMillis(transaction.expiryDate);
                if (expiryDate == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindLong(8, expiryDate);
                }
                String expiryDateString = DateConverter.formatDate(transaction.expiryDateString);
                if (expiryDateString == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, expiryDateString);
                }
                // repeatCount and period are Integer wrappers. A non-null value is bound through
                // its int from intValue, and null writes NULL into anzahlWiederholungen or
                // periode.
                Integer repeatCount = transaction.repeatCount;
                if (repeatCount == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindLong(10, repeatCount.intValue());
                }
                // SQLite has no boolean storage class, so each boolean flag is written as the
                // integer 1 for true and 0 for false. For example, isDauerauftrag true stores 1 in
                // dauerauftrag.
                statement.bindLong(11, transaction.isDauerauftrag ? 1 : 0);
                Integer period = transaction.period;
                if (period == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindLong(12, period.intValue());
                }
                statement.bindLong(13, transaction.isOpenEnded ? 1 : 0);
                // weekend and paymentTypeId are bound as plain numbers with no null branch, into
                // wochenende and zahlungsart.
                statement.bindLong(14, transaction.weekend);
                statement.bindLong(15, transaction.paymentTypeId);
                statement.bindLong(16, transaction.isWatched ? 1 : 0);
                statement.bindLong(17, transaction.isTemplate ? 1 : 0);
                // transaction.kind is the Booking's own value for the art column. It has nothing
                // to do with this adapter's kind field, which picked this branch.
                statement.bindLong(18, transaction.kind);
                statement.bindLong(19, transaction.isReconciled ? 1 : 0);
                statement.bindLong(20, transaction.isReminderCreated ? 1 : 0);
                // reminderDate uses formatDateTime rather than formatDate, and erinnerungsdatum
                // has only this string column, with no numeric twin.
                String reminderDate = DateConverter.formatDateTime(transaction.reminderDate);
                if (reminderDate == null) {
                    statement.bindNull(21);
                } else {
                    statement.bindString(21, reminderDate);
                }
                // isSplit is stored as 1 or 0 in splittbuchung. splitId is nullable and writes
                // NULL into id_buchung_splittid when absent.
                statement.bindLong(22, transaction.isSplit ? 1 : 0);
                Long splitId = transaction.splitId;
                if (splitId == null) {
                    statement.bindNull(23);
                } else {
                    statement.bindLong(23, splitId);
                }
                // These four ids are bound directly with no null branch, so each of kategorie,
                // konto, person and gruppe is always written with a number.
                statement.bindLong(24, transaction.categoryId);
                statement.bindLong(25, transaction.accountId);
                statement.bindLong(26, transaction.personId);
                statement.bindLong(27, transaction.groupId);
                // photoIds is stored exactly as the string held by the Booking. This code does not
                // parse or split it.
                String photoIds = transaction.photoIds;
                if (photoIds == null) {
                    statement.bindNull(28);
                } else {
                    statement.bindString(28, photoIds);
                }
                // templateAccountId, refId, transferId and csvImportId are nullable Longs. Each
                // one independently writes either its value or NULL, at positions 29 to 32.
                Long templateAccountId = transaction.templateAccountId;
                if (templateAccountId == null) {
                    statement.bindNull(29);
                } else {
                    statement.bindLong(29, templateAccountId);
                }
                Long refId = transaction.refId;
                if (refId == null) {
                    statement.bindNull(30);
                } else {
                    statement.bindLong(30, refId);
                }
                Long transferId = transaction.transferId;
                if (transferId == null) {
                    statement.bindNull(31);
                } else {
                    statement.bindLong(31, transferId);
                }
                Long csvImportId = transaction.csvImportId;
                if (csvImportId == null) {
                    statement.bindNull(32);
                } else {
                    statement.bindLong(32, csvImportId);
                }
                // Create and update timestamps use the same two-column pattern, but the string
                // halves go through formatDateTime rather than formatDate.
                Long createDate = DateConverter.toEpochMillis(transaction.createDate);
                if (createDate == null) {
                    statement.bindNull(33);
                } else {
                    statement.bindLong(33, createDate);
                }
                String createDateString = DateConverter.formatDateTime(transaction.createDateString);
                if (createDateString == null) {
                    statement.bindNull(34);
                } else {
                    statement.bindString(34, createDateString);
                }
                Long updateDate = DateConverter.toEpochMillis(transaction.updateDate);
                if (updateDate == null) {
                    statement.bindNull(35);
                } else {
                    statement.bindLong(35, updateDate);
                }
                String updateDateString = DateConverter.formatDateTime(transaction.updateDateString);
                if (updateDateString == null) {
                    statement.bindNull(36);
                } else {
                    statement.bindString(36, updateDateString);
                }
                // Reads transaction.id again for the WHERE placeholder. It is the same field bound
                // at position 1, so the matched row is the one whose id is rewritten unchanged. A
                // null id matches no row and nothing is updated.
                Long whereId = transaction.id;
                if (whereId == null) {
                    statement.bindNull(37);
                } else {
                    statement.bindLong(37, whereId);
                }
                return;
            }
            case 3: {
                // Delete from budgets, keyed by getBudgetId(). A null id binds NULL and matches no
                // row.
                BudgetEntity budget = (BudgetEntity) entity;
                Long budgetId = budget.getBudgetId();
                if (budgetId == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(1, budgetId);
                }
                return;
            }
            case 4: {
                // Update of budgets with 24 parameters: 23 in SET order, then the WHERE id at
                // position 24. Budget id 7, for example, fills positions 1 and 24 with 7.
                BudgetEntity budget = (BudgetEntity) entity;
                Long budgetId = budget.getBudgetId();
                if (budgetId == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(1, budgetId);
                }
                // getName has no null branch, so a name is expected. getComment may be null and
                // then writes NULL into kommentar.
                statement.bindString(2, budget.getName());
                String comment = budget.getComment();
                if (comment == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, comment);
                }
                // getMaxSum is bound as a double with no null check, so maxSumme is always
                // written.
                statement.bindDouble(4, budget.getMaxSum());
                // Start and end dates each fill a numeric column through toEpochMillis and a _st
                // column through formatDate. Every one of the four results has its own null check.
                Long startDate = DateConverter.toEpochMillis(budget.getStartDate());
                if (startDate == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindLong(5, startDate);
                }
                String startDateString = DateConverter.formatDate(budget.getStartDateString());
                if (startDateString == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, startDateString);
                }
                Long endDate = DateConverter.toEpochMillis(budget.getEndDate());
                if (endDate == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindLong(7, endDate);
                }
                String endDateString = DateConverter.formatDate(budget.getEndDateString());
                if (endDateString == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, endDateString);
                }
                // getPeriod is bound directly as a number into periode.
                statement.bindLong(9, budget.getPeriod());
                // getIsBalanced returns a Boolean, so abgeglichen has three possible stored
                // values: NULL for null, 1 for true and 0 for false. The three flags after it are
                // plain booleans and only ever store 1 or 0.
                Boolean balanced = budget.getIsBalanced();
                if (balanced == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindLong(10, balanced ? 1 : 0);
                }
                statement.bindLong(11, budget.getIsOnlyExpensesConsidered() ? 1 : 0);
                statement.bindLong(12, budget.getIsTransferred() ? 1 : 0);
                statement.bindLong(13, budget.getIsIncludedInTotal() ? 1 : 0);
                // The five id-list getters each store their string as-is in the matching
                // id_budget_ column, or NULL when null. The content of the strings is not checked
                // here.
                String paymentTypeIds = budget.getPaymentTypeIds();
                if (paymentTypeIds == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindString(14, paymentTypeIds);
                }
                String personIds = budget.getPersonIds();
                if (personIds == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindString(15, personIds);
                }
                String groupIds = budget.getGroupIds();
                if (groupIds == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindString(16, groupIds);
                }
                String categoryIds = budget.getCategoryIds();
                if (categoryIds == null) {
                    statement.bindNull(17);
                } else {
                    statement.bindString(17, categoryIds);
                }
                String accountIds = budget.getAccountIds();
                if (accountIds == null) {
                    statement.bindNull(18);
                } else {
                    statement.bindString(18, accountIds);
                }
                // refId is nullable and goes into id_budget_refid.
                Long refId = budget.getRefId();
                if (refId == null) {
                    statement.bindNull(19);
                } else {
                    statement.bindLong(19, refId);
                }
                // Create and update timestamps use toEpochMillis for the numeric columns and
                // formatDateTime for the _st columns.
                Long createDate = DateConverter.toEpochMillis(budget.getCreateDate());
                if (createDate == null) {
                    statement.bindNull(20);
                } else {
                    statement.bindLong(20, createDate);
                }
                String createDateString = DateConverter.formatDateTime(budget.getCreateDateString());
                if (createDateString == null) {
                    statement.bindNull(21);
                } else {
                    statement.bindString(21, createDateString);
                }
                Long updateDate = DateConverter.toEpochMillis(budget.getUpdateDate());
                if (updateDate == null) {
                    statement.bindNull(22);
                } else {
                    statement.bindLong(22, updateDate);
                }
                String updateDateString = DateConverter.formatDateTime(budget.getUpdateDateString());
                if (updateDateString == null) {
                    statement.bindNull(23);
                } else {
                    statement.bindString(23, updateDateString);
                }
                // Calls getBudgetId a second time for the WHERE placeholder. This matches position
                // 1, so the budget keeps its id.
                Long whereId = budget.getBudgetId();
                if (whereId == null) {
                    statement.bindNull(24);
                } else {
                    statement.bindLong(24, whereId);
                }
                return;
            }
            case 5: {
                // Delete from csv_importe. getId is bound directly through bindLong with no null
                // branch, unlike the other delete kinds. This table, like letzte_filter, has only
                // a delete kind in this adapter and no update kind.
                CsvImportEntity csvImport = (CsvImportEntity) entity;
                statement.bindLong(1, csvImport.getId());
                return;
            }
            case 6: {
                // Update of fotos with 10 parameters: 9 in SET order, then the WHERE id at
                // position 10.
                Photo photo = (Photo) entity;
                Long id = photo.getId();
                if (id == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(1, id);
                }
                // uri, name and path are each nullable and independently write NULL or their
                // string into uri, name and pfad.
                String uri = photo.getUri();
                if (uri == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, uri);
                }
                String name = photo.getName();
                if (name == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, name);
                }
                String path = photo.getPath();
                if (path == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, path);
                }
                // isCaptured is stored as 1 or 0 in aufgenommen.
                statement.bindLong(5, photo.isCaptured() ? 1 : 0);
                // Create and update timestamps each fill a numeric column and a formatDateTime
                // string column, each with its own null check.
                Long createDate = DateConverter.toEpochMillis(photo.getCreateDate());
                if (createDate == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindLong(6, createDate);
                }
                String createDateString = DateConverter.formatDateTime(photo.getCreateDateString());
                if (createDateString == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, createDateString);
                }
                Long updateDate = DateConverter.toEpochMillis(photo.getUpdateDate());
                if (updateDate == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindLong(8, updateDate);
                }
                String updateDateString = DateConverter.formatDateTime(photo.getUpdateDateString());
                if (updateDateString == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, updateDateString);
                }
                // getId is read again for the WHERE placeholder, the same value as position 1.
                Long whereId = photo.getId();
                if (whereId == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindLong(10, whereId);
                }
                return;
            }
            case 7: {
                // Delete from gruppen, keyed by the public id field.
                GroupEntity group = (GroupEntity) entity;
                Long id = group.id;
                if (id == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(1, id);
                }
                return;
            }
            case 8: {
                // Update of gruppen with 8 parameters: 7 in SET order, then the WHERE id. The
                // layout is the same as the personen and zahlungsarten updates.
                GroupEntity group = (GroupEntity) entity;
                Long id = group.id;
                if (id == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(1, id);
                }
                // name is bound with no null branch. isGeschuetzt is stored as 1 or 0 in
                // geschuetzt.
                statement.bindString(2, group.name);
                statement.bindLong(3, group.isGeschuetzt ? 1 : 0);
                // Create and update timestamps follow the numeric-plus-string pattern shared by
                // the other update kinds.
                Long createDate = DateConverter.toEpochMillis(group.createDate);
                if (createDate == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindLong(4, createDate);
                }
                String createDateString = DateConverter.formatDateTime(group.createDateString);
                if (createDateString == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, createDateString);
                }
                Long updateDate = DateConverter.toEpochMillis(group.updateDate);
                if (updateDate == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindLong(6, updateDate);
                }
                String updateDateString = DateConverter.formatDateTime(group.updateDateString);
                if (updateDateString == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, updateDateString);
                }
                // Reuses the local id read at the start of this branch instead of reading group.id
                // again. Position 8 therefore always equals position 1.
                if (id == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindLong(8, id);
                }
                return;
            }
            case 9: {
                // Delete from kategorien, keyed by getId(). A null id matches no row.
                KategorieEntity category = (KategorieEntity) entity;
                Long id = category.getId();
                if (id == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(1, id);
                }
                return;
            }
            case 10: {
                // Update of kategorien with 9 parameters: 8 in SET order, then the WHERE id.
                KategorieEntity category = (KategorieEntity) entity;
                Long id = category.getId();
                if (id == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(1, id);
                }
                statement.bindString(2, category.getName());
                // A null getParentId writes NULL into vaterId; otherwise the Long is stored.
                Long parentId = category.getParentId();
                if (parentId == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindLong(3, parentId);
                }
                // isProtected is stored as 1 or 0 in geschuetzt.
                statement.bindLong(4, category.isProtected() ? 1 : 0);
                // Create and update timestamps each use toEpochMillis for the numeric column and
                // formatDateTime for the _st column.
                Long createDate = DateConverter.toEpochMillis(category.getCreateDate());
                if (createDate == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindLong(5, createDate);
                }
                String createDateString = DateConverter.formatDateTime(category.getCreateDateString());
                if (createDateString == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, createDateString);
                }
                Long updateDate = DateConverter.toEpochMillis(category.getUpdateDate());
                if (updateDate == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindLong(7, updateDate);
                }
                String updateDateString = DateConverter.formatDateTime(category.getUpdateDateString());
                if (updateDateString == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, updateDateString);
                }
                // getId is read again for the WHERE placeholder at position 9.
                Long whereId = category.getId();
                if (whereId == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindLong(9, whereId);
                }
                return;
            }
            case 11: {
                // Delete from konten, keyed by getId().
                Account2 account = (Account2) entity;
                Long id = account.getId();
                if (id == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(1, id);
                }
                return;
            }
            case 12: {
                // Update of konten with 11 parameters: 10 in SET order, then the WHERE id at
                // position 11.
                Account2 account = (Account2) entity;
                Long id = account.getId();
                if (id == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(1, id);
                }
                statement.bindString(2, account.getName());
                // startsaldo is read from a public Double field. null writes NULL, and any other
                // value is bound as a double, so 0.0 stays distinct from NULL.
                Double startsaldo = account.startsaldo;
                if (startsaldo == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindDouble(3, startsaldo);
                }
                String kommentar = account.getKommentar();
                if (kommentar == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, kommentar);
                }
                // isBeendet and isAusblenden are plain booleans stored as 1 or 0 in beendet and
                // ausblenden.
                statement.bindLong(5, account.isBeendet() ? 1 : 0);
                statement.bindLong(6, account.isAusblenden() ? 1 : 0);
                // Create and update timestamps use the same two-column pattern as the other
                // tables.
                Long createDate = DateConverter.toEpochMillis(account.getCreateDate());
                if (createDate == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindLong(7, createDate);
                }
                String createDateString = DateConverter.formatDateTime(account.getCreateDateString());
                if (createDateString == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, createDateString);
                }
                Long updateDate = DateConverter.toEpochMillis(account.getUpdateDate());
                if (updateDate == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindLong(9, updateDate);
                }
                String updateDateString = DateConverter.formatDateTime(account.getUpdateDateString());
                if (updateDateString == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, updateDateString);
                }
                // getId is read again for the WHERE placeholder, the same value as position 1.
                Long whereId = account.getId();
                if (whereId == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindLong(11, whereId);
                }
                return;
            }
            case 13: {
                // Delete from letzte_filter, keyed by getId(). No update kind for this table
                // exists here.
                LetzteFilter lastFilter = (LetzteFilter) entity;
                Long id = lastFilter.getId();
                if (id == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(1, id);
                }
                return;
            }
            case 14: {
                // Delete from letzte_suchen, keyed by getId().
                LastSearch lastSearch = (LastSearch) entity;
                Long id = lastSearch.getId();
                if (id == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(1, id);
                }
                return;
            }
            case 15: {
                // Update of letzte_suchen with 21 parameters: 20 in SET order, then the WHERE id.
                // Unlike most other tables, the statement writes no numeric date columns, only
                // strings.
                LastSearch lastSearch = (LastSearch) entity;
                Long id = lastSearch.getId();
                if (id == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(1, id);
                }
                String name = lastSearch.getName();
                if (name == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, name);
                }
                String title = lastSearch.getTitel();
                if (title == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, title);
                }
                String comment = lastSearch.getKommentar();
                if (comment == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, comment);
                }
                // The period bounds are stored as formatDate strings in zeitraumVon and
                // zeitraumBis. zeitraumVon is read as a field and the upper bound through its
                // getter.
                String dateFrom = DateConverter.formatDate(lastSearch.zeitraumVon);
                if (dateFrom == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, dateFrom);
                }
                String dateTo = DateConverter.formatDate(lastSearch.getZeitraumBis());
                if (dateTo == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, dateTo);
                }
                // getBetragVon fills position 7, the betrag column, and getBetragBis fills
                // position 8, betragBis. Each is a nullable Double, so either bound can be left as
                // NULL.
                Double amountFrom = lastSearch.getBetragVon();
                if (amountFrom == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindDouble(7, amountFrom);
                }
                Double amountTo = lastSearch.getBetragBis();
                if (amountTo == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindDouble(8, amountTo);
                }
                // The five list strings are stored unchanged in zahlungsarten, kategorien,
                // personen, gruppen and konten, with NULL for any that are null.
                String paymentTypes = lastSearch.getZahlungsarten();
                if (paymentTypes == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, paymentTypes);
                }
                String categories = lastSearch.getKategorien();
                if (categories == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, categories);
                }
                String persons = lastSearch.getPersonen();
                if (persons == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindString(11, persons);
                }
                String groups = lastSearch.getGruppen();
                if (groups == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindString(12, groups);
                }
                String accounts = lastSearch.getKonten();
                if (accounts == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindString(13, accounts);
                }
                // These four filter flags are Boolean wrappers, so each stores NULL, 1 or 0. A
                // null flag thus stays distinct from false in the stored row.
                Boolean transfer = lastSearch.isUmbuchung;
                if (transfer == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindLong(14, transfer ? 1 : 0);
                }
                Boolean recurring = lastSearch.isDauerauftrag;
                if (recurring == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindLong(15, recurring ? 1 : 0);
                }
                Boolean watched = lastSearch.isBeobachten;
                if (watched == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindLong(16, watched ? 1 : 0);
                }
                Boolean reconciled = lastSearch.isAbgeglichen;
                if (reconciled == null) {
                    statement.bindNull(17);
                } else {
                    statement.bindLong(17, reconciled ? 1 : 0);
                }
                // isFotosVorhanden is a plain boolean, so fotosVorhanden only ever holds 1 or 0,
                // never NULL.
                statement.bindLong(18, lastSearch.isFotosVorhanden ? 1 : 0);
                // Only the string forms of the create and update timestamps are written, both
                // through formatDateTime.
                String createDateString = DateConverter.formatDateTime(lastSearch.getCreateDateString());
                if (createDateString == null) {
                    statement.bindNull(19);
                } else {
                    statement.bindString(19, createDateString);
                }
                String updateDateString = DateConverter.formatDateTime(lastSearch.getUpdateDateString());
                if (updateDateString == null) {
                    statement.bindNull(20);
                } else {
                    statement.bindString(20, updateDateString);
                }
                // getId is read again for the WHERE placeholder at position 21.
                Long whereId = lastSearch.getId();
                if (whereId == null) {
                    statement.bindNull(21);
                } else {
                    statement.bindLong(21, whereId);
                }
                return;
            }
            case 16: {
                // Delete from personen, keyed by the public id field.
                PersonEntity person = (PersonEntity) entity;
                Long id = person.id;
                if (id == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(1, id);
                }
                return;
            }
            case 17: {
                // Update of personen with 8 parameters, laid out the same way as the gruppen
                // update.
                PersonEntity person = (PersonEntity) entity;
                Long id = person.id;
                if (id == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(1, id);
                }
                // name is bound without a null branch. isGeschuetzt is stored as 1 or 0.
                statement.bindString(2, person.name);
                statement.bindLong(3, person.isGeschuetzt ? 1 : 0);
                Long createDate = DateConverter.toEpochMillis(person.createDate);
                if (createDate == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindLong(4, createDate);
                }
                String createDateString = DateConverter.formatDateTime(person.createDateString);
                if (createDateString == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, createDateString);
                }
                Long updateDate = DateConverter.toEpochMillis(person.updateDate);
                if (updateDate == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindLong(6, updateDate);
                }
                String updateDateString = DateConverter.formatDateTime(person.updateDateString);
                if (updateDateString == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, updateDateString);
                }
                // The local id from the start of this branch is bound again as the WHERE key, so
                // positions 1 and 8 always agree.
                if (id == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindLong(8, id);
                }
                return;
            }
            case 18: {
                // Delete from regeln, keyed by getId().
                RegelEntity rule = (RegelEntity) entity;
                Long id = rule.getId();
                if (id == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(1, id);
                }
                return;
            }
            case 19: {
                // Update of regeln with 6 parameters: 5 in SET order, then the WHERE id.
                RegelEntity rule = (RegelEntity) entity;
                Long id = rule.getId();
                if (id == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(1, id);
                }
                // getText is bound with no null branch. getKategorieId is nullable and writes NULL
                // into kategorieId when absent.
                statement.bindString(2, rule.getText());
                Long categoryId = rule.getKategorieId();
                if (categoryId == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindLong(3, categoryId);
                }
                // Only string timestamps are written here: createDate_st and updateDate_st, both
                // through formatDateTime.
                String createDateString = DateConverter.formatDateTime(rule.getCreateDateString());
                if (createDateString == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, createDateString);
                }
                String updateDateString = DateConverter.formatDateTime(rule.getUpdateDateString());
                if (updateDateString == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, updateDateString);
                }
                // getId is read again for the WHERE placeholder at position 6.
                Long whereId = rule.getId();
                if (whereId == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindLong(6, whereId);
                }
                return;
            }
            case 20: {
                // Delete from sparziele, keyed by getRowId().
                SavingsGoal savingsGoal = (SavingsGoal) entity;
                Long id = savingsGoal.getRowId();
                if (id == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(1, id);
                }
                return;
            }
            case 21: {
                // Update of sparziele with 12 parameters: 11 in SET order, then the WHERE id at
                // position 12.
                SavingsGoal savingsGoal = (SavingsGoal) entity;
                Long id = savingsGoal.getRowId();
                if (id == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(1, id);
                }
                // getName goes to bindString without a null branch. getComment may be null and
                // then writes NULL.
                statement.bindString(2, savingsGoal.getName());
                String comment = savingsGoal.getComment();
                if (comment == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, comment);
                }
                // getAmount is bound directly as a double into betrag.
                statement.bindDouble(4, savingsGoal.getAmount());
                // The date range is stored as formatDate strings in datumVon and datumBis, each
                // independently NULL when formatting yields null.
                String dateFrom = DateConverter.formatDate(savingsGoal.getDateFrom());
                if (dateFrom == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, dateFrom);
                }
                String dateTo = DateConverter.formatDate(savingsGoal.getDateTo());
                if (dateTo == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, dateTo);
                }
                // getBalancedFlag is a Boolean, giving abgeglichen the three states NULL, 1 and 0.
                // isIncludedInTotal is a plain boolean and gives only 1 or 0.
                Boolean balanced = savingsGoal.getBalancedFlag();
                if (balanced == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindLong(7, balanced ? 1 : 0);
                }
                statement.bindLong(8, savingsGoal.isIncludedInTotal() ? 1 : 0);
                // getAccountIds is stored as its string in id_sparziel_konto, or NULL when null.
                String accountId = savingsGoal.getAccountIds();
                if (accountId == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, accountId);
                }
                // getCreateDate and getUpdateDate pass through formatDateTime and are bound as
                // strings into createDate and updateDate. This statement has no _st columns.
                String createDateString = DateConverter.formatDateTime(savingsGoal.getCreateDate());
                if (createDateString == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, createDateString);
                }
                String updateDateString = DateConverter.formatDateTime(savingsGoal.getUpdateDate());
                if (updateDateString == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindString(11, updateDateString);
                }
                // getRowId is read again for the WHERE placeholder at position 12.
                Long whereId = savingsGoal.getRowId();
                if (whereId == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindLong(12, whereId);
                }
                return;
            }
            case 22: {
                // Delete from zahlungsarten, keyed by the public id field.
                PaymentTypeEntity paymentType = (PaymentTypeEntity) entity;
                Long id = paymentType.id;
                if (id == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(1, id);
                }
                return;
            }
            default: {
                // Reached for kind 23 and for every value outside 0 to 22, for example -1 or 99.
                // It binds the 8 parameters of the zahlungsarten update, matching the default
                // branch of createQuery.
                PaymentTypeEntity paymentType = (PaymentTypeEntity) entity;
                Long id = paymentType.id;
                if (id == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(1, id);
                }
                // name is bound without a null branch. isGeschuetzt is stored as 1 or 0.
                statement.bindString(2, paymentType.name);
                statement.bindLong(3, paymentType.isGeschuetzt ? 1 : 0);
                // Create and update timestamps each fill a numeric column and a formatDateTime
                // string column.
                Long createDate = DateConverter.toEpochMillis(paymentType.createDate);
                if (createDate == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindLong(4, createDate);
                }
                String createDateString = DateConverter.formatDateTime(paymentType.createDateString);
                if (createDateString == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, createDateString);
                }
                Long updateDate = DateConverter.toEpochMillis(paymentType.updateDate);
                if (updateDate == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindLong(6, updateDate);
                }
                String updateDateString = DateConverter.formatDateTime(paymentType.updateDateString);
                if (updateDateString == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, updateDateString);
                }
                // The id read at the top of this branch is bound again as the WHERE key, so
                // positions 1 and 8 always agree.
                if (id == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindLong(8, id);
                }
                return;
            }
        }
    }

    /**
     * Returns the SQL text for kind. Its case values and default match those of bind, so for each
     * kind the number of question marks equals the highest position bind fills: 1 for every
     * delete, 10 for kind 6 and 37 for kind 2. Adding or reordering a column means editing the
     * string here and the bind branch together. Otherwise values land in the wrong columns or a
     * position goes unbound.
     */
    @Override
    public final String createQuery() {
        // The updates use SQLite's OR REPLACE conflict clause. If the new values break a UNIQUE or
        // PRIMARY KEY constraint, SQLite deletes the conflicting rows and finishes the update
        // instead of aborting it.
        switch (kind) {
            case 0:
                // Every delete kind has exactly one placeholder, the id in the WHERE clause, and
                // bind fills only position 1 for it.
                return "DELETE FROM `buchungen` WHERE `id` = ?";
            case 1:
                return "DELETE FROM `fotos` WHERE `id` = ?";
            case 2:
                // Thirty-six SET columns plus the WHERE id make 37 placeholders, matching
                // positions 1 to 37 in bind's kind 2 branch.
                return "UPDATE OR REPLACE `buchungen` SET `id` = ?,`text` = ?,`beschreibung` = ?,`betrag` = ?,`betragvz` = ?,`buchungsdatum` = ?,`buchungsdatum_st` = ?,`ablaufdatum` = ?,`ablaufdatum_st` = ?,`anzahlWiederholungen` = ?,`dauerauftrag` = ?,`periode` = ?,`offenesEnde` = ?,`wochenende` = ?,`zahlungsart` = ?,`markierung` = ?,`vorlage` = ?,`art` = ?,`abgeglichen` = ?,`erinnerungErstellen` = ?,`erinnerungsdatum` = ?,`splittbuchung` = ?,`id_buchung_splittid` = ?,`id_buchung_kategorie` = ?,`id_buchung_konto` = ?,`id_buchung_person` = ?,`id_buchung_gruppe` = ?,`fotoIds` = ?,`id_vorlage_konto` = ?,`id_buchung_refid` = ?,`id_buchung_umbuchung` = ?,`id_buchung_csvimport` = ?,`createDate` = ?,`createDate_st` = ?,`updateDate` = ?,`updateDate_st` = ? WHERE `id` = ?";
            case 3:
                return "DELETE FROM `budgets` WHERE `id` = ?";
            case 4:
                // Twenty-three SET columns plus the WHERE id make 24 placeholders. The numeric
                // date columns pair with the _st string columns.
                return "UPDATE OR REPLACE `budgets` SET `id` = ?,`name` = ?,`kommentar` = ?,`maxSumme` = ?,`datumVon` = ?,`datumVon_st` = ?,`datumBis` = ?,`datumBis_st` = ?,`periode` = ?,`abgeglichen` = ?,`nurAusgabenBeruecksichtigen` = ?,`ueberweisen` = ?,`inSummeBeruecksichtigen` = ?,`id_budget_zahlungsart` = ?,`id_budget_person` = ?,`id_budget_gruppe` = ?,`id_budget_kategorie` = ?,`id_budget_konto` = ?,`id_budget_refid` = ?,`createDate` = ?,`createDate_st` = ?,`updateDate` = ?,`updateDate_st` = ? WHERE `id` = ?";
            case 5:
                return "DELETE FROM `csv_importe` WHERE `id` = ?";
            case 6:
                // Nine SET columns plus the WHERE id make 10 placeholders.
                return "UPDATE OR REPLACE `fotos` SET `id` = ?,`uri` = ?,`name` = ?,`pfad` = ?,`aufgenommen` = ?,`createDate` = ?,`createDate_st` = ?,`updateDate` = ?,`updateDate_st` = ? WHERE `id` = ?";
            case 7:
                return "DELETE FROM `gruppen` WHERE `id` = ?";
            case 8:
                // Seven SET columns plus the WHERE id make 8 placeholders. The personen and
                // zahlungsarten updates use the same column list.
                return "UPDATE OR REPLACE `gruppen` SET `id` = ?,`name` = ?,`geschuetzt` = ?,`createDate` = ?,`createDate_st` = ?,`updateDate` = ?,`updateDate_st` = ? WHERE `id` = ?";
            case 9:
                return "DELETE FROM `kategorien` WHERE `id` = ?";
            case 10:
                // Eight SET columns plus the WHERE id make 9 placeholders.
                return "UPDATE OR REPLACE `kategorien` SET `id` = ?,`name` = ?,`vaterId` = ?,`geschuetzt` = ?,`createDate` = ?,`createDate_st` = ?,`updateDate` = ?,`updateDate_st` = ? WHERE `id` = ?";
            case 11:
                return "DELETE FROM `konten` WHERE `id` = ?";
            case 12:
                // Ten SET columns plus the WHERE id make 11 placeholders.
                return "UPDATE OR REPLACE `konten` SET `id` = ?,`name` = ?,`startsaldo` = ?,`kommentar` = ?,`beendet` = ?,`ausblenden` = ?,`createDate` = ?,`createDate_st` = ?,`updateDate` = ?,`updateDate_st` = ? WHERE `id` = ?";
            case 13:
                return "DELETE FROM `letzte_filter` WHERE `id` = ?";
            case 14:
                return "DELETE FROM `letzte_suchen` WHERE `id` = ?";
            case 15:
                // Twenty SET columns plus the WHERE id make 21 placeholders. The betrag column
                // here takes the lower amount bound from bind, and betragBis the upper one.
                return "UPDATE OR REPLACE `letzte_suchen` SET `id` = ?,`name` = ?,`titel` = ?,`kommentar` = ?,`zeitraumVon` = ?,`zeitraumBis` = ?,`betrag` = ?,`betragBis` = ?,`zahlungsarten` = ?,`kategorien` = ?,`personen` = ?,`gruppen` = ?,`konten` = ?,`umbuchung` = ?,`dauerauftrag` = ?,`beobachten` = ?,`abgeglichen` = ?,`fotosVorhanden` = ?,`createDate_st` = ?,`updateDate_st` = ? WHERE `id` = ?";
            case 16:
                return "DELETE FROM `personen` WHERE `id` = ?";
            case 17:
                return "UPDATE OR REPLACE `personen` SET `id` = ?,`name` = ?,`geschuetzt` = ?,`createDate` = ?,`createDate_st` = ?,`updateDate` = ?,`updateDate_st` = ? WHERE `id` = ?";
            case 18:
                return "DELETE FROM `regeln` WHERE `id` = ?";
            case 19:
                // Five SET columns plus the WHERE id make 6 placeholders. Only the string
                // timestamp columns appear.
                return "UPDATE OR REPLACE `regeln` SET `id` = ?,`text` = ?,`kategorieId` = ?,`createDate_st` = ?,`updateDate_st` = ? WHERE `id` = ?";
            case 20:
                return "DELETE FROM `sparziele` WHERE `id` = ?";
            case 21:
                // Eleven SET columns plus the WHERE id make 12 placeholders. createDate and
                // updateDate receive the formatted strings bound in kind 21.
                return "UPDATE OR REPLACE `sparziele` SET `id` = ?,`name` = ?,`kommentar` = ?,`betrag` = ?,`datumVon` = ?,`datumBis` = ?,`abgeglichen` = ?,`inSummeBeruecksichtigen` = ?,`id_sparziel_konto` = ?,`createDate` = ?,`updateDate` = ? WHERE `id` = ?";
            case 22:
                return "DELETE FROM `zahlungsarten` WHERE `id` = ?";
            default:
                // The same 8-placeholder layout as gruppen and personen, used for every kind
                // without its own case.
                return "UPDATE OR REPLACE `zahlungsarten` SET `id` = ?,`name` = ?,`geschuetzt` = ?,`createDate` = ?,`createDate_st` = ?,`updateDate` = ?,`updateDate_st` = ? WHERE `id` = ?";
        }
    }
}
