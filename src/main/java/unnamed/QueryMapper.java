/*
 * Runs one prepared SQL statement against a database connection and turns its result into a Java
 * value, with the variant picked by the integer kind fixed at construction. apply() casts the
 * connection to SqlDatabase, prepares sql, lets the binder held by query fill in the parameters,
 * steps through the rows and closes the cursor in a finally block. Because of that finally block,
 * the cursor is closed on success and on failure alike. Scalar variants return a Double, an int or
 * a double from the first column of the first row. List variants look up column indexes once by
 * name and then build one record per row. Every throwable raised inside apply() leaves it through
 * sneakyThrow without being wrapped.
 */
package unnamed;

import unnamed.SqlQuery.StatementBinder;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Implements QueryFunction so a caller can hand the connection object to apply(). Instances keep
 * no state beyond three final fields, and each call prepares and closes its own cursor, so one
 * instance can be applied more than once.
 */
public final class QueryMapper implements QueryFunction {
    // Selects which query result mapping apply() performs.
    public final int kind;
    /**
     * Passed to SqlDatabase.prepare on every call. Its result columns must carry the names the
     * chosen branch looks up, or the required ones raise IllegalStateException once a row is read.
     */
    public final String sql;
    /**
     * Supplies the binder that sets statement parameters. Each branch casts query.binder to
     * StatementBinder, so a binder of any other type fails with ClassCastException, which apply()
     * rethrows as it is.
     */
    public final SqlQuery query;

    /**
     * Stores the three values as given without checking them, so a bad kind, SQL text or query
     * only shows up when apply() runs.
     */
    public QueryMapper(int i, SqlQuery sqlQuery, String sqlStatement) {
        this.kind = i;
        this.sql = sqlStatement;
        this.query = sqlQuery;
    }

    @Override
    public final Object apply(Object connection) {
        // Read once into a local so every inline branch binds through the same query object.
        SqlQuery binding = this.query;
        try {
            switch (this.kind) {
                case 0:
                    // Kinds 0 and 10 both route to loadTransactions and return the same list
                    // shape.
                    return loadTransactions(connection);
                case 1:
                {
                    SqlDatabase db = (SqlDatabase) connection;
                    // Each branch prepares its own cursor from the same sql; binding must come
                    // after prepare and before the first step so the parameters are in place when
                    // the statement runs.
                    SqlCursor cursor = db.prepare(this.sql);
                    try {
                        ((StatementBinder) binding.binder).bind(cursor);
                        // Only the first row is read. Because && short-circuits, isNull is checked
                        // only after step() has reported a row. A result with no rows, or with SQL
                        // NULL in the first column, therefore gives null rather than 0.
                        if (cursor.step() && !cursor.isNull(0)) {
                            return Double.valueOf(cursor.getDouble(0));
                        }
                    } finally {
                        // Runs on every exit, including the return inside the try and any
                        // exception from bind or step.
                        cursor.close();
                    }
                    // Reached both when no row came back and when the first column held NULL.
                    return null;
                }
                case 2:
                {
                    SqlDatabase db = (SqlDatabase) connection;
                    SqlCursor cursor = db.prepare(this.sql);
                    // Stays 0 when the query returns no rows, so an empty result and a real count
                    // of zero look the same to the caller.
                    int result = 0;
                    try {
                        ((StatementBinder) binding.binder).bind(cursor);
                        if (cursor.step()) {
                            // The long is narrowed to int by keeping its low 32 bits. For example,
                            // 42L gives 42, and 4294967338L (2^32 + 42) also gives 42.
                            result = (int) cursor.getLong(0);
                        }
                    } finally {
                        cursor.close();
                    }
                    // Autoboxed to Integer through the Object return type.
                    return result;
                }
                case 3:
                {
                    SqlDatabase db = (SqlDatabase) connection;
                    SqlCursor cursor = db.prepare(this.sql);
                    try {
                        ((StatementBinder) binding.binder).bind(cursor);
                        // The first column is resolved with keyColumnIndex and the rest with
                        // columnIndex. An index of -1 is treated as an absent column, and every
                        // read below tests for -1 before touching the cursor.
                        int indexA = CursorUtil.keyColumnIndex(cursor, "kategorieId");
                        int indexB = CursorUtil.columnIndex(cursor, "kategorieName");
                        int indexC = CursorUtil.columnIndex(cursor, "vaterId");
                        int indexD = CursorUtil.columnIndex(cursor, "hauptkategorieName");
                        int indexE = CursorUtil.columnIndex(cursor, "betrag");
                        int indexF = CursorUtil.columnIndex(cursor, "betragVz");
                        int indexG = CursorUtil.columnIndex(cursor, "kommentar");
                        int indexH = CursorUtil.columnIndex(cursor, "createDate");
                        int indexI = CursorUtil.columnIndex(cursor, "updateDate");
                        // Indexes are resolved once before the loop, so the work per row is only
                        // reads by position.
                        ArrayList<Entry> result = new ArrayList<>();
                        while (cursor.step()) {
                            // An absent id column gives 0 for every row instead of failing, so all
                            // rows then carry id 0.
                            Long valueId = indexA == -1 ? Long.valueOf(0L) : Long.valueOf(cursor.getLong(indexA));
                            String valueName;
                            // The required-column check sits inside the loop. A result that lacks
                            // kategorieName but has no rows still returns an empty list; the
                            // exception appears only once a row exists.
                            if (indexB == -1) {
                                throw new IllegalStateException("Missing column 'kategorieName' for a NON-NULL value, column not found in result.");
                            } else {
                                valueName = cursor.getText(indexB);
                            }
                            Long valueVaterId = indexC == -1 ? Long.valueOf(0L) : Long.valueOf(cursor.getLong(indexC));
                            String valueHauptKat;
                            // hauptkategorieName is optional: an absent column and a NULL cell
                            // both give null.
                            if (indexD == -1 || cursor.isNull(indexD)) {
                                valueHauptKat = null;
                            } else {
                                valueHauptKat = cursor.getText(indexD);
                            }
                            // Absent betrag or betragVz columns default to 0.0, which is autoboxed
                            // to Double. A present column is read with getDouble without a NULL
                            // check.
                            Double valueBetrag = indexE == -1 ? 0.0 : cursor.getDouble(indexE);
                            Double valueBetragVz = indexF == -1 ? 0.0 : cursor.getDouble(indexF);
                            String valueKommentar;
                            if (indexG == -1) {
                                throw new IllegalStateException("Missing column 'kommentar' for a NON-NULL value, column not found in result.");
                            } else {
                                valueKommentar = cursor.getText(indexG);
                            }
                            Date valueCreate;
                            if (indexH == -1) {
                                throw new IllegalStateException("Missing column 'createDate' for a NON-NULL value, column not found in result.");
                            } else {
                                // A NULL cell is passed on as a null Long instead of being read
                                // with getLong. If fromEpochMillis then yields null, the row is
                                // rejected, so createDate is required both as a column and as a
                                // value.
                                Long ms = cursor.isNull(indexH) ? null : Long.valueOf(cursor.getLong(indexH));
                                valueCreate = DateConverter.fromEpochMillis(ms);
                                if (valueCreate == null) {
                                    throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                                }
                            }
                            Date valueUpdate;
                            if (indexI == -1) {
                                throw new IllegalStateException("Missing column 'updateDate' for a NON-NULL value, column not found in result.");
                            } else {
                                // updateDate follows the same rule as createDate: the column must
                                // exist and must convert to a non-null Date.
                                Long ms = cursor.isNull(indexI) ? null : Long.valueOf(cursor.getLong(indexI));
                                valueUpdate = DateConverter.fromEpochMillis(ms);
                                if (valueUpdate == null) {
                                    throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                                }
                            }
                            // The arguments follow the Entry constructor order: id, name, parent
                            // id, main name, both amounts, comment, then the two dates.
                            Entry item = new Entry(valueId, valueName, valueVaterId, valueHauptKat, valueBetrag, valueBetragVz, valueKommentar, valueCreate, valueUpdate);
                            result.add(item);
                        }
                        // Returned from inside the try; the finally block still closes the cursor
                        // before the caller receives the list.
                        return result;
                    } finally {
                        cursor.close();
                    }
                }
                case 4:
                {
                    SqlDatabase db = (SqlDatabase) connection;
                    SqlCursor cursor = db.prepare(this.sql);
                    try {
                        ((StatementBinder) binding.binder).bind(cursor);
                        ArrayList<String> result = new ArrayList<>();
                        while (cursor.step()) {
                            String year;
                            // Each row contributes the text of column 0, in row order. No column
                            // name is looked up, so the SQL must put the wanted value first.
                            String value = cursor.getText(0);
                            year = value;
                            result.add(year);
                        }
                        return result;
                    } finally {
                        cursor.close();
                    }
                }
                case 5:
                {
                    SqlDatabase db = (SqlDatabase) connection;
                    SqlCursor cursor = db.prepare(this.sql);
                    try {
                        ((StatementBinder) binding.binder).bind(cursor);
                        // art is resolved as the key column here. Per row, an absent art gives 0
                        // and an absent saldo gives 0.0.
                        int indexA = CursorUtil.keyColumnIndex(cursor, "art");
                        int indexB = CursorUtil.columnIndex(cursor, "saldo");
                        ArrayList<OverviewDto> result = new ArrayList<>();
                        while (cursor.step()) {
                            // OverviewDto receives art narrowed to int first, then saldo as a
                            // double.
                            OverviewDto item = new OverviewDto(indexA == -1 ? 0 : (int) cursor.getLong(indexA), indexB == -1 ? 0.0 : cursor.getDouble(indexB));
                            result.add(item);
                        }
                        return result;
                    } finally {
                        cursor.close();
                    }
                }
                case 6:
                {
                    SqlDatabase db = (SqlDatabase) connection;
                    SqlCursor cursor = db.prepare(this.sql);
                    try {
                        ((StatementBinder) binding.binder).bind(cursor);
                        ArrayList<String> result = new ArrayList<>();
                        while (cursor.step()) {
                            // Same single-column text mapping as kind 4: one String per row, taken
                            // from position 0.
                            String item = cursor.getText(0);
                            result.add(item);
                        }
                        return result;
                    } finally {
                        cursor.close();
                    }
                }
                case 7:
                {
                    SqlDatabase db = (SqlDatabase) connection;
                    SqlCursor cursor = db.prepare(this.sql);
                    try {
                        ((StatementBinder) binding.binder).bind(cursor);
                        ArrayList<String> result = new ArrayList<>();
                        while (cursor.step()) {
                            // Same position-0 text mapping as kinds 4 and 6.
                            String item = cursor.getText(0);
                            result.add(item);
                        }
                        return result;
                    } finally {
                        cursor.close();
                    }
                }
                case 8:
                {
                    SqlDatabase db = (SqlDatabase) connection;
                    SqlCursor cursor = db.prepare(this.sql);
                    try {
                        ((StatementBinder) binding.binder).bind(cursor);
                        ArrayList<String> result = new ArrayList<>();
                        while (cursor.step()) {
                            // Same position-0 text mapping as kinds 4, 6 and 7.
                            String item = cursor.getText(0);
                            result.add(item);
                        }
                        return result;
                    } finally {
                        cursor.close();
                    }
                }
                case 9:
                {
                    SqlDatabase db = (SqlDatabase) connection;
                    SqlCursor cursor = db.prepare(this.sql);
                    try {
                        ((StatementBinder) binding.binder).bind(cursor);
                        int indexA = CursorUtil.keyColumnIndex(cursor, "art");
                        int indexB = CursorUtil.columnIndex(cursor, "summe");
                        // anzahl, like art, is narrowed from long to int; an absent column gives
                        // 0.
                        int indexC = CursorUtil.columnIndex(cursor, "anzahl");
                        ArrayList<TypeSummary> result = new ArrayList<>();
                        while (cursor.step()) {
                            // TypeSummary takes summe first, then art and anzahl, which is not the
                            // order the indexes were looked up in. Any change to the column list
                            // has to keep this argument order.
                            TypeSummary item = new TypeSummary(
                                indexB == -1 ? 0.0 : cursor.getDouble(indexB),
                                indexA == -1 ? 0 : (int) cursor.getLong(indexA),
                                indexC == -1 ? 0 : (int) cursor.getLong(indexC)
                            );
                            result.add(item);
                        }
                        return result;
                    } finally {
                        cursor.close();
                    }
                }
                case 10:
                    // Shares loadTransactions with kind 0, so both kinds yield BalanceEntry lists.
                    return loadTransactions(connection);
                case 11:
                {
                    SqlDatabase db = (SqlDatabase) connection;
                    SqlCursor cursor = db.prepare(this.sql);
                    try {
                        ((StatementBinder) binding.binder).bind(cursor);
                        int indexA = CursorUtil.keyColumnIndex(cursor, "id");
                        int indexB = CursorUtil.columnIndex(cursor, "name");
                        int indexC = CursorUtil.columnIndex(cursor, "summe");
                        ArrayList<ItemSumme> result = new ArrayList<>();
                        while (cursor.step()) {
                            // Kinds 11 and 12, the default branch, and loadNamedSums,
                            // loadNamedTotals, loadNamedSummaries and loadNamedAmounts each map
                            // id, name and summe to ItemSumme in the same way. Each copy is
                            // separate, so a change to one does not reach the others.
                            Long valueId = indexA == -1 ? Long.valueOf(0L) : Long.valueOf(cursor.getLong(indexA));
                            String valueName;
                            if (indexB == -1) {
                                throw new IllegalStateException("Missing column 'name' for a NON-NULL value, column not found in result.");
                            } else {
                                valueName = cursor.getText(indexB);
                            }
                            // A missing summe column defaults to 0.0. name is the only column in
                            // this mapping whose absence aborts the query.
                            Double valueSumme = indexC == -1 ? 0.0 : cursor.getDouble(indexC);
                            ItemSumme item = new ItemSumme(valueId, valueName, valueSumme);
                            result.add(item);
                        }
                        return result;
                    } finally {
                        cursor.close();
                    }
                }
                case 12:
                {
                    SqlDatabase db = (SqlDatabase) connection;
                    SqlCursor cursor = db.prepare(this.sql);
                    try {
                        ((StatementBinder) binding.binder).bind(cursor);
                        int indexA = CursorUtil.keyColumnIndex(cursor, "id");
                        int indexB = CursorUtil.columnIndex(cursor, "name");
                        int indexC = CursorUtil.columnIndex(cursor, "summe");
                        ArrayList<ItemSumme> result = new ArrayList<>();
                        while (cursor.step()) {
                            // As in kind 11, an absent id column makes every row's id 0.
                            Long valueId = indexA == -1 ? Long.valueOf(0L) : Long.valueOf(cursor.getLong(indexA));
                            String valueName;
                            if (indexB == -1) {
                                throw new IllegalStateException("Missing column 'name' for a NON-NULL value, column not found in result.");
                            } else {
                                valueName = cursor.getText(indexB);
                            }
                            Double valueSumme = indexC == -1 ? 0.0 : cursor.getDouble(indexC);
                            ItemSumme item = new ItemSumme(valueId, valueName, valueSumme);
                            result.add(item);
                        }
                        return result;
                    } finally {
                        cursor.close();
                    }
                }
                case 13:
                    // Kinds 13 and 14 call two methods that read the same columns into
                    // CategorySum.
                    return loadCategories(connection);
                case 14:
                    return loadCategoryTotals(connection);
                case 15:
                    // Each of these kinds delegates to a private method with the same prepare,
                    // bind, map and close steps as the inline branches. Their checked exceptions
                    // reach the outer catch.
                    return loadNamedItemsWithFlag(connection);
                case 16:
                    return loadAccounts(connection);
                case 17:
                    return loadNamedSums(connection);
                case 18:
                {
                    SqlDatabase db = (SqlDatabase) connection;
                    SqlCursor cursor = db.prepare(this.sql);
                    try {
                        ((StatementBinder) binding.binder).bind(cursor);
                        // Unlike kind 1, the null return here sits inside the try, but the outcome
                        // is the same: null for no rows or for a NULL first column.
                        if (cursor.step() && !cursor.isNull(0)) {
                            return Double.valueOf(cursor.getDouble(0));
                        }
                        return null;
                    } finally {
                        cursor.close();
                    }
                }
                case 19:
                {
                    SqlDatabase db = (SqlDatabase) connection;
                    SqlCursor cursor = db.prepare(this.sql);
                    // A primitive double, so no rows gives 0.0. The value is autoboxed to Double
                    // on return and is never null, unlike kinds 1, 18 and 20.
                    double result = 0;
                    try {
                        ((StatementBinder) binding.binder).bind(cursor);
                        if (cursor.step()) {
                            // There is no isNull check here, so a NULL first column is read
                            // through getDouble rather than turned into null.
                            result = cursor.getDouble(0);
                        }
                    } finally {
                        cursor.close();
                    }
                    return result;
                }
                case 20:
                    // queryDouble makes the same null-aware single-value read as kinds 1 and 18.
                    return queryDouble(connection);
                case 21:
                    return loadNamedTotals(connection);
                case 22:
                    return loadNamedSummaries(connection);
                case 23:
                    return loadNamedAmounts(connection);
                default:
                {
                    SqlDatabase db = (SqlDatabase) connection;
                    SqlCursor cursor = db.prepare(this.sql);
                    try {
                        ((StatementBinder) binding.binder).bind(cursor);
                        int indexA = CursorUtil.keyColumnIndex(cursor, "id");
                        int indexB = CursorUtil.columnIndex(cursor, "name");
                        int indexC = CursorUtil.columnIndex(cursor, "summe");
                        ArrayList<ItemSumme> result = new ArrayList<>();
                        while (cursor.step()) {
                            // An absent id column gives 0 for every row, as in the other ItemSumme
                            // mappings.
                            Long valueId = indexA == -1 ? Long.valueOf(0L) : Long.valueOf(cursor.getLong(indexA));
                            String valueName;
                            if (indexB == -1) {
                                throw new IllegalStateException("Missing column 'name' for a NON-NULL value, column not found in result.");
                            } else {
                                valueName = cursor.getText(indexB);
                            }
                            Double valueSumme = indexC == -1 ? 0.0 : cursor.getDouble(indexC);
                            ItemSumme item = new ItemSumme(valueId, valueName, valueSumme);
                            result.add(item);
                        }
                        return result;
                    } finally {
                        cursor.close();
                    }
                }
            }
        } catch (Throwable thrown) {
            // Catches everything thrown in the switch, including the checked exceptions the
            // private loaders declare, and rethrows the same object unwrapped. Callers therefore
            // see the original exception type. The throw keyword lets the compiler treat this path
            // as ending, since sneakyThrow itself never returns normally.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Takes the same three stored values as the first constructor, in a different order and with
     * an extra Object parameter. kind, sql and query end up assigned in the same way.
     */
    public QueryMapper(String sqlStatement, SqlQuery sqlQuery, Object marker, int i) {
        this.kind = i;
        this.sql = sqlStatement;
        this.query = sqlQuery;
    }

    /**
     * Returns the first column of the first row as a Double, or null when there is no row or that
     * cell is NULL. It is declared to throw Exception, which apply() handles through its outer
     * catch.
     */
    private Double queryDouble(Object connection) throws Exception {
        SqlQuery binding = this.query;
        SqlDatabase db = (SqlDatabase) connection;
        SqlCursor cursor = db.prepare(this.sql);
        try {
            ((StatementBinder) binding.binder).bind(cursor);
            if (cursor.step() && !cursor.isNull(0)) {
                return Double.valueOf(cursor.getDouble(0));
            }
            return null;
        } finally {
            cursor.close();
        }
    }

    /**
     * Maps each row to an Account4. Only name is required as a column. Every other column may be
     * absent and then gives 0, false or null, and the nullable columns also turn a NULL cell into
     * null.
     */
    private List<Account4> loadAccounts(Object connection) throws Exception {
        SqlQuery binding = this.query;
        SqlDatabase db = (SqlDatabase) connection;
        SqlCursor cursor = db.prepare(this.sql);
        try {
            ((StatementBinder) binding.binder).bind(cursor);
            int indexA = CursorUtil.keyColumnIndex(cursor, "id");
            int indexB = CursorUtil.columnIndex(cursor, "name");
            int indexC = CursorUtil.columnIndex(cursor, "startsaldo");
            int indexD = CursorUtil.columnIndex(cursor, "kommentar");
            int indexE = CursorUtil.columnIndex(cursor, "isBeendet");
            int indexF = CursorUtil.columnIndex(cursor, "isAusblenden");
            int indexG = CursorUtil.columnIndex(cursor, "createDate");
            int indexH = CursorUtil.columnIndex(cursor, "createDate_st");
            int indexI = CursorUtil.columnIndex(cursor, "updateDate");
            int indexJ = CursorUtil.columnIndex(cursor, "updateDate_st");
            int indexK = CursorUtil.columnIndex(cursor, "kontostandHeute");
            ArrayList<Account4> result = new ArrayList<>();
            while (cursor.step()) {
                // An absent id column gives 0, not null, even though the other optional fields
                // here fall back to null.
                Long valueId = indexA == -1 ? Long.valueOf(0L) : Long.valueOf(cursor.getLong(indexA));
                String valueName;
                if (indexB == -1) {
                    throw new IllegalStateException("Missing column 'name' for a NON-NULL value, column not found in result.");
                } else {
                    valueName = cursor.getText(indexB);
                }
                Double valueStartsaldo;
                // startsaldo and kontostandHeute both give null when the column is absent or the
                // cell is NULL, so the caller can tell "no value" apart from 0.0.
                if (indexC == -1 || cursor.isNull(indexC)) {
                    valueStartsaldo = null;
                } else {
                    valueStartsaldo = cursor.getDouble(indexC);
                }
                String valueKommentar;
                if (indexD == -1 || cursor.isNull(indexD)) {
                    valueKommentar = null;
                } else {
                    valueKommentar = cursor.getText(indexD);
                }
                // Flags are stored as integers. The value is narrowed to int and then compared
                // with zero, so 1 gives true and 0 gives false.
                boolean valueIsBeendet = indexE == -1 ? false : (int) cursor.getLong(indexE) != 0;
                boolean valueIsAusblenden = indexF == -1 ? false : (int) cursor.getLong(indexF) != 0;
                Date valueCreate = null;
                // Dates here are optional. An absent column leaves null, and a NULL cell is handed
                // to the converter as null; unlike kind 3 and loadTransactions, a null Date is
                // accepted rather than rejected.
                if (indexG != -1) {
                    valueCreate = DateConverter.fromEpochMillis(cursor.isNull(indexG) ? null : Long.valueOf(cursor.getLong(indexG)));
                }
                DbDateTimeString valueCreate_st = null;
                if (indexH != -1) {
                    // The _st columns are read as text and parsed with parseDateTime, while the
                    // plain date columns are epoch milliseconds read as long.
                    valueCreate_st = DateConverter.parseDateTime(cursor.isNull(indexH) ? null : cursor.getText(indexH));
                }
                Date valueUpdate = null;
                if (indexI != -1) {
                    valueUpdate = DateConverter.fromEpochMillis(cursor.isNull(indexI) ? null : Long.valueOf(cursor.getLong(indexI)));
                }
                DbDateTimeString valueUpdate_st = null;
                if (indexJ != -1) {
                    valueUpdate_st = DateConverter.parseDateTime(cursor.isNull(indexJ) ? null : cursor.getText(indexJ));
                }
                Double valueKontostand;
                if (indexK == -1 || cursor.isNull(indexK)) {
                    valueKontostand = null;
                } else {
                    valueKontostand = cursor.getDouble(indexK);
                }
                // Eleven constructor arguments in column lookup order. This order has to match the
                // Account4 constructor, because several neighbouring parameters share a type and a
                // swap would still compile.
                Account4 item = new Account4(
                    valueId,
                    valueName,
                    valueStartsaldo,
                    valueKommentar,
                    valueIsBeendet,
                    valueIsAusblenden,
                    valueCreate,
                    valueCreate_st,
                    valueUpdate,
                    valueUpdate_st,
                    valueKontostand
                );
                result.add(item);
            }
            return result;
        } finally {
            cursor.close();
        }
    }

    /**
     * Maps each row to a BalanceEntry with 27 fields. titel, buchungsdatum and createDate are
     * mandatory: an absent column, or for the two dates a null after conversion, raises
     * IllegalStateException. The other columns fall back to 0, false or null when absent.
     */
    private List<BalanceEntry> loadTransactions(Object connection) throws Exception {
        SqlQuery binding = this.query;
        SqlDatabase db = (SqlDatabase) connection;
        SqlCursor cursor = db.prepare(this.sql);
        try {
            ((StatementBinder) binding.binder).bind(cursor);
            int indexA = CursorUtil.keyColumnIndex(cursor, "id");
            int indexB = CursorUtil.columnIndex(cursor, "titel");
            int indexC = CursorUtil.columnIndex(cursor, "kommentar");
            int indexD = CursorUtil.columnIndex(cursor, "betragVz");
            int indexE = CursorUtil.columnIndex(cursor, "buchungsdatum");
            int indexF = CursorUtil.columnIndex(cursor, "isDauerauftrag");
            int indexG = CursorUtil.columnIndex(cursor, "zahlungsartId");
            int indexH = CursorUtil.columnIndex(cursor, "isBeobachten");
            int indexI = CursorUtil.columnIndex(cursor, "art");
            int indexJ = CursorUtil.columnIndex(cursor, "isAbgeglichen");
            int indexK = CursorUtil.columnIndex(cursor, "isSplittbuchung");
            int indexL = CursorUtil.columnIndex(cursor, "splittId");
            int indexM = CursorUtil.columnIndex(cursor, "kategorieId");
            int indexN = CursorUtil.columnIndex(cursor, "kontoId");
            int indexO = CursorUtil.columnIndex(cursor, "personId");
            int indexP = CursorUtil.columnIndex(cursor, "gruppeId");
            int indexQ = CursorUtil.columnIndex(cursor, "fotoIds");
            int indexR = CursorUtil.columnIndex(cursor, "umbuchungId");
            int indexS = CursorUtil.columnIndex(cursor, "refId");
            int indexT = CursorUtil.columnIndex(cursor, "kategorieName");
            int indexU = CursorUtil.columnIndex(cursor, "vaterId");
            int indexV = CursorUtil.columnIndex(cursor, "hauptkategorieName");
            int indexW = CursorUtil.columnIndex(cursor, "zahlungsartName");
            int indexX = CursorUtil.columnIndex(cursor, "personName");
            int indexY = CursorUtil.columnIndex(cursor, "gruppeName");
            int indexZ = CursorUtil.columnIndex(cursor, "kontoName");
            int indexAA = CursorUtil.columnIndex(cursor, "createDate");
            ArrayList<BalanceEntry> result = new ArrayList<>();
            while (cursor.step()) {
                // As elsewhere, the key column defaults to id 0 rather than failing when it is
                // absent.
                Long valueId = indexA == -1 ? Long.valueOf(0L) : Long.valueOf(cursor.getLong(indexA));
                String valueTitel;
                // This check runs per row, so a result without a titel column but with no rows
                // still returns an empty list.
                if (indexB == -1) {
                    throw new IllegalStateException("Missing column 'titel' for a NON-NULL value, column not found in result.");
                } else {
                    valueTitel = cursor.getText(indexB);
                }
                String valueKommentar;
                if (indexC == -1 || cursor.isNull(indexC)) {
                    valueKommentar = null;
                } else {
                    valueKommentar = cursor.getText(indexC);
                }
                // betragVz has no NULL handling; it defaults to 0.0 only when the column itself is
                // absent.
                Double valueBetragVz = indexD == -1 ? 0.0 : cursor.getDouble(indexD);
                DbDateString valueBuchungsdatum;
                if (indexE == -1) {
                    throw new IllegalStateException("Missing column 'buchungsdatum' for a NON-NULL value, column not found in result.");
                } else {
                    // buchungsdatum is stored as text and parsed into DbDateString. A NULL cell,
                    // or any other input for which parseDate returns null, aborts the whole query.
                    String raw = cursor.isNull(indexE) ? null : cursor.getText(indexE);
                    valueBuchungsdatum = DateConverter.parseDate(raw);
                    if (valueBuchungsdatum == null) {
                        throw new IllegalStateException("Expected NON-NULL 'com.gardatro.mybudgetbookpro.persistence.DbDateString', but it was NULL.");
                    }
                }
                // Narrowing to int and comparing with zero turns stored 0/1 flags into booleans.
                boolean valueIsDauerauftrag = indexF == -1 ? false : (int) cursor.getLong(indexF) != 0;
                Long valueZahlungsartId = indexG == -1 ? Long.valueOf(0L) : Long.valueOf(cursor.getLong(indexG));
                boolean valueIsBeobachten = indexH == -1 ? false : (int) cursor.getLong(indexH) != 0;
                // art is boxed as Integer and defaults to 0 when its column is absent; a present
                // cell is read without a NULL check.
                Integer valueArt = indexI == -1 ? 0 : (int) cursor.getLong(indexI);
                boolean valueIsAbgeglichen = indexJ == -1 ? false : (int) cursor.getLong(indexJ) != 0;
                boolean valueIsSplittbuchung = indexK == -1 ? false : (int) cursor.getLong(indexK) != 0;
                // splittId, umbuchungId and refId are the only id columns that map a NULL cell to
                // null. The other ids, such as kategorieId and kontoId, are read straight through
                // getLong and default to 0 only when the column is absent.
                Long valueSplittId = indexL == -1 || cursor.isNull(indexL) ? null : Long.valueOf(cursor.getLong(indexL));
                Long valueKategorieId = indexM == -1 ? Long.valueOf(0L) : Long.valueOf(cursor.getLong(indexM));
                Long valueKontoId = indexN == -1 ? Long.valueOf(0L) : Long.valueOf(cursor.getLong(indexN));
                Long valuePersonId = indexO == -1 ? Long.valueOf(0L) : Long.valueOf(cursor.getLong(indexO));
                Long valueGruppeId = indexP == -1 ? Long.valueOf(0L) : Long.valueOf(cursor.getLong(indexP));
                String valueFotoIds;
                if (indexQ == -1 || cursor.isNull(indexQ)) {
                    valueFotoIds = null;
                } else {
                    valueFotoIds = cursor.getText(indexQ);
                }
                Long valueUmbuchungId = indexR == -1 || cursor.isNull(indexR) ? null : Long.valueOf(cursor.getLong(indexR));
                Long valueRefId = indexS == -1 || cursor.isNull(indexS) ? null : Long.valueOf(cursor.getLong(indexS));
                String valueKategorieName;
                // The joined display names are all optional: an absent column or a NULL cell gives
                // null.
                if (indexT == -1 || cursor.isNull(indexT)) {
                    valueKategorieName = null;
                } else {
                    valueKategorieName = cursor.getText(indexT);
                }
                // vaterId falls back to 0 when absent and, unlike the names around it, has no NULL
                // check.
                Long valueVaterId = indexU == -1 ? Long.valueOf(0L) : Long.valueOf(cursor.getLong(indexU));
                String valueHauptkategorieName;
                if (indexV == -1 || cursor.isNull(indexV)) {
                    valueHauptkategorieName = null;
                } else {
                    valueHauptkategorieName = cursor.getText(indexV);
                }
                String valueZahlungsartName;
                if (indexW == -1 || cursor.isNull(indexW)) {
                    valueZahlungsartName = null;
                } else {
                    valueZahlungsartName = cursor.getText(indexW);
                }
                String valuePersonName;
                if (indexX == -1 || cursor.isNull(indexX)) {
                    valuePersonName = null;
                } else {
                    valuePersonName = cursor.getText(indexX);
                }
                String valueGruppeName;
                if (indexY == -1 || cursor.isNull(indexY)) {
                    valueGruppeName = null;
                } else {
                    valueGruppeName = cursor.getText(indexY);
                }
                String valueKontoName;
                if (indexZ == -1 || cursor.isNull(indexZ)) {
                    valueKontoName = null;
                } else {
                    valueKontoName = cursor.getText(indexZ);
                }
                Date valueCreateDate;
                if (indexAA == -1) {
                    throw new IllegalStateException("Missing column 'createDate' for a NON-NULL value, column not found in result.");
                } else {
                    // createDate must exist and convert to a non-null Date, the same rule kind 3
                    // applies.
                    Long ms = cursor.isNull(indexAA) ? null : Long.valueOf(cursor.getLong(indexAA));
                    valueCreateDate = DateConverter.fromEpochMillis(ms);
                    if (valueCreateDate == null) {
                        throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                    }
                }
                // The argument list mirrors the index order A through AA. Moving an entry without
                // changing BalanceEntry would shift values into the wrong fields, and many
                // neighbours share a type, so the compiler would not catch it.
                BalanceEntry item = new BalanceEntry(
                    valueId,
                    valueTitel,
                    valueKommentar,
                    valueBetragVz,
                    valueBuchungsdatum,
                    valueIsDauerauftrag,
                    valueZahlungsartId,
                    valueIsBeobachten,
                    valueArt,
                    valueIsAbgeglichen,
                    valueIsSplittbuchung,
                    valueSplittId,
                    valueKategorieId,
                    valueKontoId,
                    valuePersonId,
                    valueGruppeId,
                    valueFotoIds,
                    valueUmbuchungId,
                    valueRefId,
                    valueKategorieName,
                    valueVaterId,
                    valueHauptkategorieName,
                    valueZahlungsartName,
                    valuePersonName,
                    valueGruppeName,
                    valueKontoName,
                    valueCreateDate
                );
                result.add(item);
            }
            return result;
        } finally {
            cursor.close();
        }
    }

    /**
     * Maps id, name, summe and the ausblenden flag into AccountFlag. It uses the same defaults as
     * the ItemSumme mapping, plus false for an absent flag column.
     */
    private List<AccountFlag> loadNamedItemsWithFlag(Object connection) throws Exception {
        SqlQuery binding = this.query;
        SqlDatabase db = (SqlDatabase) connection;
        SqlCursor cursor = db.prepare(this.sql);
        try {
            ((StatementBinder) binding.binder).bind(cursor);
            int indexA = CursorUtil.keyColumnIndex(cursor, "id");
            int indexB = CursorUtil.columnIndex(cursor, "name");
            int indexC = CursorUtil.columnIndex(cursor, "summe");
            int indexD = CursorUtil.columnIndex(cursor, "ausblenden");
            ArrayList<AccountFlag> result = new ArrayList<>();
            while (cursor.step()) {
                // An absent id column gives 0 for every row.
                Long valueId = indexA == -1 ? Long.valueOf(0L) : Long.valueOf(cursor.getLong(indexA));
                String valueName;
                if (indexB == -1) {
                    throw new IllegalStateException("Missing column 'name' for a NON-NULL value, column not found in result.");
                } else {
                    valueName = cursor.getText(indexB);
                }
                Double valueSumme = indexC == -1 ? 0.0 : cursor.getDouble(indexC);
                // ausblenden becomes true for any value that is nonzero after narrowing to int.
                boolean valueAusblenden = indexD == -1 ? false : (int) cursor.getLong(indexD) != 0;
                AccountFlag item = new AccountFlag(valueId, valueName, valueSumme, valueAusblenden);
                result.add(item);
            }
            return result;
        } finally {
            cursor.close();
        }
    }

    /**
     * Maps id, name, vaterId and summe to CategorySum. loadCategoryTotals reads the identical
     * columns, so kinds 13 and 14 differ only in the SQL they were built with.
     */
    private List<CategorySum> loadCategories(Object connection) throws Exception {
        SqlQuery binding = this.query;
        SqlDatabase db = (SqlDatabase) connection;
        SqlCursor cursor = db.prepare(this.sql);
        try {
            ((StatementBinder) binding.binder).bind(cursor);
            int indexA = CursorUtil.keyColumnIndex(cursor, "id");
            int indexB = CursorUtil.columnIndex(cursor, "name");
            int indexC = CursorUtil.columnIndex(cursor, "vaterId");
            int indexD = CursorUtil.columnIndex(cursor, "summe");
            ArrayList<CategorySum> result = new ArrayList<>();
            while (cursor.step()) {
                Long valueId = indexA == -1 ? Long.valueOf(0L) : Long.valueOf(cursor.getLong(indexA));
                String valueName;
                if (indexB == -1) {
                    throw new IllegalStateException("Missing column 'name' for a NON-NULL value, column not found in result.");
                } else {
                    valueName = cursor.getText(indexB);
                }
                // An absent vaterId column gives 0 for every row; a present cell is read without a
                // NULL check.
                Long valueVaterId = indexC == -1 ? Long.valueOf(0L) : Long.valueOf(cursor.getLong(indexC));
                Double valueSumme = indexD == -1 ? 0.0 : cursor.getDouble(indexD);
                CategorySum item = new CategorySum(valueId, valueName, valueVaterId, valueSumme);
                result.add(item);
            }
            return result;
        } finally {
            cursor.close();
        }
    }

    /**
     * Used for kind 14. The mapping matches loadCategories field for field; name is the only
     * required column.
     */
    private List<CategorySum> loadCategoryTotals(Object connection) throws Exception {
        SqlQuery binding = this.query;
        SqlDatabase db = (SqlDatabase) connection;
        SqlCursor cursor = db.prepare(this.sql);
        try {
            ((StatementBinder) binding.binder).bind(cursor);
            int indexA = CursorUtil.keyColumnIndex(cursor, "id");
            int indexB = CursorUtil.columnIndex(cursor, "name");
            int indexC = CursorUtil.columnIndex(cursor, "vaterId");
            int indexD = CursorUtil.columnIndex(cursor, "summe");
            ArrayList<CategorySum> result = new ArrayList<>();
            while (cursor.step()) {
                // Same id default of 0 as loadCategories.
                Long valueId = indexA == -1 ? Long.valueOf(0L) : Long.valueOf(cursor.getLong(indexA));
                String valueName;
                if (indexB == -1) {
                    throw new IllegalStateException("Missing column 'name' for a NON-NULL value, column not found in result.");
                } else {
                    valueName = cursor.getText(indexB);
                }
                Long valueVaterId = indexC == -1 ? Long.valueOf(0L) : Long.valueOf(cursor.getLong(indexC));
                Double valueSumme = indexD == -1 ? 0.0 : cursor.getDouble(indexD);
                CategorySum item = new CategorySum(valueId, valueName, valueVaterId, valueSumme);
                result.add(item);
            }
            return result;
        } finally {
            cursor.close();
        }
    }

    /**
     * Used for kind 17. Maps id, name and summe to ItemSumme; name is required, and id and summe
     * default to 0 when absent.
     */
    private List<ItemSumme> loadNamedSums(Object connection) throws Exception {
        SqlQuery binding = this.query;
        SqlDatabase db = (SqlDatabase) connection;
        SqlCursor cursor = db.prepare(this.sql);
        try {
            ((StatementBinder) binding.binder).bind(cursor);
            int indexA = CursorUtil.keyColumnIndex(cursor, "id");
            int indexB = CursorUtil.columnIndex(cursor, "name");
            int indexC = CursorUtil.columnIndex(cursor, "summe");
            ArrayList<ItemSumme> result = new ArrayList<>();
            while (cursor.step()) {
                Long valueId = indexA == -1 ? Long.valueOf(0L) : Long.valueOf(cursor.getLong(indexA));
                String valueName;
                if (indexB == -1) {
                    throw new IllegalStateException("Missing column 'name' for a NON-NULL value, column not found in result.");
                } else {
                    valueName = cursor.getText(indexB);
                }
                // summe is read with getDouble without a NULL check, and it becomes 0.0 only when
                // the column is absent.
                Double valueSumme = indexC == -1 ? 0.0 : cursor.getDouble(indexC);
                ItemSumme item = new ItemSumme(valueId, valueName, valueSumme);
                result.add(item);
            }
            return result;
        } finally {
            cursor.close();
        }
    }

    /**
     * Used for kind 21; the mapping is identical to loadNamedSums.
     */
    private List<ItemSumme> loadNamedTotals(Object connection) throws Exception {
        SqlQuery binding = this.query;
        SqlDatabase db = (SqlDatabase) connection;
        SqlCursor cursor = db.prepare(this.sql);
        try {
            ((StatementBinder) binding.binder).bind(cursor);
            int indexA = CursorUtil.keyColumnIndex(cursor, "id");
            int indexB = CursorUtil.columnIndex(cursor, "name");
            int indexC = CursorUtil.columnIndex(cursor, "summe");
            ArrayList<ItemSumme> result = new ArrayList<>();
            while (cursor.step()) {
                Long valueId = indexA == -1 ? Long.valueOf(0L) : Long.valueOf(cursor.getLong(indexA));
                String valueName;
                if (indexB == -1) {
                    throw new IllegalStateException("Missing column 'name' for a NON-NULL value, column not found in result.");
                } else {
                    // The missing-name check is per row, so an empty result never throws here.
                    valueName = cursor.getText(indexB);
                }
                Double valueSumme = indexC == -1 ? 0.0 : cursor.getDouble(indexC);
                ItemSumme item = new ItemSumme(valueId, valueName, valueSumme);
                result.add(item);
            }
            return result;
        } finally {
            cursor.close();
        }
    }

    /**
     * Used for kind 22; the mapping is identical to loadNamedSums.
     */
    private List<ItemSumme> loadNamedSummaries(Object connection) throws Exception {
        SqlQuery binding = this.query;
        SqlDatabase db = (SqlDatabase) connection;
        SqlCursor cursor = db.prepare(this.sql);
        try {
            ((StatementBinder) binding.binder).bind(cursor);
            int indexA = CursorUtil.keyColumnIndex(cursor, "id");
            int indexB = CursorUtil.columnIndex(cursor, "name");
            int indexC = CursorUtil.columnIndex(cursor, "summe");
            ArrayList<ItemSumme> result = new ArrayList<>();
            while (cursor.step()) {
                Long valueId = indexA == -1 ? Long.valueOf(0L) : Long.valueOf(cursor.getLong(indexA));
                String valueName;
                if (indexB == -1) {
                    throw new IllegalStateException("Missing column 'name' for a NON-NULL value, column not found in result.");
                } else {
                    valueName = cursor.getText(indexB);
                }
                Double valueSumme = indexC == -1 ? 0.0 : cursor.getDouble(indexC);
                ItemSumme item = new ItemSumme(valueId, valueName, valueSumme);
                result.add(item);
            }
            return result;
        } finally {
            cursor.close();
        }
    }

    /**
     * Used for kind 23; the mapping is identical to loadNamedSums.
     */
    private List<ItemSumme> loadNamedAmounts(Object connection) throws Exception {
        SqlQuery binding = this.query;
        SqlDatabase db = (SqlDatabase) connection;
        SqlCursor cursor = db.prepare(this.sql);
        try {
            ((StatementBinder) binding.binder).bind(cursor);
            int indexA = CursorUtil.keyColumnIndex(cursor, "id");
            int indexB = CursorUtil.columnIndex(cursor, "name");
            int indexC = CursorUtil.columnIndex(cursor, "summe");
            ArrayList<ItemSumme> result = new ArrayList<>();
            while (cursor.step()) {
                Long valueId = indexA == -1 ? Long.valueOf(0L) : Long.valueOf(cursor.getLong(indexA));
                String valueName;
                if (indexB == -1) {
                    throw new IllegalStateException("Missing column 'name' for a NON-NULL value, column not found in result.");
                } else {
                    valueName = cursor.getText(indexB);
                }
                // The 0.0 fallback is autoboxed, so ItemSumme always receives a non-null Double
                // for the sum.
                Double valueSumme = indexC == -1 ? 0.0 : cursor.getDouble(indexC);
                ItemSumme item = new ItemSumme(valueId, valueName, valueSumme);
                result.add(item);
            }
            return result;
        } finally {
            cursor.close();
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable is neither converted nor checked.
        // At the call site in apply() the compiler infers T as RuntimeException, which is why
        // apply() can rethrow checked exceptions without declaring them.
        throw (T) thrown;
    }
}
