package unnamed;

/**
 * The app's database callback (the builders add it): each time the database opens, it writes the
 * protected first rows that bookings point at when nothing else is picked (ProtectedRowsWriter).
 */
public final class UiLaunchEffect extends DatabaseCallback {
    @Override
    public final void onOpen(SqlDatabase db) {
        db.getClass();
        super.onOpen(db);
        CoroutineRunner.launch(new ProtectedRowsWriter(db));
    }
}
