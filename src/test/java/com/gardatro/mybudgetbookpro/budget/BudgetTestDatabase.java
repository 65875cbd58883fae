/*
 * Supplies the database the screens use and seeds it with accounts, categories and bookings. get
 * reuses the AppDatabase already in the global Koin context, or opens one and registers it there
 * as a single so later Koin lookups return that same instance. The insert helpers each run in one
 * write perform call and bind their values through write; accounts and categories are then read
 * back by name to return their ids.
 */
package com.gardatro.mybudgetbookpro.budget;

import org.koin.core.context.GlobalContext;
import org.robolectric.RuntimeEnvironment;

import com.gardatro.mybudgetbookpro.persistence.AppDatabase;
import com.gardatro.mybudgetbookpro.persistence.AppDatabase_Impl;

import kotlin.jvm.JvmClassMappingKt;
import unnamed.KoinDefinitions;
import unnamed.SqlCursor;
import unnamed.SqlDatabase;

/**
 * The app's database as the screens get it from Koin (where the app's start modules are not in
 * the build yet, one opened here is registered as the app registers it), and rows written into it
 * as the booking screens write them.
 */
public final class BudgetTestDatabase {
    private BudgetTestDatabase() {
    }

    /**
     * Call this before any screen looks up the database, so that the screens and the test share
     * one instance.
     */
    public static AppDatabase get() {
        Object known = GlobalContext.INSTANCE.get().getOrNull(JvmClassMappingKt.getKotlinClass(AppDatabase.class), null, null);
        AppDatabase database;
        if (known != null) {
            database = (AppDatabase) known;
        } else {
            AppDatabase_Impl opened = new AppDatabase_Impl();
            opened.open(RuntimeEnvironment.getApplication(), null);
            org.koin.core.context.DefaultContextExtKt.loadKoinModules(KoinDefinitions.module(module ->
                    KoinDefinitions.single(module, AppDatabase.class, (scope, parameters) -> opened)));
            database = opened;
        }
        return database;
    }

    /**
     * Values bind at 1-based positions: a String binds as a string, a Double as a double, and any
     * other Number as a long. Each value must be one of these, and the statement runs by a single
     * step.
     */
    static void write(SqlDatabase connection, String sql, Object... values) {
        try (SqlCursor statement = connection.prepare(sql)) {
            for (int i = 0; i < values.length; i++) {
                if (values[i] instanceof String) {
                    statement.bindString(i + 1, (String) values[i]);
                } else if (values[i] instanceof Double) {
                    statement.bindDouble(i + 1, (Double) values[i]);
                } else {
                    statement.bindLong(i + 1, ((Number) values[i]).longValue());
                }
            }
            statement.step();
        }
    }

    /**
     * The id is found by name, so names should differ within one test; otherwise the row returned
     * is not determined.
     */
    public static long konto(AppDatabase database, String name) {
        return (Long) database.perform(false, true, (kotlin.jvm.functions.Function1<SqlDatabase, Object>) connection -> {
            write(connection, "INSERT INTO konten (name, startsaldo, beendet, ausblenden) VALUES (?, 0, 0, 0)", name);
            try (SqlCursor statement = connection.prepare("SELECT id FROM konten WHERE name = ?")) {
                statement.bindString(1, name);
                statement.step();
                return statement.getLong(0);
            }
        });
    }

    public static long kategorie(AppDatabase database, String name) {
        return (Long) database.perform(false, true, (kotlin.jvm.functions.Function1<SqlDatabase, Object>) connection -> {
            // Categories made here have a null vaterId, where SplittbuchungTest writes 0.
            write(connection, "INSERT INTO kategorien (name, vaterId, geschuetzt) VALUES (?, NULL, 0)", name);
            try (SqlCursor statement = connection.prepare("SELECT id FROM kategorien WHERE name = ?")) {
                statement.bindString(1, name);
                statement.step();
                return statement.getLong(0);
            }
        });
    }

    /** A booking on the account (art 0 an expense, 1 income); dauerauftrag 1 makes it a monthly standing order. */
    public static void buchung(AppDatabase database, long konto, String text, double betrag, int art, String datum, int dauerauftrag) {
        // Uses category 1 as the booking's category.
        buchung(database, konto, 1L, text, betrag, art, datum, dauerauftrag);
    }

    public static void buchung(AppDatabase database, long konto, long kategorie, String text, double betrag, int art, String datum, int dauerauftrag) {
        long millis;
        try {
            // The date is parsed as midnight in the default time zone for buchungsdatum, and also
            // stored as the original text in buchungsdatum_st.
            millis = new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.US).parse(datum).getTime();
        } catch (java.text.ParseException e) {
            throw new IllegalArgumentException(e);
        }
        // Expenses are stored negated: art 0 with 40.0 gives a betragvz of -40.0, while income
        // keeps its sign.
        double betragVz = art == 0 ? -betrag : betrag;
        database.perform(false, true, (kotlin.jvm.functions.Function1<SqlDatabase, Object>) connection -> {
            // The 11 placeholders take the varargs in order; a standing order sets periode to 2
            // and offenesEnde to 1, while a plain booking leaves both 0. The booking is never
            // split, and person and gruppe are fixed to 1.
            write(connection, "INSERT INTO buchungen (text, betrag, betragvz, buchungsdatum, buchungsdatum_st, dauerauftrag, periode, offenesEnde, "
                    + "wochenende, zahlungsart, markierung, vorlage, art, abgeglichen, erinnerungErstellen, splittbuchung, id_buchung_splittid, "
                    + "id_buchung_kategorie, id_buchung_konto, id_buchung_person, id_buchung_gruppe, id_buchung_refid) "
                    + "VALUES (?, ?, ?, ?, ?, ?, ?, ?, 0, 1, 0, 0, ?, 0, 0, 0, 0, ?, ?, 1, 1, 0)",
                    text, betrag, betragVz, millis, datum, dauerauftrag, dauerauftrag == 1 ? 2 : 0, dauerauftrag, art, kategorie, konto);
            return null;
        });
    }
}
