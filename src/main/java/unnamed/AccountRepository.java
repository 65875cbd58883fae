/*
 * Maps rows of the "konten" table to Account2 objects and runs queries and inserts against the
 * shared CoroutineExecutor. readAccount turns one cursor row into an Account2. sumStartBalance and
 * insert hand a query or action object, together with this.database, to
 * DatabaseUtilsKt.performSuspending. getOffeneKonten gets a flow from QueryFlows.createFlow that
 * is tied to the "konten" table. The adapters made in the constructor receive this repository, so
 * they can reach the same database.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import java.text.ParseException;
import java.util.List;

public final class AccountRepository {
   /**
    * The one executor every query, insert and flow in this class runs on.
    */
   public final CoroutineExecutor database;
   public final DateConverter converter = new DateConverter(0);
   public final InsertOrReplaceAdapter rowMapper;
   public final MultiEntityDeletionOrUpdateAdapter sumMapper;
   public final MultiEntityDeletionOrUpdateAdapter pageMapper;

   public AccountRepository(CoroutineExecutor database) {
      this.database = database;
      this.rowMapper = new InsertOrReplaceAdapter(6, this);
      this.sumMapper = new MultiEntityDeletionOrUpdateAdapter(11);
      // database is assigned before this line, so it is already set when rowMapper and pageMapper
      // are handed this repository.
      this.pageMapper = new MultiEntityDeletionOrUpdateAdapter(12, this);
   }

   /**
    * Finds each column by name, so the cursor may hold any subset of the columns in any order. A
    * missing optional column (index -1) gives null or false, and a SQL NULL gives null.
    */
   public final Account2 readAccount(SqlCursor _cursor) throws ParseException {
      int _columnIndexOfId = CursorUtil.columnIndex(_cursor, "id");
      int _columnIndexOfName = CursorUtil.columnIndex(_cursor, "name");
      int _columnIndexOfStartsaldo = CursorUtil.columnIndex(_cursor, "startsaldo");
      int _columnIndexOfKommentar = CursorUtil.columnIndex(_cursor, "kommentar");
      int _columnIndexOfBeendet = CursorUtil.columnIndex(_cursor, "beendet");
      int _columnIndexOfAusblenden = CursorUtil.columnIndex(_cursor, "ausblenden");
      int _columnIndexOfCreateDate = CursorUtil.columnIndex(_cursor, "createDate");
      int _columnIndexOfCreateDateSt = CursorUtil.columnIndex(_cursor, "createDate_st");
      int _columnIndexOfUpdateDate = CursorUtil.columnIndex(_cursor, "updateDate");
      int _columnIndexOfUpdateDateSt = CursorUtil.columnIndex(_cursor, "updateDate_st");
      Account2 _result;
      // "name" is the only column whose absence is reported. In that case the method returns null
      // instead of an Account2.
      if (_columnIndexOfName == -1) {
         CoroutineErrors.reportError("Missing column 'name' for a NON-NULL value, column not found in result.");
         _result = null;
      } else {
         // Flags stored as integers become true when nonzero, so 2 and 1 both give true. The _st
         // columns are strings sent to parseDateTime, which is where the declared ParseException
         // can come from. The trailing ten nulls, false and 4193280 are fixed for every row.
         _result = new Account2(
            _columnIndexOfId == -1 || _cursor.isNull(_columnIndexOfId) ? null
               : Long.valueOf(_cursor.getLong(_columnIndexOfId)),
            _cursor.getString(_columnIndexOfName),
            _columnIndexOfStartsaldo == -1 || _cursor.isNull(_columnIndexOfStartsaldo) ? null
               : Double.valueOf(_cursor.getDouble(_columnIndexOfStartsaldo)),
            _columnIndexOfKommentar == -1 || _cursor.isNull(_columnIndexOfKommentar) ? null : _cursor.getString(_columnIndexOfKommentar),
            _columnIndexOfBeendet == -1 ? false : (int)_cursor.getLong(_columnIndexOfBeendet) != 0,
            _columnIndexOfAusblenden == -1 ? false : (int)_cursor.getLong(_columnIndexOfAusblenden) != 0,
            _columnIndexOfCreateDate == -1 ? null
               : DateConverter.fromEpochMillis(_cursor.isNull(_columnIndexOfCreateDate) ? null : Long.valueOf(_cursor.getLong(_columnIndexOfCreateDate))),
            _columnIndexOfCreateDateSt == -1 ? null
               : DateConverter.parseDateTime(_cursor.isNull(_columnIndexOfCreateDateSt) ? null : _cursor.getString(_columnIndexOfCreateDateSt)),
            _columnIndexOfUpdateDate == -1 ? null
               : DateConverter.fromEpochMillis(_cursor.isNull(_columnIndexOfUpdateDate) ? null : Long.valueOf(_cursor.getLong(_columnIndexOfUpdateDate))),
            _columnIndexOfUpdateDateSt == -1 ? null
               : DateConverter.parseDateTime(_cursor.isNull(_columnIndexOfUpdateDateSt) ? null : _cursor.getString(_columnIndexOfUpdateDateSt)),
            null, null, null, null, null, null, null, null, null, null,
            false,
            4193280
         );
      }

      return _result;
   }

   /**
    * Only the first id is tested for 0, so [0, 5] sums every row while [5, 0] gives "WHERE id
    * IN(5, 0) ". A null or empty list also sums all rows.
    */
   public final Object sumStartBalance(List ids, Continuation continuation) {
      String _sql;
      // A leading id of 0 means "all accounts"
      if (ids != null && !ids.isEmpty() && ((Number) ids.get(0)).longValue() != 0L) {
         String idList = null;
         for (Object id : ids) {
            long value = ((Number) id).longValue();
            // A null idList marks the first element, so no separator comes before it. For [3, 7]
            // this builds "3, 7".
            if (idList == null) {
               idList = String.valueOf(value);
            } else {
               idList = idList + ", " + value;
            }
         }
         _sql = "SELECT SUM(startsaldo) FROM konten WHERE id IN(" + idList + ") ";
      } else {
         _sql = "SELECT SUM(startsaldo) FROM konten";
      }

      DatabaseContext _statementSource = new DatabaseContext(_sql);
      // The built statement string and its source both go to QueryMapper, which performSuspending
      // runs against this.database.
      String _statement = _statementSource.build();
      return DatabaseUtilsKt.performSuspending(continuation, new QueryMapper(19, _statementSource, _statement), this.database, true, false);
   }

   /**
    * Inserts the account in a write transaction and returns its new row id. Observers of
    * "konten" are told once the transaction ends.
    */
   public final Object insert(Account2 account, kotlin.coroutines.Continuation continuation) {
      return DatabaseUtilsKt.performSuspending(continuation, new SnapshotActionLambda(this, account, 0), this.database, false, true);
   }

   /**
    * The accounts not ended, sorted by name; the flow emits the list again after each change of
    * the "konten" table.
    */
   public final kotlinx.coroutines.flow.Flow getOffeneKonten() {
      return QueryFlows.createFlow(this.database, false, new String[]{"konten"}, new AccountQueryFunction(this, 0));
   }
}
