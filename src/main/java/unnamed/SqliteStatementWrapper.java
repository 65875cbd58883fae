/*
 * Adapts a platform SQLiteStatement to androidx's SupportSQLiteStatement by forwarding each
 * execute and query call to it; the same statement also goes to SqliteProgramWrapper, which
 * supplies the remaining interface methods.
 */
package unnamed;

import android.database.sqlite.SQLiteStatement;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class SqliteStatementWrapper extends SqliteProgramWrapper implements SupportSQLiteStatement {
    public final SQLiteStatement statement;

    public SqliteStatementWrapper(SQLiteStatement sqliteStatement) {
        super(sqliteStatement);
        this.statement = sqliteStatement;
    }

    @Override
    public final void execute() {
        this.statement.execute();
    }

    @Override
    public final int executeUpdateDelete() {
        // Returns the number of rows the statement changed.
        return this.statement.executeUpdateDelete();
    }

    @Override
    public final long executeInsert() {
        // Returns the new row's id, or -1 if the insert failed.
        return this.statement.executeInsert();
    }

    @Override
    public final long simpleQueryForLong() {
        // Reads the first column of the first result row as a long.
        return this.statement.simpleQueryForLong();
    }

    @Override
    public final String simpleQueryForString() {
        return this.statement.simpleQueryForString();
    }
}
