/*
 * Builds an SqliteHelper from the context, database name and callback of each configuration it
 * receives; no other configuration fields are passed on.
 */
package unnamed;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class SqliteOpenHelperFactory implements SupportSQLiteOpenHelper.Factory {
   @Override
   public final SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
      return new SqliteHelper(configuration.context, configuration.name, configuration.callback);
   }
}
