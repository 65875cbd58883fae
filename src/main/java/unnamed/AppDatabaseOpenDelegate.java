/*
 * Sets up and checks the SQLite schema of a bookkeeping database with thirteen data tables, acting
 * as the hook object that OpenDelegate calls at each stage of opening the database.
 * createAllTables runs one CREATE TABLE IF NOT EXISTS per table and then stores an identity hash
 * in room_master_table, while dropAllTables removes the thirteen data tables again.
 * onValidateSchema builds the expected layout of each table in memory, reads the real layout back
 * with TableInfo.read and reports the first table that differs. onOpen passes every opened
 * database on to the held AppDatabase_Impl, and onPostMigrate calls
 * DatabaseUtilsKt.dropFtsSyncTriggers after migrations. The column lists in createAllTables and
 * onValidateSchema describe the same tables, so they must always be changed together.
 */
package unnamed;

import com.gardatro.mybudgetbookpro.persistence.AppDatabase_Impl;

import unnamed.TableInfo.Column;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Final subclass of OpenDelegate whose overrides each receive the SqlDatabase to act on; apart
 * from db it keeps no state, so the same instance can serve repeated opens.
 */
public final class AppDatabaseOpenDelegate extends OpenDelegate {
    /**
     * Receives each opened SqlDatabase in onOpen; it is assigned once in the constructor, is never
     * checked for null, and a null value only fails later, when onOpen calls initialize on it.
     */
    public final AppDatabase_Impl db;

    public AppDatabaseOpenDelegate(AppDatabase_Impl db) {
        // The first string is the identity hash that createAllTables writes into
        // room_master_table, and the two literals must stay identical. The second string and the
        // number are passed to OpenDelegate unchanged and are not used anywhere else in this
        // class.
        super("1a50423541bf17c698813161dd0a088d", "675e3b5476c17cc7672fa08f7be1dee6", 2);
        this.db = db;
    }

    /**
     * Creates the thirteen data tables and then the master table. Because each statement uses IF
     * NOT EXISTS, a repeat call skips tables that already exist and never alters their columns, so
     * a table left with an older layout survives this step and is caught only by onValidateSchema.
     */
    @Override
    public final void createAllTables(SqlDatabase database) {
        // getClass() is called only for its side effect: a null database throws
        // NullPointerException here, before any SQL is run. The same guard opens every other
        // override in this class.
        database.getClass();
        // Every id column is INTEGER PRIMARY KEY AUTOINCREMENT, so SQLite hands out increasing row
        // ids and does not reuse them after deletes. Dates in this table are kept twice, as
        // INTEGER createDate/updateDate and as TEXT createDate_st/updateDate_st, and all four may
        // be null.
        SqlDatabase.exec(database, "CREATE TABLE IF NOT EXISTS `konten` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `name` TEXT NOT NULL, `startsaldo` REAL, `kommentar` TEXT, `beendet` INTEGER NOT NULL, `ausblenden` INTEGER NOT NULL, `createDate` INTEGER, `createDate_st` TEXT, `updateDate` INTEGER, `updateDate_st` TEXT)");
        // vaterId is a nullable INTEGER with no FOREIGN KEY clause, so SQLite does not check that
        // its value matches any existing row.
        SqlDatabase.exec(database, "CREATE TABLE IF NOT EXISTS `kategorien` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `name` TEXT NOT NULL, `vaterId` INTEGER, `geschuetzt` INTEGER NOT NULL, `createDate` INTEGER, `createDate_st` TEXT, `updateDate` INTEGER, `updateDate_st` TEXT)");
        // zahlungsarten, personen and gruppen use the same seven columns; a change to one of them
        // carries over neither to the others nor to their TableInfo maps in onValidateSchema.
        SqlDatabase.exec(database, "CREATE TABLE IF NOT EXISTS `zahlungsarten` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `name` TEXT NOT NULL, `geschuetzt` INTEGER NOT NULL, `createDate` INTEGER, `createDate_st` TEXT, `updateDate` INTEGER, `updateDate_st` TEXT)");
        SqlDatabase.exec(database, "CREATE TABLE IF NOT EXISTS `personen` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `name` TEXT NOT NULL, `geschuetzt` INTEGER NOT NULL, `createDate` INTEGER, `createDate_st` TEXT, `updateDate` INTEGER, `updateDate_st` TEXT)");
        SqlDatabase.exec(database, "CREATE TABLE IF NOT EXISTS `gruppen` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `name` TEXT NOT NULL, `geschuetzt` INTEGER NOT NULL, `createDate` INTEGER, `createDate_st` TEXT, `updateDate` INTEGER, `updateDate_st` TEXT)");
        // Only id and aufgenommen are constrained; uri, name and pfad may all be null.
        SqlDatabase.exec(database, "CREATE TABLE IF NOT EXISTS `fotos` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `uri` TEXT, `name` TEXT, `pfad` TEXT, `aufgenommen` INTEGER NOT NULL, `createDate` INTEGER, `createDate_st` TEXT, `updateDate` INTEGER, `updateDate_st` TEXT)");
        // importdatum is a single TEXT NOT NULL column, unlike the INTEGER plus TEXT date pairs
        // used in most other tables.
        SqlDatabase.exec(database, "CREATE TABLE IF NOT EXISTS `csv_importe` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `importname` TEXT NOT NULL, `importdatum` TEXT NOT NULL, `createDate` INTEGER, `createDate_st` TEXT, `updateDate` INTEGER, `updateDate_st` TEXT)");
        // The widest table, with 36 columns. The id_buchung_* and id_vorlage_konto columns are
        // plain INTEGERs with no FOREIGN KEY clause, so SQLite enforces no link to other tables;
        // kategorie, konto, person and gruppe are NOT NULL while splittid, refid, umbuchung and
        // csvimport may be null. fotoIds is one TEXT column, so several values must share a single
        // string.
        SqlDatabase.exec(database, "CREATE TABLE IF NOT EXISTS `buchungen` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `text` TEXT NOT NULL, `beschreibung` TEXT, `betrag` REAL NOT NULL, `betragvz` REAL NOT NULL, `buchungsdatum` INTEGER NOT NULL, `buchungsdatum_st` TEXT NOT NULL, `ablaufdatum` INTEGER, `ablaufdatum_st` TEXT, `anzahlWiederholungen` INTEGER, `dauerauftrag` INTEGER NOT NULL, `periode` INTEGER, `offenesEnde` INTEGER NOT NULL, `wochenende` INTEGER NOT NULL, `zahlungsart` INTEGER NOT NULL, `markierung` INTEGER NOT NULL, `vorlage` INTEGER NOT NULL, `art` INTEGER NOT NULL, `abgeglichen` INTEGER NOT NULL, `erinnerungErstellen` INTEGER NOT NULL, `erinnerungsdatum` TEXT, `splittbuchung` INTEGER NOT NULL, `id_buchung_splittid` INTEGER, `id_buchung_kategorie` INTEGER NOT NULL, `id_buchung_konto` INTEGER NOT NULL, `id_buchung_person` INTEGER NOT NULL, `id_buchung_gruppe` INTEGER NOT NULL, `fotoIds` TEXT, `id_vorlage_konto` INTEGER, `id_buchung_refid` INTEGER, `id_buchung_umbuchung` INTEGER, `id_buchung_csvimport` INTEGER, `createDate` INTEGER, `createDate_st` TEXT, `updateDate` INTEGER, `updateDate_st` TEXT)");
        // Five of the id_budget_* columns are TEXT, while id_budget_refid is INTEGER; abgeglichen
        // is the only nullable INTEGER flag in this table.
        SqlDatabase.exec(database, "CREATE TABLE IF NOT EXISTS `budgets` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `name` TEXT NOT NULL, `kommentar` TEXT, `maxSumme` REAL NOT NULL, `datumVon` INTEGER NOT NULL, `datumVon_st` TEXT NOT NULL, `datumBis` INTEGER NOT NULL, `datumBis_st` TEXT NOT NULL, `periode` INTEGER NOT NULL, `abgeglichen` INTEGER, `nurAusgabenBeruecksichtigen` INTEGER NOT NULL, `ueberweisen` INTEGER NOT NULL, `inSummeBeruecksichtigen` INTEGER NOT NULL, `id_budget_zahlungsart` TEXT, `id_budget_person` TEXT, `id_budget_gruppe` TEXT, `id_budget_kategorie` TEXT, `id_budget_konto` TEXT, `id_budget_refid` INTEGER, `createDate` INTEGER, `createDate_st` TEXT, `updateDate` INTEGER, `updateDate_st` TEXT)");
        // Here the dates are TEXT only, and createDate and updateDate are NOT NULL, so every
        // insert must supply both, unlike tables where these columns are nullable INTEGERs.
        SqlDatabase.exec(database, "CREATE TABLE IF NOT EXISTS `sparziele` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `name` TEXT NOT NULL, `kommentar` TEXT, `betrag` REAL NOT NULL, `datumVon` TEXT NOT NULL, `datumBis` TEXT, `abgeglichen` INTEGER, `inSummeBeruecksichtigen` INTEGER NOT NULL, `id_sparziel_konto` TEXT, `createDate` TEXT NOT NULL, `updateDate` TEXT NOT NULL)");
        // Carries only the nullable TEXT *_st date columns; filterTyp, artDerBuchung,
        // zeitraumsuche, fotosVorhanden and budgetPeriode are its NOT NULL columns besides id.
        SqlDatabase.exec(database, "CREATE TABLE IF NOT EXISTS `letzte_filter` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `name` TEXT, `filterTyp` INTEGER NOT NULL, `artDerBuchung` TEXT NOT NULL, `zeitraumsuche` INTEGER NOT NULL, `zeitraumVon` TEXT, `zeitraumBis` TEXT, `titel` TEXT, `kommentar` TEXT, `zahlungsarten` TEXT, `kategorien` TEXT, `personen` TEXT, `gruppen` TEXT, `umbuchung` INTEGER, `dauerauftrag` INTEGER, `beobachten` INTEGER, `abgeglichen` INTEGER, `fotosVorhanden` INTEGER NOT NULL, `budgetName` TEXT, `budgetKommentar` TEXT, `budgetPeriode` INTEGER NOT NULL, `sparzielName` TEXT, `sparzielKommentar` TEXT, `createDate_st` TEXT, `updateDate_st` TEXT)");
        // Apart from id, fotosVorhanden is the only NOT NULL column; betrag and betragBis are
        // nullable REALs, so a search may leave either bound empty.
        SqlDatabase.exec(database, "CREATE TABLE IF NOT EXISTS `letzte_suchen` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `name` TEXT, `titel` TEXT, `kommentar` TEXT, `zeitraumVon` TEXT, `zeitraumBis` TEXT, `betrag` REAL, `betragBis` REAL, `zahlungsarten` TEXT, `kategorien` TEXT, `personen` TEXT, `gruppen` TEXT, `konten` TEXT, `umbuchung` INTEGER, `dauerauftrag` INTEGER, `beobachten` INTEGER, `abgeglichen` INTEGER, `fotosVorhanden` INTEGER NOT NULL, `createDate_st` TEXT, `updateDate_st` TEXT)");
        // kategorieId may be null, while text and both *_st date strings are required.
        SqlDatabase.exec(database, "CREATE TABLE IF NOT EXISTS `regeln` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `text` TEXT NOT NULL, `kategorieId` INTEGER, `createDate_st` TEXT NOT NULL, `updateDate_st` TEXT NOT NULL)");
        // room_master_table is not among the tables dropped by dropAllTables, so it outlives a
        // drop and re-create cycle.
        SqlDatabase.exec(database, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed key 42 keeps at most one row: running this again
        // overwrites the stored hash instead of adding a second row.
        SqlDatabase.exec(database, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '1a50423541bf17c698813161dd0a088d')");
    }

    /**
     * Drops the thirteen data tables in the order they are created; IF EXISTS turns an already
     * missing table into a no-op instead of an error. A table added to createAllTables must also
     * be added here, or it survives the drop.
     */
    @Override
    public final void dropAllTables(SqlDatabase database) {
        database.getClass();
        SqlDatabase.exec(database, "DROP TABLE IF EXISTS `konten`");
        SqlDatabase.exec(database, "DROP TABLE IF EXISTS `kategorien`");
        SqlDatabase.exec(database, "DROP TABLE IF EXISTS `zahlungsarten`");
        SqlDatabase.exec(database, "DROP TABLE IF EXISTS `personen`");
        SqlDatabase.exec(database, "DROP TABLE IF EXISTS `gruppen`");
        SqlDatabase.exec(database, "DROP TABLE IF EXISTS `fotos`");
        SqlDatabase.exec(database, "DROP TABLE IF EXISTS `csv_importe`");
        SqlDatabase.exec(database, "DROP TABLE IF EXISTS `buchungen`");
        SqlDatabase.exec(database, "DROP TABLE IF EXISTS `budgets`");
        SqlDatabase.exec(database, "DROP TABLE IF EXISTS `sparziele`");
        SqlDatabase.exec(database, "DROP TABLE IF EXISTS `letzte_filter`");
        SqlDatabase.exec(database, "DROP TABLE IF EXISTS `letzte_suchen`");
        SqlDatabase.exec(database, "DROP TABLE IF EXISTS `regeln`");
    }

    /**
     * Does nothing beyond the null guard, so no rows are inserted after the tables are first
     * created.
     */
    @Override
    public final void onCreate(SqlDatabase database) {
        database.getClass();
    }

    /**
     * Runs on every open and hands the database to db.initialize; a null db throws
     * NullPointerException at this call.
     */
    @Override
    public final void onOpen(SqlDatabase database) {
        database.getClass();
        db.initialize(database);
    }

    /**
     * No step runs before a migration besides the null guard.
     */
    @Override
    public final void onPreMigrate(SqlDatabase database) {
        database.getClass();
    }

    /**
     * After migrations have run, the database is passed to DatabaseUtilsKt.dropFtsSyncTriggers; no
     * other post-migration work is done here.
     */
    @Override
    public final void onPostMigrate(SqlDatabase database) {
        database.getClass();
        DatabaseUtilsKt.dropFtsSyncTriggers(database);
    }

    // Compares each expected table layout with the one found in the database.
    @Override
    public final ValidationResult onValidateSchema(SqlDatabase database) {
        database.getClass();
        // Each block builds a LinkedHashMap of Column entries keyed by column name, listed in the
        // order of the matching CREATE statement. In every Column here the boolean is true exactly
        // where createAllTables declares NOT NULL, and the 1 in fourth place appears only on id,
        // the primary key. For example, name is TEXT NOT NULL and gets true, while startsaldo is a
        // nullable REAL and gets false.
        Map map = new LinkedHashMap();
        map.put("id", new Column("id", "INTEGER", false, 1, null, 1));
        map.put("name", new Column("name", "TEXT", true, 0, null, 1));
        map.put("startsaldo", new Column("startsaldo", "REAL", false, 0, null, 1));
        map.put("kommentar", new Column("kommentar", "TEXT", false, 0, null, 1));
        map.put("beendet", new Column("beendet", "INTEGER", true, 0, null, 1));
        map.put("ausblenden", new Column("ausblenden", "INTEGER", true, 0, null, 1));
        map.put("createDate", new Column("createDate", "INTEGER", false, 0, null, 1));
        map.put("createDate_st", new Column("createDate_st", "TEXT", false, 0, null, 1));
        map.put("updateDate", new Column("updateDate", "INTEGER", false, 0, null, 1));
        map.put("updateDate_st", new Column("updateDate_st", "TEXT", false, 0, null, 1));
        // Both sets are created empty and stay empty, as do their counterparts in every later
        // block, so each expected layout carries only its columns.
        Set linkedHashSet = new LinkedHashSet();
        Set linkedHashSet2 = new LinkedHashSet();
        TableInfo tableInfo = new TableInfo("konten", map, linkedHashSet, linkedHashSet2);
        // Reads the layout the open database actually has for konten; equals then compares it with
        // the expected layout built above.
        TableInfo read = TableInfo.read(database, "konten");
        // Validation stops at the first table that differs, so later tables are not read at all
        // and a call reports at most one mismatch.
        if (!tableInfo.equals(read)) {
            // The false flag marks the result as failed; the text names the table, then a class
            // name in parentheses, then the expected and the found layouts, which makes a single
            // wrong column visible in the message.
            return new ValidationResult("konten(com.gardatro.mybudgetbookpro.persistence.Konto).\n Expected:\n" + tableInfo + "\n Found:\n" + read, false);
        }
        // vaterId is expected as a nullable INTEGER (false), matching its declaration in
        // createAllTables.
        Map map2 = new LinkedHashMap();
        map2.put("id", new Column("id", "INTEGER", false, 1, null, 1));
        map2.put("name", new Column("name", "TEXT", true, 0, null, 1));
        map2.put("vaterId", new Column("vaterId", "INTEGER", false, 0, null, 1));
        map2.put("geschuetzt", new Column("geschuetzt", "INTEGER", true, 0, null, 1));
        map2.put("createDate", new Column("createDate", "INTEGER", false, 0, null, 1));
        map2.put("createDate_st", new Column("createDate_st", "TEXT", false, 0, null, 1));
        map2.put("updateDate", new Column("updateDate", "INTEGER", false, 0, null, 1));
        map2.put("updateDate_st", new Column("updateDate_st", "TEXT", false, 0, null, 1));
        Set linkedHashSet3 = new LinkedHashSet();
        Set linkedHashSet4 = new LinkedHashSet();
        TableInfo tableInfo2 = new TableInfo("kategorien", map2, linkedHashSet3, linkedHashSet4);
        TableInfo read2 = TableInfo.read(database, "kategorien");
        if (!tableInfo2.equals(read2)) {
            return new ValidationResult("kategorien(com.gardatro.mybudgetbookpro.persistence.Kategorie).\n Expected:\n" + tableInfo2 + "\n Found:\n" + read2, false);
        }
        // This map and the ones for personen and gruppen are identical apart from the table name,
        // mirroring their identical CREATE statements.
        Map map3 = new LinkedHashMap();
        map3.put("id", new Column("id", "INTEGER", false, 1, null, 1));
        map3.put("name", new Column("name", "TEXT", true, 0, null, 1));
        map3.put("geschuetzt", new Column("geschuetzt", "INTEGER", true, 0, null, 1));
        map3.put("createDate", new Column("createDate", "INTEGER", false, 0, null, 1));
        map3.put("createDate_st", new Column("createDate_st", "TEXT", false, 0, null, 1));
        map3.put("updateDate", new Column("updateDate", "INTEGER", false, 0, null, 1));
        map3.put("updateDate_st", new Column("updateDate_st", "TEXT", false, 0, null, 1));
        Set linkedHashSet5 = new LinkedHashSet();
        Set linkedHashSet6 = new LinkedHashSet();
        TableInfo tableInfo3 = new TableInfo("zahlungsarten", map3, linkedHashSet5, linkedHashSet6);
        TableInfo read3 = TableInfo.read(database, "zahlungsarten");
        if (!tableInfo3.equals(read3)) {
            return new ValidationResult("zahlungsarten(com.gardatro.mybudgetbookpro.persistence.Zahlungsart).\n Expected:\n" + tableInfo3 + "\n Found:\n" + read3, false);
        }
        Map map4 = new LinkedHashMap();
        map4.put("id", new Column("id", "INTEGER", false, 1, null, 1));
        map4.put("name", new Column("name", "TEXT", true, 0, null, 1));
        map4.put("geschuetzt", new Column("geschuetzt", "INTEGER", true, 0, null, 1));
        map4.put("createDate", new Column("createDate", "INTEGER", false, 0, null, 1));
        map4.put("createDate_st", new Column("createDate_st", "TEXT", false, 0, null, 1));
        map4.put("updateDate", new Column("updateDate", "INTEGER", false, 0, null, 1));
        map4.put("updateDate_st", new Column("updateDate_st", "TEXT", false, 0, null, 1));
        Set linkedHashSet7 = new LinkedHashSet();
        Set linkedHashSet8 = new LinkedHashSet();
        TableInfo tableInfo4 = new TableInfo("personen", map4, linkedHashSet7, linkedHashSet8);
        TableInfo read4 = TableInfo.read(database, "personen");
        if (!tableInfo4.equals(read4)) {
            return new ValidationResult("personen(com.gardatro.mybudgetbookpro.persistence.Person).\n Expected:\n" + tableInfo4 + "\n Found:\n" + read4, false);
        }
        Map map5 = new LinkedHashMap();
        map5.put("id", new Column("id", "INTEGER", false, 1, null, 1));
        map5.put("name", new Column("name", "TEXT", true, 0, null, 1));
        map5.put("geschuetzt", new Column("geschuetzt", "INTEGER", true, 0, null, 1));
        map5.put("createDate", new Column("createDate", "INTEGER", false, 0, null, 1));
        map5.put("createDate_st", new Column("createDate_st", "TEXT", false, 0, null, 1));
        map5.put("updateDate", new Column("updateDate", "INTEGER", false, 0, null, 1));
        map5.put("updateDate_st", new Column("updateDate_st", "TEXT", false, 0, null, 1));
        Set linkedHashSet9 = new LinkedHashSet();
        Set linkedHashSet10 = new LinkedHashSet();
        TableInfo tableInfo5 = new TableInfo("gruppen", map5, linkedHashSet9, linkedHashSet10);
        TableInfo read5 = TableInfo.read(database, "gruppen");
        if (!tableInfo5.equals(read5)) {
            return new ValidationResult("gruppen(com.gardatro.mybudgetbookpro.persistence.Gruppe).\n Expected:\n" + tableInfo5 + "\n Found:\n" + read5, false);
        }
        // Expects uri, name and pfad as nullable TEXT and aufgenommen as the only required flag,
        // in the same order as the CREATE statement.
        Map map6 = new LinkedHashMap();
        map6.put("id", new Column("id", "INTEGER", false, 1, null, 1));
        map6.put("uri", new Column("uri", "TEXT", false, 0, null, 1));
        map6.put("name", new Column("name", "TEXT", false, 0, null, 1));
        map6.put("pfad", new Column("pfad", "TEXT", false, 0, null, 1));
        map6.put("aufgenommen", new Column("aufgenommen", "INTEGER", true, 0, null, 1));
        map6.put("createDate", new Column("createDate", "INTEGER", false, 0, null, 1));
        map6.put("createDate_st", new Column("createDate_st", "TEXT", false, 0, null, 1));
        map6.put("updateDate", new Column("updateDate", "INTEGER", false, 0, null, 1));
        map6.put("updateDate_st", new Column("updateDate_st", "TEXT", false, 0, null, 1));
        Set linkedHashSet11 = new LinkedHashSet();
        Set linkedHashSet12 = new LinkedHashSet();
        TableInfo tableInfo6 = new TableInfo("fotos", map6, linkedHashSet11, linkedHashSet12);
        TableInfo read6 = TableInfo.read(database, "fotos");
        if (!tableInfo6.equals(read6)) {
            return new ValidationResult("fotos(com.gardatro.mybudgetbookpro.persistence.Foto).\n Expected:\n" + tableInfo6 + "\n Found:\n" + read6, false);
        }
        // importdatum is expected as required TEXT, so storing it as INTEGER in the table would
        // fail this check.
        Map map7 = new LinkedHashMap();
        map7.put("id", new Column("id", "INTEGER", false, 1, null, 1));
        map7.put("importname", new Column("importname", "TEXT", true, 0, null, 1));
        map7.put("importdatum", new Column("importdatum", "TEXT", true, 0, null, 1));
        map7.put("createDate", new Column("createDate", "INTEGER", false, 0, null, 1));
        map7.put("createDate_st", new Column("createDate_st", "TEXT", false, 0, null, 1));
        map7.put("updateDate", new Column("updateDate", "INTEGER", false, 0, null, 1));
        map7.put("updateDate_st", new Column("updateDate_st", "TEXT", false, 0, null, 1));
        Set linkedHashSet13 = new LinkedHashSet();
        Set linkedHashSet14 = new LinkedHashSet();
        TableInfo tableInfo7 = new TableInfo("csv_importe", map7, linkedHashSet13, linkedHashSet14);
        TableInfo read7 = TableInfo.read(database, "csv_importe");
        if (!tableInfo7.equals(read7)) {
            return new ValidationResult("csv_importe(com.gardatro.mybudgetbookpro.persistence.CsvImport).\n Expected:\n" + tableInfo7 + "\n Found:\n" + read7, false);
        }
        // The 36 entries follow the buchungen CREATE statement one to one; adding a column in only
        // one of the two places makes this comparison fail and stops validation at this table.
        Map map8 = new LinkedHashMap();
        map8.put("id", new Column("id", "INTEGER", false, 1, null, 1));
        map8.put("text", new Column("text", "TEXT", true, 0, null, 1));
        map8.put("beschreibung", new Column("beschreibung", "TEXT", false, 0, null, 1));
        map8.put("betrag", new Column("betrag", "REAL", true, 0, null, 1));
        map8.put("betragvz", new Column("betragvz", "REAL", true, 0, null, 1));
        map8.put("buchungsdatum", new Column("buchungsdatum", "INTEGER", true, 0, null, 1));
        map8.put("buchungsdatum_st", new Column("buchungsdatum_st", "TEXT", true, 0, null, 1));
        map8.put("ablaufdatum", new Column("ablaufdatum", "INTEGER", false, 0, null, 1));
        map8.put("ablaufdatum_st", new Column("ablaufdatum_st", "TEXT", false, 0, null, 1));
        map8.put("anzahlWiederholungen", new Column("anzahlWiederholungen", "INTEGER", false, 0, null, 1));
        map8.put("dauerauftrag", new Column("dauerauftrag", "INTEGER", true, 0, null, 1));
        map8.put("periode", new Column("periode", "INTEGER", false, 0, null, 1));
        map8.put("offenesEnde", new Column("offenesEnde", "INTEGER", true, 0, null, 1));
        map8.put("wochenende", new Column("wochenende", "INTEGER", true, 0, null, 1));
        map8.put("zahlungsart", new Column("zahlungsart", "INTEGER", true, 0, null, 1));
        map8.put("markierung", new Column("markierung", "INTEGER", true, 0, null, 1));
        map8.put("vorlage", new Column("vorlage", "INTEGER", true, 0, null, 1));
        map8.put("art", new Column("art", "INTEGER", true, 0, null, 1));
        map8.put("abgeglichen", new Column("abgeglichen", "INTEGER", true, 0, null, 1));
        map8.put("erinnerungErstellen", new Column("erinnerungErstellen", "INTEGER", true, 0, null, 1));
        map8.put("erinnerungsdatum", new Column("erinnerungsdatum", "TEXT", false, 0, null, 1));
        map8.put("splittbuchung", new Column("splittbuchung", "INTEGER", true, 0, null, 1));
        map8.put("id_buchung_splittid", new Column("id_buchung_splittid", "INTEGER", false, 0, null, 1));
        map8.put("id_buchung_kategorie", new Column("id_buchung_kategorie", "INTEGER", true, 0, null, 1));
        map8.put("id_buchung_konto", new Column("id_buchung_konto", "INTEGER", true, 0, null, 1));
        map8.put("id_buchung_person", new Column("id_buchung_person", "INTEGER", true, 0, null, 1));
        map8.put("id_buchung_gruppe", new Column("id_buchung_gruppe", "INTEGER", true, 0, null, 1));
        map8.put("fotoIds", new Column("fotoIds", "TEXT", false, 0, null, 1));
        map8.put("id_vorlage_konto", new Column("id_vorlage_konto", "INTEGER", false, 0, null, 1));
        map8.put("id_buchung_refid", new Column("id_buchung_refid", "INTEGER", false, 0, null, 1));
        map8.put("id_buchung_umbuchung", new Column("id_buchung_umbuchung", "INTEGER", false, 0, null, 1));
        map8.put("id_buchung_csvimport", new Column("id_buchung_csvimport", "INTEGER", false, 0, null, 1));
        map8.put("createDate", new Column("createDate", "INTEGER", false, 0, null, 1));
        map8.put("createDate_st", new Column("createDate_st", "TEXT", false, 0, null, 1));
        map8.put("updateDate", new Column("updateDate", "INTEGER", false, 0, null, 1));
        map8.put("updateDate_st", new Column("updateDate_st", "TEXT", false, 0, null, 1));
        Set linkedHashSet15 = new LinkedHashSet();
        Set linkedHashSet16 = new LinkedHashSet();
        TableInfo tableInfo8 = new TableInfo("buchungen", map8, linkedHashSet15, linkedHashSet16);
        TableInfo read8 = TableInfo.read(database, "buchungen");
        if (!tableInfo8.equals(read8)) {
            return new ValidationResult("buchungen(com.gardatro.mybudgetbookpro.persistence.Buchung).\n Expected:\n" + tableInfo8 + "\n Found:\n" + read8, false);
        }
        // The id_budget_* entries other than id_budget_refid are expected as TEXT, and abgeglichen
        // is the one INTEGER expected as nullable.
        Map map9 = new LinkedHashMap();
        map9.put("id", new Column("id", "INTEGER", false, 1, null, 1));
        map9.put("name", new Column("name", "TEXT", true, 0, null, 1));
        map9.put("kommentar", new Column("kommentar", "TEXT", false, 0, null, 1));
        map9.put("maxSumme", new Column("maxSumme", "REAL", true, 0, null, 1));
        map9.put("datumVon", new Column("datumVon", "INTEGER", true, 0, null, 1));
        map9.put("datumVon_st", new Column("datumVon_st", "TEXT", true, 0, null, 1));
        map9.put("datumBis", new Column("datumBis", "INTEGER", true, 0, null, 1));
        map9.put("datumBis_st", new Column("datumBis_st", "TEXT", true, 0, null, 1));
        map9.put("periode", new Column("periode", "INTEGER", true, 0, null, 1));
        map9.put("abgeglichen", new Column("abgeglichen", "INTEGER", false, 0, null, 1));
        map9.put("nurAusgabenBeruecksichtigen", new Column("nurAusgabenBeruecksichtigen", "INTEGER", true, 0, null, 1));
        map9.put("ueberweisen", new Column("ueberweisen", "INTEGER", true, 0, null, 1));
        map9.put("inSummeBeruecksichtigen", new Column("inSummeBeruecksichtigen", "INTEGER", true, 0, null, 1));
        map9.put("id_budget_zahlungsart", new Column("id_budget_zahlungsart", "TEXT", false, 0, null, 1));
        map9.put("id_budget_person", new Column("id_budget_person", "TEXT", false, 0, null, 1));
        map9.put("id_budget_gruppe", new Column("id_budget_gruppe", "TEXT", false, 0, null, 1));
        map9.put("id_budget_kategorie", new Column("id_budget_kategorie", "TEXT", false, 0, null, 1));
        map9.put("id_budget_konto", new Column("id_budget_konto", "TEXT", false, 0, null, 1));
        map9.put("id_budget_refid", new Column("id_budget_refid", "INTEGER", false, 0, null, 1));
        map9.put("createDate", new Column("createDate", "INTEGER", false, 0, null, 1));
        map9.put("createDate_st", new Column("createDate_st", "TEXT", false, 0, null, 1));
        map9.put("updateDate", new Column("updateDate", "INTEGER", false, 0, null, 1));
        map9.put("updateDate_st", new Column("updateDate_st", "TEXT", false, 0, null, 1));
        Set linkedHashSet17 = new LinkedHashSet();
        Set linkedHashSet18 = new LinkedHashSet();
        TableInfo tableInfo9 = new TableInfo("budgets", map9, linkedHashSet17, linkedHashSet18);
        TableInfo read9 = TableInfo.read(database, "budgets");
        if (!tableInfo9.equals(read9)) {
            return new ValidationResult("budgets(com.gardatro.mybudgetbookpro.persistence.Budget).\n Expected:\n" + tableInfo9 + "\n Found:\n" + read9, false);
        }
        // createDate and updateDate are expected as required TEXT here, unlike the nullable
        // INTEGER entries for columns of the same names in other maps.
        Map map10 = new LinkedHashMap();
        map10.put("id", new Column("id", "INTEGER", false, 1, null, 1));
        map10.put("name", new Column("name", "TEXT", true, 0, null, 1));
        map10.put("kommentar", new Column("kommentar", "TEXT", false, 0, null, 1));
        map10.put("betrag", new Column("betrag", "REAL", true, 0, null, 1));
        map10.put("datumVon", new Column("datumVon", "TEXT", true, 0, null, 1));
        map10.put("datumBis", new Column("datumBis", "TEXT", false, 0, null, 1));
        map10.put("abgeglichen", new Column("abgeglichen", "INTEGER", false, 0, null, 1));
        map10.put("inSummeBeruecksichtigen", new Column("inSummeBeruecksichtigen", "INTEGER", true, 0, null, 1));
        map10.put("id_sparziel_konto", new Column("id_sparziel_konto", "TEXT", false, 0, null, 1));
        map10.put("createDate", new Column("createDate", "TEXT", true, 0, null, 1));
        map10.put("updateDate", new Column("updateDate", "TEXT", true, 0, null, 1));
        Set linkedHashSet19 = new LinkedHashSet();
        Set linkedHashSet20 = new LinkedHashSet();
        TableInfo tableInfo10 = new TableInfo("sparziele", map10, linkedHashSet19, linkedHashSet20);
        TableInfo read10 = TableInfo.read(database, "sparziele");
        if (!tableInfo10.equals(read10)) {
            return new ValidationResult("sparziele(com.gardatro.mybudgetbookpro.persistence.Sparziel).\n Expected:\n" + tableInfo10 + "\n Found:\n" + read10, false);
        }
        // Contains only the *_st date entries and no INTEGER createDate or updateDate, matching
        // the letzte_filter table.
        Map map11 = new LinkedHashMap();
        map11.put("id", new Column("id", "INTEGER", false, 1, null, 1));
        map11.put("name", new Column("name", "TEXT", false, 0, null, 1));
        map11.put("filterTyp", new Column("filterTyp", "INTEGER", true, 0, null, 1));
        map11.put("artDerBuchung", new Column("artDerBuchung", "TEXT", true, 0, null, 1));
        map11.put("zeitraumsuche", new Column("zeitraumsuche", "INTEGER", true, 0, null, 1));
        map11.put("zeitraumVon", new Column("zeitraumVon", "TEXT", false, 0, null, 1));
        map11.put("zeitraumBis", new Column("zeitraumBis", "TEXT", false, 0, null, 1));
        map11.put("titel", new Column("titel", "TEXT", false, 0, null, 1));
        map11.put("kommentar", new Column("kommentar", "TEXT", false, 0, null, 1));
        map11.put("zahlungsarten", new Column("zahlungsarten", "TEXT", false, 0, null, 1));
        map11.put("kategorien", new Column("kategorien", "TEXT", false, 0, null, 1));
        map11.put("personen", new Column("personen", "TEXT", false, 0, null, 1));
        map11.put("gruppen", new Column("gruppen", "TEXT", false, 0, null, 1));
        map11.put("umbuchung", new Column("umbuchung", "INTEGER", false, 0, null, 1));
        map11.put("dauerauftrag", new Column("dauerauftrag", "INTEGER", false, 0, null, 1));
        map11.put("beobachten", new Column("beobachten", "INTEGER", false, 0, null, 1));
        map11.put("abgeglichen", new Column("abgeglichen", "INTEGER", false, 0, null, 1));
        map11.put("fotosVorhanden", new Column("fotosVorhanden", "INTEGER", true, 0, null, 1));
        map11.put("budgetName", new Column("budgetName", "TEXT", false, 0, null, 1));
        map11.put("budgetKommentar", new Column("budgetKommentar", "TEXT", false, 0, null, 1));
        map11.put("budgetPeriode", new Column("budgetPeriode", "INTEGER", true, 0, null, 1));
        map11.put("sparzielName", new Column("sparzielName", "TEXT", false, 0, null, 1));
        map11.put("sparzielKommentar", new Column("sparzielKommentar", "TEXT", false, 0, null, 1));
        map11.put("createDate_st", new Column("createDate_st", "TEXT", false, 0, null, 1));
        map11.put("updateDate_st", new Column("updateDate_st", "TEXT", false, 0, null, 1));
        Set linkedHashSet21 = new LinkedHashSet();
        Set linkedHashSet22 = new LinkedHashSet();
        TableInfo tableInfo11 = new TableInfo("letzte_filter", map11, linkedHashSet21, linkedHashSet22);
        TableInfo read11 = TableInfo.read(database, "letzte_filter");
        if (!tableInfo11.equals(read11)) {
            return new ValidationResult("letzte_filter(com.gardatro.mybudgetbookpro.persistence.LetzteFilter).\n Expected:\n" + tableInfo11 + "\n Found:\n" + read11, false);
        }
        // betrag and betragBis are expected as nullable REAL, and fotosVorhanden is the only
        // required entry besides id.
        Map map12 = new LinkedHashMap();
        map12.put("id", new Column("id", "INTEGER", false, 1, null, 1));
        map12.put("name", new Column("name", "TEXT", false, 0, null, 1));
        map12.put("titel", new Column("titel", "TEXT", false, 0, null, 1));
        map12.put("kommentar", new Column("kommentar", "TEXT", false, 0, null, 1));
        map12.put("zeitraumVon", new Column("zeitraumVon", "TEXT", false, 0, null, 1));
        map12.put("zeitraumBis", new Column("zeitraumBis", "TEXT", false, 0, null, 1));
        map12.put("betrag", new Column("betrag", "REAL", false, 0, null, 1));
        map12.put("betragBis", new Column("betragBis", "REAL", false, 0, null, 1));
        map12.put("zahlungsarten", new Column("zahlungsarten", "TEXT", false, 0, null, 1));
        map12.put("kategorien", new Column("kategorien", "TEXT", false, 0, null, 1));
        map12.put("personen", new Column("personen", "TEXT", false, 0, null, 1));
        map12.put("gruppen", new Column("gruppen", "TEXT", false, 0, null, 1));
        map12.put("konten", new Column("konten", "TEXT", false, 0, null, 1));
        map12.put("umbuchung", new Column("umbuchung", "INTEGER", false, 0, null, 1));
        map12.put("dauerauftrag", new Column("dauerauftrag", "INTEGER", false, 0, null, 1));
        map12.put("beobachten", new Column("beobachten", "INTEGER", false, 0, null, 1));
        map12.put("abgeglichen", new Column("abgeglichen", "INTEGER", false, 0, null, 1));
        map12.put("fotosVorhanden", new Column("fotosVorhanden", "INTEGER", true, 0, null, 1));
        map12.put("createDate_st", new Column("createDate_st", "TEXT", false, 0, null, 1));
        map12.put("updateDate_st", new Column("updateDate_st", "TEXT", false, 0, null, 1));
        Set linkedHashSet23 = new LinkedHashSet();
        Set linkedHashSet24 = new LinkedHashSet();
        TableInfo tableInfo12 = new TableInfo("letzte_suchen", map12, linkedHashSet23, linkedHashSet24);
        TableInfo read12 = TableInfo.read(database, "letzte_suchen");
        if (!tableInfo12.equals(read12)) {
            return new ValidationResult("letzte_suchen(com.gardatro.mybudgetbookpro.persistence.LetzteSuchen).\n Expected:\n" + tableInfo12 + "\n Found:\n" + read12, false);
        }
        // Both *_st entries are expected as required TEXT, matching their NOT NULL declaration.
        Map map13 = new LinkedHashMap();
        map13.put("id", new Column("id", "INTEGER", false, 1, null, 1));
        map13.put("text", new Column("text", "TEXT", true, 0, null, 1));
        map13.put("kategorieId", new Column("kategorieId", "INTEGER", false, 0, null, 1));
        map13.put("createDate_st", new Column("createDate_st", "TEXT", true, 0, null, 1));
        map13.put("updateDate_st", new Column("updateDate_st", "TEXT", true, 0, null, 1));
        Set linkedHashSet25 = new LinkedHashSet();
        Set linkedHashSet26 = new LinkedHashSet();
        TableInfo tableInfo13 = new TableInfo("regeln", map13, linkedHashSet25, linkedHashSet26);
        TableInfo read13 = TableInfo.read(database, "regeln");
        // The last check is inverted: a match on regeln, reached only after the twelve earlier
        // tables have matched, is the only path that returns success, with a null message.
        if (tableInfo13.equals(read13)) {
            return new ValidationResult(null, true);
        }
        // Reached only when regeln alone differs, since any earlier mismatch has already returned
        // its own failure.
        return new ValidationResult("regeln(com.gardatro.mybudgetbookpro.persistence.Regel).\n Expected:\n" + tableInfo13 + "\n Found:\n" + read13, false);
    }
}
