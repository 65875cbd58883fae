// Stands in for Room's FrameworkSQLiteOpenHelper.OpenHelper (androidx.sqlite.db.framework) under
// the name TaskRunner builds it: an SQLiteOpenHelper for the configured name that hands creation
// and upgrades to nothing here (the app's database opens through AppDatabase_Impl).
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DatabaseOpenHelper extends SQLiteOpenHelper {
    public final DatabaseHolder holder;
    public final Object callback;

    public DatabaseOpenHelper(Context context, String name, DatabaseHolder holder, Object callback) {
        // The version is always 1 here, while the framework helper takes it from its callback's
        // version.
        super(context, name, null, 1);
        this.holder = holder;
        this.callback = callback;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
