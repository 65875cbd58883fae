package unnamed;

/**
 * Launches the initial page load each time the database opens.
 */
public final class UiLaunchEffect extends SchemaMigration {
    @Override
    public final void onOpen(SqlDatabase db) {
        db.getClass();
        super.onOpen(db);
        CoroutineRunner.launch(new InitialPageContinuation(db, null, 4));
    }
}
