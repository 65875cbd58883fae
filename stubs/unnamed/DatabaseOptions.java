// Stand-in for Room's RoomDatabase.JournalMode, the option DatabaseBuilder.setOptions takes;
// android.database.sqlite keeps its own journal mode whichever is chosen.
package unnamed;

public enum DatabaseOptions {
    DEFAULT,
    TRUNCATE,
    WRITE_AHEAD_LOGGING
}
