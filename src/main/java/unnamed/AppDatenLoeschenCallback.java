/*
 * One callback class serves the app data page in two roles. As a Producer, its kind picks between
 * closing the page and refreshing the widgets; as a Mapper2, it receives the delete confirmation.
 * A confirmed delete runs one database.perform call that reads the ids of bookings with reminders,
 * clears the tables in TABLES and rewrites the protected rows. Only after that call returns are
 * those reminders handed to the activity's PositionSelector.
 */
package unnamed;

import com.gardatro.mybudgetbookpro.persistence.AppDatabase;
import com.gardatro.mybudgetbookpro.settings.appdatenloeschen.SettingsAppDatenLoeschenActivity;

import kotlin.jvm.functions.Function1;
import org.koin.java.KoinJavaComponent;

/**
 * The app data page's actions by kind: 0 closes the page, 1 updates the home-screen widgets
 * after the data is gone, 29 (given the answer to the question whether to delete) empties every
 * table of the database (the protected first rows are written again) and cancels the deleted
 * bookings' reminder alarms.
 */
public final class AppDatenLoeschenCallback implements Producer, Mapper2 {
    /**
     * sqlite_sequence comes last, so SQLite's AUTOINCREMENT counters are reset once the tables are
     * empty, and the rows rewritten afterwards get ids from 1 again.
     */
    private static final String[] TABLES = {"DELETE FROM konten", "DELETE FROM kategorien", "DELETE FROM zahlungsarten",
            "DELETE FROM personen", "DELETE FROM gruppen", "DELETE FROM fotos", "DELETE FROM csv_importe",
            "DELETE FROM buchungen", "DELETE FROM budgets", "DELETE FROM sparziele", "DELETE FROM letzte_filter",
            "DELETE FROM letzte_suchen", "DELETE FROM regeln", "DELETE FROM sqlite_sequence"};

    public final SettingsAppDatenLoeschenActivity activity;
    public final int kind;

    public AppDatenLoeschenCallback(SettingsAppDatenLoeschenActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kind 0 finishes the page; every other kind refreshes the three widget updaters read from
        // the activity's delegates.
        if (kind == 0) {
            activity.finish();
        } else {
            ((SummenleisteWidgetUpdater) activity.resources$delegate.getValue()).updateWidgets();
            ((WidgetRefresher) activity.formatter$delegate.getValue()).updateWidgets();
            ((KontostandWidgetUpdater) activity.currency$delegate.getValue()).updateWidgets();
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object apply(Object confirmed) {
        // Only Boolean.TRUE deletes; false, null or any other value leaves the data untouched.
        if (Boolean.TRUE.equals(confirmed)) {
            AppDatabase database = KoinJavaComponent.get(AppDatabase.class);
            // The reminder ids must be read before the DELETE statements run, because the booking
            // rows are gone afterwards.
            java.util.List<Integer> reminders = new java.util.ArrayList<>();
            database.perform(false, true, (Function1<SqlDatabase, Object>) connection -> {
                try (SqlCursor cursor = connection.prepare("SELECT id FROM buchungen WHERE erinnerungErstellen = ?")) {
                    cursor.bindLong(1, 1L);
                    while (cursor.step()) {
                        reminders.add((int) cursor.getLong(0));
                    }
                }
                for (String sql : TABLES) {
                    try (SqlCursor cursor = connection.prepare(sql)) {
                        cursor.step();
                    }
                }
                // The emptied database gets the protected first rows again, as a new one has them.
                new ProtectedRowsWriter(connection).writeAll();
                return null;
            });
            // The deleted bookings' reminders go off no more.
            for (int id : reminders) {
                ((PositionSelector) activity.preferences6.getValue()).select(id);
            }
        }
        return UnitValue.INSTANCE;
    }
}
