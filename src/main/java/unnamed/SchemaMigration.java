/*
 * Base migration hooks whose default onOpen and onCreate only call getClass on their arguments,
 * which throws NullPointerException for null.
 */
package unnamed;

import androidx.sqlite.db.SupportSQLiteDatabase;

public abstract class SchemaMigration {

    public SchemaMigration() {}

    public void onOpen(SqlDatabase db) {
        db.getClass();
        if (db instanceof SchemaImpl) {
            ((SchemaImpl) db).delegate.getClass();
        }
    }

    public void onCreate(SupportSQLiteDatabase db) {
        db.getClass();
    }

    public SchemaMigration(int i) {}
}
