// Stand-in for Room's RoomDatabase.Callback as the database builder takes it: hooks called once
// the schema is created and each time the database is opened; the app's own callback, UiLaunchEffect, extends it.
package unnamed;

public class DatabaseCallback {
    public DatabaseCallback() {
    }

    public void onCreate(SqlDatabase connection) {
    }

    public void onOpen(SqlDatabase connection) {
    }
}
