// Stand-in for Room's RoomDatabase.Callback as the database builder takes it: hooks called once
// the schema is created and each time the database is opened (both do nothing here).
package unnamed;

public class DatabaseCallback {
    public DatabaseCallback() {
    }

    public void onCreate(SqlDatabase connection) {
    }

    public void onOpen(SqlDatabase connection) {
    }
}
