/*
 * Reads rows of the `konten` table whose `beendet` column is 0 and turns each into an Account2,
 * choosing one of two queries by the mode given at construction. apply receives the database as
 * its argument, prepares the statement, resolves every column index by name, steps the cursor and
 * maps each column with null checks and DateConverter calls. Mode 0 returns an ArrayList of all
 * such rows, and any other mode returns just the first row or null. The cursor is closed in a
 * finally block on both paths, and every throwable leaves apply unwrapped through rethrow.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Date;

/**
 * Implements Mapper2 so the query can be passed around as a function of the database; the fields
 * are final, so one instance can be applied again and again with the same result for the same
 * data.
 */
public final class AccountQueryFunction implements Mapper2 {

    /**
     * Selects the query in apply: 0 picks the list query, and every other value falls to the
     * single-row default branch, so 1, 2 and -1 all behave alike.
     */
    public final int mode;
    public final AccountRepository repository;

    public AccountQueryFunction(AccountRepository repository, int mode) {
        this.mode = mode;
        this.repository = repository;
    }

    /**
     * Expects obj to be a SqlDatabase; any other type fails the cast with a ClassCastException,
     * which the catch below passes on like any other failure.
     */
    @Override
    public final Object apply(Object obj) {
        try {
            switch (this.mode) {
                case 0: {
                    SqlDatabase db = (SqlDatabase) obj;
                    // COLLATE NOCASE makes the order ignore letter case, so 'alpha' comes before
                    // 'Zeta'.
                    final SqlCursor _cursor3 = db.prepare("SELECT * FROM konten WHERE beendet = 0 ORDER BY name COLLATE NOCASE ASC");
                    try {
                        // Indices are resolved by column name once, before the loop, so the
                        // mapping does not depend on the column order that SELECT * produces.
                        int idIndex = CursorUtil.getColumnIndexOrThrow(_cursor3, "id");
                        int nameIndex = CursorUtil.getColumnIndexOrThrow(_cursor3, "name");
                        int saldoIndex = CursorUtil.getColumnIndexOrThrow(_cursor3, "startsaldo");
                        int commentIndex = CursorUtil.getColumnIndexOrThrow(_cursor3, "kommentar");
                        int endedIndex = CursorUtil.getColumnIndexOrThrow(_cursor3, "beendet");
                        int hiddenIndex = CursorUtil.getColumnIndexOrThrow(_cursor3, "ausblenden");
                        int createDateIndex = CursorUtil.getColumnIndexOrThrow(_cursor3, "createDate");
                        int createDateStIndex = CursorUtil.getColumnIndexOrThrow(_cursor3, "createDate_st");
                        int updateDateIndex = CursorUtil.getColumnIndexOrThrow(_cursor3, "updateDate");
                        int updateDateStIndex = CursorUtil.getColumnIndexOrThrow(_cursor3, "updateDate_st");
                        // Starts empty, so when no row matches the caller gets an empty list
                        // rather than null.
                        final ArrayList<Account2> _result = new ArrayList<Account2>();
                        // step advances one row per call, and the loop ends when it returns false;
                        // the list keeps the order set by ORDER BY.
                        while (_cursor3.step()) {
                            final Long _tmpId;
                            // Nullable columns are checked with isNull first, so SQL NULL becomes
                            // a null Long instead of whatever getLong would return for it.
                            if (_cursor3.isNull(idIndex)) {
                                _tmpId = null;
                            } else {
                                _tmpId = _cursor3.getLong(idIndex);
                            }
                            final String _tmpName;
                            _tmpName = _cursor3.getText(nameIndex);
                            final Double _tmpStartsaldo;
                            if (_cursor3.isNull(saldoIndex)) {
                                _tmpStartsaldo = null;
                            } else {
                                _tmpStartsaldo = _cursor3.getDouble(saldoIndex);
                            }
                            final String _tmpComment;
                            if (_cursor3.isNull(commentIndex)) {
                                _tmpComment = null;
                            } else {
                                _tmpComment = _cursor3.getText(commentIndex);
                            }
                            final boolean _tmpEnded;
                            // The flag columns are read as integers and any non-zero value counts
                            // as true, so 1 and 2 both give true and only 0 gives false.
                            final int _tmp = (int) _cursor3.getLong(endedIndex);
                            _tmpEnded = _tmp != 0;
                            final boolean _tmpHidden;
                            final int _tmp_1 = (int) _cursor3.getLong(hiddenIndex);
                            _tmpHidden = _tmp_1 != 0;
                            final Long _tmpCreateDate;
                            if (_cursor3.isNull(createDateIndex)) {
                                _tmpCreateDate = null;
                            } else {
                                _tmpCreateDate = _cursor3.getLong(createDateIndex);
                            }
                            final Date _tmpCreateDate_1;
                            // The epoch-millisecond value goes to DateConverter as a possibly null
                            // Long, leaving the null case to that converter.
                            _tmpCreateDate_1 = DateConverter.fromEpochMillis(_tmpCreateDate);
                            final DbDateTimeString _tmpCreateDate_st;
                            final String _tmp_2;
                            if (_cursor3.isNull(createDateStIndex)) {
                                _tmp_2 = null;
                            } else {
                                _tmp_2 = _cursor3.getText(createDateStIndex);
                            }
                            // The `_st` text column is parsed into a DbDateTimeString the same
                            // way, with null passed through when the column is NULL.
                            _tmpCreateDate_st = DateConverter.parseDateTime(_tmp_2);
                            final Date _tmpUpdateDate;
                            final Long _tmp_3;
                            if (_cursor3.isNull(updateDateIndex)) {
                                _tmp_3 = null;
                            } else {
                                _tmp_3 = _cursor3.getLong(updateDateIndex);
                            }
                            _tmpUpdateDate = DateConverter.fromEpochMillis(_tmp_3);
                            final DbDateTimeString _tmpUpdateDate_st;
                            final String _tmp_4;
                            if (_cursor3.isNull(updateDateStIndex)) {
                                _tmp_4 = null;
                            } else {
                                _tmp_4 = _cursor3.getText(updateDateStIndex);
                            }
                            _tmpUpdateDate_st = DateConverter.parseDateTime(_tmp_4);
                            // Only the first ten constructor arguments come from the row; the
                            // remaining fields get the same null, false and fixed int values for
                            // every row.
                            final Account2 _item = new Account2(_tmpId, _tmpName, _tmpStartsaldo, _tmpComment, _tmpEnded, _tmpHidden, _tmpCreateDate_1, _tmpCreateDate_st, _tmpUpdateDate, _tmpUpdateDate_st, null, null, null, null, null, null, null, null, null, null, false, 4193280);
                            _result.add(_item);
                        }
                        return _result;
                    } finally {
                        // Closing in finally releases the cursor whether the loop completes,
                        // returns or throws partway through a row.
                        _cursor3.close();
                    }
                }
                // Runs for every mode except 0.
                default: {
                    SqlDatabase db = (SqlDatabase) obj;
                    // Orders by name without NOCASE, so under the default binary collation
                    // upper-case names sort first ('Zeta' before 'alpha'), and LIMIT 1 keeps only
                    // the first such row.
                    final SqlCursor _cursor3 = db.prepare("SELECT * FROM konten WHERE beendet = 0 ORDER BY name ASC LIMIT 1");
                    try {
                        int idIndex = CursorUtil.getColumnIndexOrThrow(_cursor3, "id");
                        int nameIndex = CursorUtil.getColumnIndexOrThrow(_cursor3, "name");
                        int saldoIndex = CursorUtil.getColumnIndexOrThrow(_cursor3, "startsaldo");
                        int commentIndex = CursorUtil.getColumnIndexOrThrow(_cursor3, "kommentar");
                        int endedIndex = CursorUtil.getColumnIndexOrThrow(_cursor3, "beendet");
                        int hiddenIndex = CursorUtil.getColumnIndexOrThrow(_cursor3, "ausblenden");
                        int createDateIndex = CursorUtil.getColumnIndexOrThrow(_cursor3, "createDate");
                        int createDateStIndex = CursorUtil.getColumnIndexOrThrow(_cursor3, "createDate_st");
                        int updateDateIndex = CursorUtil.getColumnIndexOrThrow(_cursor3, "updateDate");
                        int updateDateStIndex = CursorUtil.getColumnIndexOrThrow(_cursor3, "updateDate_st");
                        // Stays null when the query yields no row, which is what the caller gets
                        // for an empty table or when every row has a non-zero `beendet`.
                        Account2 _result = null;
                        // One step is enough because LIMIT 1 allows at most one row; the mapping
                        // below repeats the list branch field for field.
                        if (_cursor3.step()) {
                            final Long _tmpId;
                            if (_cursor3.isNull(idIndex)) {
                                _tmpId = null;
                            } else {
                                _tmpId = _cursor3.getLong(idIndex);
                            }
                            final String _tmpName;
                            _tmpName = _cursor3.getText(nameIndex);
                            final Double _tmpStartsaldo;
                            if (_cursor3.isNull(saldoIndex)) {
                                _tmpStartsaldo = null;
                            } else {
                                _tmpStartsaldo = _cursor3.getDouble(saldoIndex);
                            }
                            final String _tmpComment;
                            if (_cursor3.isNull(commentIndex)) {
                                _tmpComment = null;
                            } else {
                                _tmpComment = _cursor3.getText(commentIndex);
                            }
                            final boolean _tmpEnded;
                            final int _tmp = (int) _cursor3.getLong(endedIndex);
                            _tmpEnded = _tmp != 0;
                            final boolean _tmpHidden;
                            final int _tmp_1 = (int) _cursor3.getLong(hiddenIndex);
                            _tmpHidden = _tmp_1 != 0;
                            final Long _tmpCreateDate;
                            if (_cursor3.isNull(createDateIndex)) {
                                _tmpCreateDate = null;
                            } else {
                                _tmpCreateDate = _cursor3.getLong(createDateIndex);
                            }
                            final Date _tmpCreateDate_1;
                            _tmpCreateDate_1 = DateConverter.fromEpochMillis(_tmpCreateDate);
                            final DbDateTimeString _tmpCreateDate_st;
                            final String _tmp_2;
                            if (_cursor3.isNull(createDateStIndex)) {
                                _tmp_2 = null;
                            } else {
                                _tmp_2 = _cursor3.getText(createDateStIndex);
                            }
                            _tmpCreateDate_st = DateConverter.parseDateTime(_tmp_2);
                            final Date _tmpUpdateDate;
                            final Long _tmp_3;
                            if (_cursor3.isNull(updateDateIndex)) {
                                _tmp_3 = null;
                            } else {
                                _tmp_3 = _cursor3.getLong(updateDateIndex);
                            }
                            _tmpUpdateDate = DateConverter.fromEpochMillis(_tmp_3);
                            final DbDateTimeString _tmpUpdateDate_st;
                            final String _tmp_4;
                            if (_cursor3.isNull(updateDateStIndex)) {
                                _tmp_4 = null;
                            } else {
                                _tmp_4 = _cursor3.getText(updateDateStIndex);
                            }
                            _tmpUpdateDate_st = DateConverter.parseDateTime(_tmp_4);
                            _result = new Account2(_tmpId, _tmpName, _tmpStartsaldo, _tmpComment, _tmpEnded, _tmpHidden, _tmpCreateDate_1, _tmpCreateDate_st, _tmpUpdateDate, _tmpUpdateDate_st, null, null, null, null, null, null, null, null, null, null, false, 4193280);
                        }
                        return _result;
                    } finally {
                        _cursor3.close();
                    }
                }
            }
        } catch (Throwable th) {
            // rethrow is declared to return RuntimeException only so this line can be a throw
            // statement, which tells the compiler the method ends here; it never returns normally.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable object is thrown as it
        // is, and a checked exception escapes apply even though apply declares none.
        throw (T) thrown;
    }
}
