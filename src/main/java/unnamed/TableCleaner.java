package unnamed;

/**
 * The companion of AppDatabase, created once when the class loads.
 */
public final class TableCleaner {
    public TableCleaner() {
    }
}
