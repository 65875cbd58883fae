package unnamed;

import android.database.sqlite.SQLiteStatement;

import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Adapts a platform SQLiteStatement to the SupportSQLiteStatement interface; the same statement is
 * also handed to the superclass.
 */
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
}
