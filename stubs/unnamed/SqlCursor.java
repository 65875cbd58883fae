// Stand-in for androidx.sqlite's SQLiteStatement (a prepared statement that is bound, stepped
// and read column by column), as the Room runtime hands it to the DAOs. Implemented on
// android.database.sqlite by FrameworkStatement.
package unnamed;

public interface SqlCursor extends AutoCloseable {
    void bindDouble(int index, double value);

    void bindLong(int index, long value);

    void bindNull(int index);

    void bindString(int index, String value);

    void clearBindings();

    @Override
    void close();

    int getColumnCount();

    String getColumnName(int index);

    double getDouble(int index);

    int getInt(int index);

    long getLong(int index);

    String getString(int index);

    /** Reads column 0 as a boolean (a non-zero value is true). */
    boolean isBoolean();

    boolean isNull(int index);

    void reset();

    /** Runs the statement or moves to its next row; false when no row is left. */
    boolean step();

    // The names below are the other names callers use for the same calls.

    default void bindText(int index, String value) {
        bindString(index, value);
    }

    default void n(int index, String value) {
        bindString(index, value);
    }

    default void bindInt(int index, int value) {
        bindLong(index, value);
    }

    default void bindBoolean(int index, boolean value) {
        bindLong(index, value ? 1L : 0L);
    }

    /**
     * Blobs throw here, and so does getBlob below; androidx.sqlite's SQLiteStatement binds and
     * reads blob columns.
     */
    default void bindBlob(int index, byte[] value) {
        throw new UnsupportedOperationException("blob");
    }

    default byte[] getBlob(int index) {
        throw new UnsupportedOperationException("blob");
    }

    default String getText(int index) {
        return getString(index);
    }

    default boolean getBoolean(int index) {
        return getLong(index) != 0L;
    }

    default float getFloat(int index) {
        return (float) getDouble(index);
    }

    default boolean moveToNext() {
        return step();
    }

    /** Runs a statement that returns no rows. */
    default boolean execute() {
        return step();
    }

    default void executeUpdate() {
        step();
    }

    default java.util.List<String> getColumnNames() {
        java.util.ArrayList<String> names = new java.util.ArrayList<>();
        for (int i = 0; i < getColumnCount(); i++) {
            names.add(getColumnName(i));
        }
        return names;
    }
}
