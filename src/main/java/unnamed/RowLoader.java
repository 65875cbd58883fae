/*
 * Turns one stored long and one untyped source object into a single callback result. apply
 * switches on kind and does one of three things: runs a parameterized SELECT against the database
 * passed in, writes a key into a preference store, or draws a rectangle. Each loader binds rowId
 * to the query placeholder, resolves every column index first, maps the first matching row (or,
 * for bookings, every matching row) into an entity, and closes the cursor in a finally block.
 * Nullable columns become null objects and integer flags become booleans by a non-zero test. Some
 * date columns must convert to non-null values, or an IllegalStateException aborts the load. kind,
 * rowId and source are final, so one instance repeats the same action each time apply runs.
 */
package unnamed;

import com.gardatro.mybudgetbookpro.persistence.ArtDerBuchung;

import java.util.ArrayList;
import java.util.Date;

// Performs one of several actions selected by kind; most of them load a single row or a list of rows by id.
public final class RowLoader implements Mapper2 {
   /**
    * Selects the branch in apply: 0 group, 1 bookings, 2 preference write, 3 filter, 4 last
    * search, 5 person, 6 rule, 7 drawing, 8 savings goal. Every other value, including negatives
    * and 9 or more, goes to the payment-type loader.
    */
   public final int kind;
   /**
    * Bound as the query parameter by every loader; for bookings it is matched against either
    * account column. In branch 2 it becomes the second part of the saved key, and in branch 7 it
    * is the first long passed to the draw call.
    */
   public final long rowId;
   /**
    * Collaborator whose required type depends on kind. Each branch casts it on use, so a kind and
    * source that do not fit together only fail when apply runs, with the ClassCastException
    * rethrown unchanged.
    */
   public final Object source;

   /**
    * Shortcut for the preference-writing action. The kind is fixed at 2, so apply will cast source
    * back to PreferenceStore and use id as the second half of the saved key.
    */
   public RowLoader(PreferenceStore store, long id) {
      this.kind = 2;
      this.source = store;
      this.rowId = id;
   }

   /**
    * Reads at most one letzte_suchen row whose id equals rowId and maps it to a LastSearch,
    * returning null when no row matches. source must be a TemplateCursorMapper and freshDb a
    * SqlDatabase. No date is mandatory here, so NULL date columns pass to the converter as null
    * strings instead of aborting the load.
    */
   private final Object loadLastSearch(Object freshDb) throws Exception {
      long id = this.rowId;
      TemplateCursorMapper mapper = (TemplateCursorMapper)this.source;
      SqlDatabase db = (SqlDatabase)freshDb;
      // Dereferences db, so a null argument fails here with a NullPointerException before any
      // query object is created.
      db.getClass();
      SqlCursor cursor = db.query("SELECT * FROM letzte_suchen WHERE id = ?");
      LastSearch result;
      try {
         // Placeholders are numbered from 1, so this fills the single question mark of the WHERE
         // clause.
         cursor.bindLong(1, id);
         // Every column index is looked up by name once, before any row is read, so the mapping
         // below does not depend on the column order that SELECT * returns.
         int idIdx = CursorUtil.columnIndex(cursor, "id");
         int nameIdx = CursorUtil.columnIndex(cursor, "name");
         int titelIdx = CursorUtil.columnIndex(cursor, "titel");
         int kommentarIdx = CursorUtil.columnIndex(cursor, "kommentar");
         int zeitraumVonIdx = CursorUtil.columnIndex(cursor, "zeitraumVon");
         int zeitraumBisIdx = CursorUtil.columnIndex(cursor, "zeitraumBis");
         int betragIdx = CursorUtil.columnIndex(cursor, "betrag");
         int betragBisIdx = CursorUtil.columnIndex(cursor, "betragBis");
         int zahlungsartenIdx = CursorUtil.columnIndex(cursor, "zahlungsarten");
         int kategorienIdx = CursorUtil.columnIndex(cursor, "kategorien");
         int personenIdx = CursorUtil.columnIndex(cursor, "personen");
         int gruppenIdx = CursorUtil.columnIndex(cursor, "gruppen");
         int kontenIdx = CursorUtil.columnIndex(cursor, "konten");
         int umbuchungIdx = CursorUtil.columnIndex(cursor, "umbuchung");
         int dauerauftragIdx = CursorUtil.columnIndex(cursor, "dauerauftrag");
         int beobachtenIdx = CursorUtil.columnIndex(cursor, "beobachten");
         int abgeglichenIdx = CursorUtil.columnIndex(cursor, "abgeglichen");
         int fotosVorhandenIdx = CursorUtil.columnIndex(cursor, "fotosVorhanden");
         int createDateStIdx = CursorUtil.columnIndex(cursor, "createDate_st");
         int updateDateStIdx = CursorUtil.columnIndex(cursor, "updateDate_st");
         // An if rather than a loop: only the first matching row is mapped, and when none exists
         // result stays null.
         if (cursor.moveToNext()) {
            Long id1 = cursor.isNull(idIdx) ? null : Long.valueOf(cursor.getLong(idIdx));
            String name = cursor.isNull(nameIdx) ? null : cursor.getString(nameIdx);
            String titel = cursor.isNull(titelIdx) ? null : cursor.getString(titelIdx);
            String kommentar = cursor.isNull(kommentarIdx) ? null : cursor.getString(kommentarIdx);
            String zeitraumVonStr = cursor.isNull(zeitraumVonIdx) ? null : cursor.getString(zeitraumVonIdx);
            DateConverter converters = mapper.converters;
            // Date columns arrive as text; a NULL column is handed to the converter as a null
            // string rather than skipped.
            DbDateString zeitraumVon = DateConverter.parseDate(zeitraumVonStr);
            DbDateString zeitraumBis = DateConverter.parseDate(cursor.isNull(zeitraumBisIdx) ? null : cursor.getString(zeitraumBisIdx));
            Double betrag = cursor.isNull(betragIdx) ? null : Double.valueOf(cursor.getDouble(betragIdx));
            Double betragBis = cursor.isNull(betragBisIdx) ? null : Double.valueOf(cursor.getDouble(betragBisIdx));
            String zahlungsarten = cursor.isNull(zahlungsartenIdx) ? null : cursor.getString(zahlungsartenIdx);
            String kategorien = cursor.isNull(kategorienIdx) ? null : cursor.getString(kategorienIdx);
            String personen = cursor.isNull(personenIdx) ? null : cursor.getString(personenIdx);
            String gruppen = cursor.isNull(gruppenIdx) ? null : cursor.getString(gruppenIdx);
            String konten = cursor.isNull(kontenIdx) ? null : cursor.getString(kontenIdx);
            // Flag columns are three-valued: NULL stays null, and any other value becomes true
            // when non-zero. So 0 gives false, while 1 and 2 both give true. The long is narrowed
            // to int first, so only its low 32 bits take part in the test.
            Integer umbuchungInt = cursor.isNull(umbuchungIdx) ? null : (int)cursor.getLong(umbuchungIdx);
            Boolean umbuchung = umbuchungInt != null ? Boolean.valueOf(umbuchungInt != 0) : null;
            Integer dauerauftragInt = cursor.isNull(dauerauftragIdx) ? null : (int)cursor.getLong(dauerauftragIdx);
            Boolean dauerauftrag = dauerauftragInt != null ? Boolean.valueOf(dauerauftragInt != 0) : null;
            Integer beobachtenInt = cursor.isNull(beobachtenIdx) ? null : (int)cursor.getLong(beobachtenIdx);
            Boolean beobachten = beobachtenInt != null ? Boolean.valueOf(beobachtenInt != 0) : null;
            Integer abgeglichenInt = cursor.isNull(abgeglichenIdx) ? null : (int)cursor.getLong(abgeglichenIdx);
            Boolean abgeglichen = abgeglichenInt != null ? Boolean.valueOf(abgeglichenInt != 0) : null;
            // fotosVorhanden is read without an isNull check and kept as a primitive boolean,
            // unlike the nullable flags above it.
            boolean fotosVorhanden = (int)cursor.getLong(fotosVorhandenIdx) != 0;
            // Creation and update stamps here come only from the _st text columns; this table has
            // no epoch-millisecond variants.
            DbDateTimeString createDate = DateConverter.parseDateTime(cursor.isNull(createDateStIdx) ? null : cursor.getString(createDateStIdx));
            DbDateTimeString updateDate = DateConverter.parseDateTime(cursor.isNull(updateDateStIdx) ? null : cursor.getString(updateDateStIdx));
            // Arguments follow the constructor order exactly. Several neighbours share a type
            // (String, Double, Boolean), so swapping two of them would still compile.
            result = new LastSearch(
               id1,
               name,
               titel,
               kommentar,
               zeitraumVon,
               zeitraumBis,
               betrag,
               betragBis,
               zahlungsarten,
               kategorien,
               personen,
               gruppen,
               konten,
               umbuchung,
               dauerauftrag,
               beobachten,
               abgeglichen,
               fotosVorhanden,
               createDate,
               updateDate
            );
         } else {
            // Callers get null, not an exception, when no row carries this id.
            result = null;
         }
      } finally {
         // Runs whether mapping succeeded or threw, so the cursor is released even when a column
         // read fails.
         cursor.close();
      }

      return result;
   }

   /**
    * Maps the personen row with id rowId to a PersonEntity, or returns null when none exists.
    * source must be a ScopeHolder3.
    */
   private final Object loadPerson(Object freshDb) throws Exception {
      long id = this.rowId;
      ScopeHolder3 holder = (ScopeHolder3)this.source;
      SqlDatabase db = (SqlDatabase)freshDb;
      // Same null guard as the other loaders: a null freshDb fails before any query is built.
      db.getClass();
      SqlCursor cursor = db.query("SELECT * FROM personen WHERE id = ?");
      PersonEntity result;
      try {
         // rowId fills the only placeholder; if no personen row has that id, moveToNext returns
         // false and null is returned.
         cursor.bindLong(1, id);
         int idIdx = CursorUtil.columnIndex(cursor, "id");
         int nameIdx = CursorUtil.columnIndex(cursor, "name");
         int geschuetztIdx = CursorUtil.columnIndex(cursor, "geschuetzt");
         int createDateIdx = CursorUtil.columnIndex(cursor, "createDate");
         int createDateStIdx = CursorUtil.columnIndex(cursor, "createDate_st");
         int updateDateIdx = CursorUtil.columnIndex(cursor, "updateDate");
         int updateDateStIdx = CursorUtil.columnIndex(cursor, "updateDate_st");
         if (cursor.moveToNext()) {
            Long id1 = cursor.isNull(idIdx) ? null : Long.valueOf(cursor.getLong(idIdx));
            // name and geschuetzt are read without isNull checks, unlike id and the timestamps.
            String name = cursor.getString(nameIdx);
            boolean geschuetzt = (int)cursor.getLong(geschuetztIdx) != 0;
            // Each timestamp exists twice, as epoch milliseconds and as text. Both forms are read
            // independently and passed to the entity, with no check that they agree; a NULL
            // millisecond column reaches the converter as a null Long.
            Long createDateLong = cursor.isNull(createDateIdx) ? null : Long.valueOf(cursor.getLong(createDateIdx));
            DateConverter converters = holder.converters;
            Date createDate = DateConverter.fromEpochMillis(createDateLong);
            DbDateTimeString createDateSt = DateConverter.parseDateTime(cursor.isNull(createDateStIdx) ? null : cursor.getString(createDateStIdx));
            Date updateDate = DateConverter.fromEpochMillis(cursor.isNull(updateDateIdx) ? null : Long.valueOf(cursor.getLong(updateDateIdx)));
            DbDateTimeString updateDateSt = DateConverter.parseDateTime(cursor.isNull(updateDateStIdx) ? null : cursor.getString(updateDateStIdx));
            // The trailing false is a constant here, the same for every row whatever its stored
            // data.
            result = new PersonEntity(id1, name, geschuetzt, createDate, createDateSt, updateDate, updateDateSt, false);
         } else {
            result = null;
         }
      } finally {
         cursor.close();
      }

      return result;
   }

   /**
    * Maps the regeln row with id rowId to a RegelEntity, or returns null when none matches. source
    * must be an ApiClient, and both text timestamps are mandatory.
    */
   private final Object loadRule(Object freshDb) throws Exception {
      long id = this.rowId;
      ApiClient client = (ApiClient)this.source;
      SqlDatabase db = (SqlDatabase)freshDb;
      db.getClass();
      SqlCursor cursor = db.query("SELECT * FROM regeln WHERE id = ?");
      RegelEntity result;
      try {
         cursor.bindLong(1, id);
         int idIdx = CursorUtil.columnIndex(cursor, "id");
         int textIdx = CursorUtil.columnIndex(cursor, "text");
         int kategorieIdIdx = CursorUtil.columnIndex(cursor, "kategorieId");
         int createDateStIdx = CursorUtil.columnIndex(cursor, "createDate_st");
         int updateDateStIdx = CursorUtil.columnIndex(cursor, "updateDate_st");
         if (cursor.moveToNext()) {
            Long id1 = cursor.isNull(idIdx) ? null : Long.valueOf(cursor.getLong(idIdx));
            // text is read without an isNull check, while kategorieId below stays a nullable Long,
            // so a rule can load without a category.
            String text = cursor.getString(textIdx);
            Long kategorieIdLong = cursor.isNull(kategorieIdIdx) ? null : Long.valueOf(cursor.getLong(kategorieIdIdx));
            String createDateStr = cursor.isNull(createDateStIdx) ? null : cursor.getString(createDateStIdx);
            DateConverter converters = client.converters;
            DbDateTimeString createDate = DateConverter.parseDateTime(createDateStr);
            // A NULL createDate_st, or any null result from the conversion, aborts the load with
            // IllegalStateException instead of producing an entity without a stamp. The finally
            // block still closes the cursor.
            if (createDate == null) {
               throw new IllegalStateException("Expected NON-NULL 'com.gardatro.mybudgetbookpro.persistence.DbDateTimeString', but it was NULL.");
            }

            DbDateTimeString updateDate = DateConverter.parseDateTime(cursor.isNull(updateDateStIdx) ? null : cursor.getString(updateDateStIdx));
            // Same guard for the update stamp. It runs after the creation check, so a row missing
            // both reports only the first failure.
            if (updateDate == null) {
               throw new IllegalStateException("Expected NON-NULL 'com.gardatro.mybudgetbookpro.persistence.DbDateTimeString', but it was NULL.");
            }

            result = new RegelEntity(id1, text, kategorieIdLong, createDate, updateDate);
         } else {
            result = null;
         }
      } finally {
         cursor.close();
      }

      return result;
   }

   /**
    * Maps the sparziele row with id rowId to a SavingsGoal, or returns null when absent. source
    * must be a SavingGoalDao. The start date and both stamps are required, while the end date,
    * comment and account reference may be null.
    */
   private final Object loadSavingGoal(Object freshDb) throws Exception {
      long id = this.rowId;
      SavingGoalDao dao = (SavingGoalDao)this.source;
      SqlDatabase db = (SqlDatabase)freshDb;
      db.getClass();
      SqlCursor cursor = db.query("SELECT * FROM sparziele WHERE id = ?");
      SavingsGoal result;
      try {
         cursor.bindLong(1, id);
         int idIdx = CursorUtil.columnIndex(cursor, "id");
         int nameIdx = CursorUtil.columnIndex(cursor, "name");
         int kommentarIdx = CursorUtil.columnIndex(cursor, "kommentar");
         int betragIdx = CursorUtil.columnIndex(cursor, "betrag");
         int datumVonIdx = CursorUtil.columnIndex(cursor, "datumVon");
         int datumBisIdx = CursorUtil.columnIndex(cursor, "datumBis");
         int abgeglichenIdx = CursorUtil.columnIndex(cursor, "abgeglichen");
         int inSummeBeruecksichtigenIdx = CursorUtil.columnIndex(cursor, "inSummeBeruecksichtigen");
         // id_sparziel_konto is read as text below, not as a long like the id column.
         int sparzielKontoIdIdx = CursorUtil.columnIndex(cursor, "id_sparziel_konto");
         int createDateIdx = CursorUtil.columnIndex(cursor, "createDate");
         int updateDateIdx = CursorUtil.columnIndex(cursor, "updateDate");
         if (cursor.moveToNext()) {
            Long id1 = cursor.isNull(idIdx) ? null : Long.valueOf(cursor.getLong(idIdx));
            String name = cursor.getString(nameIdx);
            String kommentar = cursor.isNull(kommentarIdx) ? null : cursor.getString(kommentarIdx);
            // betrag is a primitive double read without a NULL check.
            double betrag = cursor.getDouble(betragIdx);
            String datumVonStr = cursor.isNull(datumVonIdx) ? null : cursor.getString(datumVonIdx);
            DateConverter converters = dao.converters;
            DbDateString datumVon = DateConverter.parseDate(datumVonStr);
            // datumVon is mandatory: a NULL column or a null conversion result throws before the
            // remaining columns are read.
            if (datumVon == null) {
               throw new IllegalStateException("Expected NON-NULL 'com.gardatro.mybudgetbookpro.persistence.DbDateString', but it was NULL.");
            }

            DbDateString datumBis = DateConverter.parseDate(cursor.isNull(datumBisIdx) ? null : cursor.getString(datumBisIdx));
            Integer abgeglichenInt = cursor.isNull(abgeglichenIdx) ? null : (int)cursor.getLong(abgeglichenIdx);
            Boolean abgeglichen = abgeglichenInt != null ? Boolean.valueOf(abgeglichenInt != 0) : null;
            // inSummeBeruecksichtigen is two-valued, whereas abgeglichen just above keeps a NULL
            // column as null.
            boolean inSummeBeruecksichtigen = (int)cursor.getLong(inSummeBeruecksichtigenIdx) != 0;
            String sparzielKontoId = cursor.isNull(sparzielKontoIdIdx) ? null : cursor.getString(sparzielKontoIdIdx);
            // The stamps here come from createDate and updateDate themselves, parsed as date-time
            // text. The person, group and payment-type loaders instead read those columns as epoch
            // milliseconds.
            DbDateTimeString createDate = DateConverter.parseDateTime(cursor.isNull(createDateIdx) ? null : cursor.getString(createDateIdx));
            if (createDate == null) {
               throw new IllegalStateException("Expected NON-NULL 'com.gardatro.mybudgetbookpro.persistence.DbDateTimeString', but it was NULL.");
            }

            DbDateTimeString updateDate = DateConverter.parseDateTime(cursor.isNull(updateDateIdx) ? null : cursor.getString(updateDateIdx));
            if (updateDate == null) {
               throw new IllegalStateException("Expected NON-NULL 'com.gardatro.mybudgetbookpro.persistence.DbDateTimeString', but it was NULL.");
            }

            result = new SavingsGoal(
               id1,
               name,
               kommentar,
               betrag,
               datumVon,
               datumBis,
               abgeglichen,
               inSummeBeruecksichtigen,
               sparzielKontoId,
               createDate,
               updateDate
            );
         } else {
            result = null;
         }
      } finally {
         cursor.close();
      }

      return result;
   }

   /**
    * Dispatches on kind. freshDb is the database for the loaders, an AnimatedValue for kind 2 and
    * a DrawTarget for kind 7. Anything thrown inside, checked or not, reaches the caller as the
    * original object, because sneakyThrow rethrows it without wrapping.
    */
   @Override
   public Object apply(Object freshDb) {
      try {
         switch (this.kind) {
            case 0:
               return this.loadGroup(freshDb);
            case 1:
               return this.loadBookings(freshDb);
            case 2: {
               // Kind 2 writes instead of reading: it keeps the id of the current key, replaces
               // the second part with rowId and persists the new key.
               PreferenceStore store = (PreferenceStore)this.source;
               // freshDb must be an AnimatedValue holding a RecordKey; a null value fails with
               // NullPointerException when current.id is read.
               RecordKey current = (RecordKey)((AnimatedValue)freshDb).getValue();
               // For example, a current key with id 5 and rowId 42 gives RecordKey.create(5, 42).
               RecordKey key = RecordKey.create(current.id, this.rowId);
               // save comes before the editor's commit, so the commit covers the key just written.
               store.save(key);
               store.editor.commit();
               // Returns the shared VoidResult marker, so the write branches also produce a
               // non-null result.
               return VoidResult.INSTANCE;
            }
            case 3:
               return this.loadFilter(freshDb);
            case 4:
               return this.loadLastSearch(freshDb);
            case 5:
               return this.loadPerson(freshDb);
            case 6:
               return this.loadRule(freshDb);
            case 7: {
               // Kind 7 draws: source is a Producer whose invoke result must be a Number, read as
               // a float opacity.
               Producer producer = (Producer)this.source;
               DrawTarget target = (DrawTarget)freshDb;
               // Clamped into 0..1, so 1.7 becomes 1.0 and -0.2 becomes 0.0, while 0.4 passes
               // through unchanged.
               float alpha = MathUtils.clamp(((Number)producer.invoke()).floatValue(), 0.0F, 1.0F);
               // rowId is not a database id here; it goes to drawRect as the first long argument,
               // beside a fixed 0L.
               DrawUtils.drawRect(target, this.rowId, 0L, alpha, 118);
               return VoidResult.INSTANCE;
            }
            case 8:
               return this.loadSavingGoal(freshDb);
            // Every unlisted kind, such as 9 or -1, falls through to the payment-type loader.
            default:
               return this.loadPaymentType(freshDb);
         }
      } catch (Throwable thrown) {
         // sneakyThrow never returns. The throw keyword only satisfies the compiler, and what
         // propagates is the caught object itself, not a wrapper.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Maps the letzte_filter row with id rowId to a LetzteFilter, or returns null. source must be a
    * FilterCursorMapper, which supplies the conversion for the booking-kind text.
    */
   private final Object loadFilter(Object freshDb) throws Exception {
      long id = this.rowId;
      FilterCursorMapper mapper = (FilterCursorMapper)this.source;
      SqlDatabase db = (SqlDatabase)freshDb;
      db.getClass();
      SqlCursor cursor = db.query("SELECT * FROM letzte_filter WHERE id = ?");
      LetzteFilter result;
      try {
         cursor.bindLong(1, id);
         int idIdx = CursorUtil.columnIndex(cursor, "id");
         int nameIdx = CursorUtil.columnIndex(cursor, "name");
         int filterTypIdx = CursorUtil.columnIndex(cursor, "filterTyp");
         int artDerBuchungIdx = CursorUtil.columnIndex(cursor, "artDerBuchung");
         int zeitraumsucheIdx = CursorUtil.columnIndex(cursor, "zeitraumsuche");
         int zeitraumVonIdx = CursorUtil.columnIndex(cursor, "zeitraumVon");
         int zeitraumBisIdx = CursorUtil.columnIndex(cursor, "zeitraumBis");
         int titelIdx = CursorUtil.columnIndex(cursor, "titel");
         int kommentarIdx = CursorUtil.columnIndex(cursor, "kommentar");
         int zahlungsartenIdx = CursorUtil.columnIndex(cursor, "zahlungsarten");
         int kategorienIdx = CursorUtil.columnIndex(cursor, "kategorien");
         int personenIdx = CursorUtil.columnIndex(cursor, "personen");
         int gruppenIdx = CursorUtil.columnIndex(cursor, "gruppen");
         int umbuchungIdx = CursorUtil.columnIndex(cursor, "umbuchung");
         int dauerauftragIdx = CursorUtil.columnIndex(cursor, "dauerauftrag");
         int beobachtenIdx = CursorUtil.columnIndex(cursor, "beobachten");
         int abgeglichenIdx = CursorUtil.columnIndex(cursor, "abgeglichen");
         int fotosVorhandenIdx = CursorUtil.columnIndex(cursor, "fotosVorhanden");
         int budgetNameIdx = CursorUtil.columnIndex(cursor, "budgetName");
         int budgetKommentarIdx = CursorUtil.columnIndex(cursor, "budgetKommentar");
         int budgetPeriodeIdx = CursorUtil.columnIndex(cursor, "budgetPeriode");
         int sparzielNameIdx = CursorUtil.columnIndex(cursor, "sparzielName");
         int sparzielKommentarIdx = CursorUtil.columnIndex(cursor, "sparzielKommentar");
         int createDateStIdx = CursorUtil.columnIndex(cursor, "createDate_st");
         int updateDateStIdx = CursorUtil.columnIndex(cursor, "updateDate_st");
         if (cursor.moveToNext()) {
            Long id1 = cursor.isNull(idIdx) ? null : Long.valueOf(cursor.getLong(idIdx));
            String name = cursor.isNull(nameIdx) ? null : cursor.getString(nameIdx);
            // filterTyp and, further down, budgetPeriode are plain ints read without NULL checks.
            int filterTyp = (int)cursor.getLong(filterTypIdx);
            String artDerBuchungStr = cursor.getString(artDerBuchungIdx);
            // Fails with NullPointerException if source is null, even though the conversion below
            // is a static call.
            mapper.getClass();
            // The artDerBuchung text is read without an isNull check and turned into an
            // ArtDerBuchung by the mapper's static apply.
            ArtDerBuchung artDerBuchung = FilterCursorMapper.apply(artDerBuchungStr);
            boolean zeitraumsuche = (int)cursor.getLong(zeitraumsucheIdx) != 0;
            DbDateString zeitraumVon = DateConverter.parseDate(cursor.isNull(zeitraumVonIdx) ? null : cursor.getString(zeitraumVonIdx));
            DbDateString zeitraumBis = DateConverter.parseDate(cursor.isNull(zeitraumBisIdx) ? null : cursor.getString(zeitraumBisIdx));
            String titel = cursor.isNull(titelIdx) ? null : cursor.getString(titelIdx);
            String kommentar = cursor.isNull(kommentarIdx) ? null : cursor.getString(kommentarIdx);
            String zahlungsarten = cursor.isNull(zahlungsartenIdx) ? null : cursor.getString(zahlungsartenIdx);
            String kategorien = cursor.isNull(kategorienIdx) ? null : cursor.getString(kategorienIdx);
            String personen = cursor.isNull(personenIdx) ? null : cursor.getString(personenIdx);
            String gruppen = cursor.isNull(gruppenIdx) ? null : cursor.getString(gruppenIdx);
            // Same three-valued mapping as in loadLastSearch: NULL gives null, and non-zero after
            // narrowing to int gives true.
            Integer umbuchungInt = cursor.isNull(umbuchungIdx) ? null : (int)cursor.getLong(umbuchungIdx);
            Boolean umbuchung = umbuchungInt != null ? Boolean.valueOf(umbuchungInt != 0) : null;
            Integer dauerauftragInt = cursor.isNull(dauerauftragIdx) ? null : (int)cursor.getLong(dauerauftragIdx);
            Boolean dauerauftrag = dauerauftragInt != null ? Boolean.valueOf(dauerauftragInt != 0) : null;
            Integer beobachtenInt = cursor.isNull(beobachtenIdx) ? null : (int)cursor.getLong(beobachtenIdx);
            Boolean beobachten = beobachtenInt != null ? Boolean.valueOf(beobachtenInt != 0) : null;
            Integer abgeglichenInt = cursor.isNull(abgeglichenIdx) ? null : (int)cursor.getLong(abgeglichenIdx);
            Boolean abgeglichen = abgeglichenInt != null ? Boolean.valueOf(abgeglichenInt != 0) : null;
            boolean fotosVorhanden = (int)cursor.getLong(fotosVorhandenIdx) != 0;
            String budgetName = cursor.isNull(budgetNameIdx) ? null : cursor.getString(budgetNameIdx);
            String budgetKommentar = cursor.isNull(budgetKommentarIdx) ? null : cursor.getString(budgetKommentarIdx);
            int budgetPeriode = (int)cursor.getLong(budgetPeriodeIdx);
            String sparzielName = cursor.isNull(sparzielNameIdx) ? null : cursor.getString(sparzielNameIdx);
            String sparzielKommentar = cursor.isNull(sparzielKommentarIdx) ? null : cursor.getString(sparzielKommentarIdx);
            DbDateTimeString createDate = DateConverter.parseDateTime(cursor.isNull(createDateStIdx) ? null : cursor.getString(createDateStIdx));
            DbDateTimeString updateDate = DateConverter.parseDateTime(cursor.isNull(updateDateStIdx) ? null : cursor.getString(updateDateStIdx));
            // Twenty-five values, one per looked-up column and in the same order. A swap between
            // same-typed neighbours would still compile.
            result = new LetzteFilter(
               id1,
               name,
               filterTyp,
               artDerBuchung,
               zeitraumsuche,
               zeitraumVon,
               zeitraumBis,
               titel,
               kommentar,
               zahlungsarten,
               kategorien,
               personen,
               gruppen,
               umbuchung,
               dauerauftrag,
               beobachten,
               abgeglichen,
               fotosVorhanden,
               budgetName,
               budgetKommentar,
               budgetPeriode,
               sparzielName,
               sparzielKommentar,
               createDate,
               updateDate
            );
         } else {
            result = null;
         }
      } finally {
         cursor.close();
      }

      return result;
   }

   /**
    * Maps the gruppen row with id rowId to a GroupEntity, or returns null. source must be a
    * GroupDao. The steps match loadPerson column for column; only the table and entity type
    * differ.
    */
   private final Object loadGroup(Object freshDb) throws Exception {
      long id = this.rowId;
      GroupDao dao = (GroupDao)this.source;
      SqlDatabase db = (SqlDatabase)freshDb;
      db.getClass();
      SqlCursor cursor = db.query("SELECT * FROM gruppen WHERE id = ?");
      GroupEntity result;
      try {
         cursor.bindLong(1, id);
         int idIdx = CursorUtil.columnIndex(cursor, "id");
         int nameIdx = CursorUtil.columnIndex(cursor, "name");
         int geschuetztIdx = CursorUtil.columnIndex(cursor, "geschuetzt");
         int createDateIdx = CursorUtil.columnIndex(cursor, "createDate");
         int createDateStIdx = CursorUtil.columnIndex(cursor, "createDate_st");
         int updateDateIdx = CursorUtil.columnIndex(cursor, "updateDate");
         int updateDateStIdx = CursorUtil.columnIndex(cursor, "updateDate_st");
         if (cursor.moveToNext()) {
            Long id1 = cursor.isNull(idIdx) ? null : Long.valueOf(cursor.getLong(idIdx));
            String name = cursor.getString(nameIdx);
            // geschuetzt is two-valued: any non-zero value after narrowing to int means true.
            boolean geschuetzt = (int)cursor.getLong(geschuetztIdx) != 0;
            Long createDateLong = cursor.isNull(createDateIdx) ? null : Long.valueOf(cursor.getLong(createDateIdx));
            DateConverter converters = dao.converters;
            Date createDate = DateConverter.fromEpochMillis(createDateLong);
            DbDateTimeString createDateSt = DateConverter.parseDateTime(cursor.isNull(createDateStIdx) ? null : cursor.getString(createDateStIdx));
            Date updateDate = DateConverter.fromEpochMillis(cursor.isNull(updateDateIdx) ? null : Long.valueOf(cursor.getLong(updateDateIdx)));
            DbDateTimeString updateDateSt = DateConverter.parseDateTime(cursor.isNull(updateDateStIdx) ? null : cursor.getString(updateDateStIdx));
            // The trailing false is the same constant that loadPerson and loadPaymentType pass.
            result = new GroupEntity(id1, name, geschuetzt, createDate, createDateSt, updateDate, updateDateSt, false);
         } else {
            result = null;
         }
      } finally {
         cursor.close();
      }

      return result;
   }

   /**
    * Maps the zahlungsarten row with id rowId to a PaymentTypeEntity, or returns null. Because
    * this branch serves every kind outside 0 to 8, source must be a PaymentTypeDao for all of
    * those kinds.
    */
   private final Object loadPaymentType(Object freshDb) throws Exception {
      long id = this.rowId;
      PaymentTypeDao dao = (PaymentTypeDao)this.source;
      SqlDatabase db = (SqlDatabase)freshDb;
      db.getClass();
      SqlCursor cursor = db.query("SELECT * FROM zahlungsarten WHERE id = ?");
      PaymentTypeEntity result;
      try {
         cursor.bindLong(1, id);
         int idIdx = CursorUtil.columnIndex(cursor, "id");
         int nameIdx = CursorUtil.columnIndex(cursor, "name");
         int geschuetztIdx = CursorUtil.columnIndex(cursor, "geschuetzt");
         int createDateIdx = CursorUtil.columnIndex(cursor, "createDate");
         int createDateStIdx = CursorUtil.columnIndex(cursor, "createDate_st");
         int updateDateIdx = CursorUtil.columnIndex(cursor, "updateDate");
         int updateDateStIdx = CursorUtil.columnIndex(cursor, "updateDate_st");
         if (cursor.moveToNext()) {
            Long id1 = cursor.isNull(idIdx) ? null : Long.valueOf(cursor.getLong(idIdx));
            String name = cursor.getString(nameIdx);
            boolean geschuetzt = (int)cursor.getLong(geschuetztIdx) != 0;
            // The epoch-millisecond createDate and the text createDate_st are read independently;
            // no consistency between them is checked.
            Long createDateLong = cursor.isNull(createDateIdx) ? null : Long.valueOf(cursor.getLong(createDateIdx));
            DateConverter converters = dao.converters;
            Date createDate = DateConverter.fromEpochMillis(createDateLong);
            DbDateTimeString createDateSt = DateConverter.parseDateTime(cursor.isNull(createDateStIdx) ? null : cursor.getString(createDateStIdx));
            Date updateDate = DateConverter.fromEpochMillis(cursor.isNull(updateDateIdx) ? null : Long.valueOf(cursor.getLong(updateDateIdx)));
            DbDateTimeString updateDateSt = DateConverter.parseDateTime(cursor.isNull(updateDateStIdx) ? null : cursor.getString(updateDateStIdx));
            result = new PaymentTypeEntity(id1, name, geschuetzt, createDate, createDateSt, updateDate, updateDateSt, false);
         } else {
            result = null;
         }
      } finally {
         cursor.close();
      }

      return result;
   }

   /**
    * Collects every buchungen row that names rowId as booking account or template account into a
    * list of Booking objects, in cursor order. When nothing matches, the result is an empty list,
    * never null. source must be an AccountRepository.
    */
   private final Object loadBookings(Object freshDb) throws Exception {
      long accountId = this.rowId;
      AccountRepository repo = (AccountRepository)this.source;
      SqlDatabase db = (SqlDatabase)freshDb;
      db.getClass();
      // Both placeholders get the same account id, so a row matches if either column equals it. A
      // row where both columns equal it still appears once, being a single result row.
      SqlCursor cursor = db.query("SELECT * FROM buchungen WHERE id_buchung_konto = ? OR id_vorlage_konto = ?");
      ArrayList<Booking> bookings;
      try {
         cursor.bindLong(1, accountId);
         cursor.bindLong(2, accountId);
         int idIdx = CursorUtil.columnIndex(cursor, "id");
         int textIdx = CursorUtil.columnIndex(cursor, "text");
         int beschreibungIdx = CursorUtil.columnIndex(cursor, "beschreibung");
         int betragIdx = CursorUtil.columnIndex(cursor, "betrag");
         int betragvzIdx = CursorUtil.columnIndex(cursor, "betragvz");
         int buchungsdatumIdx = CursorUtil.columnIndex(cursor, "buchungsdatum");
         int buchungsdatumStIdx = CursorUtil.columnIndex(cursor, "buchungsdatum_st");
         int ablaufdatumIdx = CursorUtil.columnIndex(cursor, "ablaufdatum");
         int ablaufdatumStIdx = CursorUtil.columnIndex(cursor, "ablaufdatum_st");
         int anzahlWiederholungenIdx = CursorUtil.columnIndex(cursor, "anzahlWiederholungen");
         int dauerauftragIdx = CursorUtil.columnIndex(cursor, "dauerauftrag");
         int periodeIdx = CursorUtil.columnIndex(cursor, "periode");
         int offenesEndeIdx = CursorUtil.columnIndex(cursor, "offenesEnde");
         int wochenendeIdx = CursorUtil.columnIndex(cursor, "wochenende");
         int zahlungsartIdx = CursorUtil.columnIndex(cursor, "zahlungsart");
         int markierungIdx = CursorUtil.columnIndex(cursor, "markierung");
         int vorlageIdx = CursorUtil.columnIndex(cursor, "vorlage");
         int artIdx = CursorUtil.columnIndex(cursor, "art");
         int abgeglichenIdx = CursorUtil.columnIndex(cursor, "abgeglichen");
         int erinnerungErstellenIdx = CursorUtil.columnIndex(cursor, "erinnerungErstellen");
         int erinnerungsdatumIdx = CursorUtil.columnIndex(cursor, "erinnerungsdatum");
         int splittbuchungIdx = CursorUtil.columnIndex(cursor, "splittbuchung");
         int idBuchungSplittIdIdx = CursorUtil.columnIndex(cursor, "id_buchung_splittid");
         int idBuchungKategorieIdx = CursorUtil.columnIndex(cursor, "id_buchung_kategorie");
         int idBuchungKontoIdx = CursorUtil.columnIndex(cursor, "id_buchung_konto");
         int idBuchungPersonIdx = CursorUtil.columnIndex(cursor, "id_buchung_person");
         int idBuchungGruppeIdx = CursorUtil.columnIndex(cursor, "id_buchung_gruppe");
         int fotoIdsIdx = CursorUtil.columnIndex(cursor, "fotoIds");
         int idVorlageKontoIdx = CursorUtil.columnIndex(cursor, "id_vorlage_konto");
         int idBuchungRefIdIdx = CursorUtil.columnIndex(cursor, "id_buchung_refid");
         int idBuchungUmbuchungIdx = CursorUtil.columnIndex(cursor, "id_buchung_umbuchung");
         int idBuchungCsvimportIdx = CursorUtil.columnIndex(cursor, "id_buchung_csvimport");
         int createDateIdx = CursorUtil.columnIndex(cursor, "createDate");
         int createDateStIdx = CursorUtil.columnIndex(cursor, "createDate_st");
         int updateDateIdx = CursorUtil.columnIndex(cursor, "updateDate");
         int updateDateStIdx = CursorUtil.columnIndex(cursor, "updateDate_st");
         // The list is created only after every column lookup succeeds, and it is returned only if
         // the whole loop completes.
         bookings = new ArrayList<>();
         // A loop rather than an if: each matching row is mapped and appended.
         while (cursor.moveToNext()) {
            Long id = cursor.isNull(idIdx) ? null : Long.valueOf(cursor.getLong(idIdx));
            String text = cursor.getString(textIdx);
            String beschreibung = cursor.isNull(beschreibungIdx) ? null : cursor.getString(beschreibungIdx);
            double betrag = cursor.getDouble(betragIdx);
            double betragvz = cursor.getDouble(betragvzIdx);
            Long buchungsdatumLong = cursor.isNull(buchungsdatumIdx) ? null : Long.valueOf(cursor.getLong(buchungsdatumIdx));
            DateConverter converters = repo.converters;
            Date buchungsdatum = DateConverter.fromEpochMillis(buchungsdatumLong);
            // buchungsdatum is mandatory. If the third row has a NULL value, the two bookings
            // already built are discarded and IllegalStateException reaches the caller, with the
            // cursor closed by the finally block.
            if (buchungsdatum == null) {
               throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
            }

            // The text form buchungsdatum_st is checked separately, so a row with valid
            // milliseconds but no date text still aborts the whole load.
            DbDateString buchungsdatumSt = DateConverter.parseDate(cursor.isNull(buchungsdatumStIdx) ? null : cursor.getString(buchungsdatumStIdx));
            if (buchungsdatumSt == null) {
               throw new IllegalStateException("Expected NON-NULL 'com.gardatro.mybudgetbookpro.persistence.DbDateString', but it was NULL.");
            }

            // Expiry date, repeat count and period are optional and stay null when their columns
            // are NULL.
            Date ablaufdatum = DateConverter.fromEpochMillis(cursor.isNull(ablaufdatumIdx) ? null : Long.valueOf(cursor.getLong(ablaufdatumIdx)));
            DbDateString ablaufdatumSt = DateConverter.parseDate(cursor.isNull(ablaufdatumStIdx) ? null : cursor.getString(ablaufdatumStIdx));
            Integer anzahlWiederholungen = cursor.isNull(anzahlWiederholungenIdx) ? null : (int)cursor.getLong(anzahlWiederholungenIdx);
            boolean dauerauftrag = (int)cursor.getLong(dauerauftragIdx) != 0;
            Integer periode = cursor.isNull(periodeIdx) ? null : (int)cursor.getLong(periodeIdx);
            boolean offenesEnde = (int)cursor.getLong(offenesEndeIdx) != 0;
            // wochenende and art are passed on as raw ints, with no interpretation here.
            int wochenende = (int)cursor.getLong(wochenendeIdx);
            // zahlungsart is read as a primitive long with no NULL check.
            long zahlungsartId = cursor.getLong(zahlungsartIdx);
            boolean markiert = (int)cursor.getLong(markierungIdx) != 0;
            boolean vorlage = (int)cursor.getLong(vorlageIdx) != 0;
            int art = (int)cursor.getLong(artIdx);
            boolean abgeglichen = (int)cursor.getLong(abgeglichenIdx) != 0;
            boolean erinnerungErstellen = (int)cursor.getLong(erinnerungErstellenIdx) != 0;
            DbDateTimeString erinnerungsdatum = DateConverter.parseDateTime(cursor.isNull(erinnerungsdatumIdx) ? null : cursor.getString(erinnerungsdatumIdx));
            boolean splittbuchung = (int)cursor.getLong(splittbuchungIdx) != 0;
            // The split parent id is nullable, whereas the four ids after it are primitive longs
            // read without NULL checks.
            Long idBuchungSplittId = cursor.isNull(idBuchungSplittIdIdx) ? null : Long.valueOf(cursor.getLong(idBuchungSplittIdIdx));
            long idBuchungKategorie = cursor.getLong(idBuchungKategorieIdx);
            long idBuchungKonto = cursor.getLong(idBuchungKontoIdx);
            long idBuchungPerson = cursor.getLong(idBuchungPersonIdx);
            long idBuchungGruppe = cursor.getLong(idBuchungGruppeIdx);
            String fotoIds = cursor.isNull(fotoIdsIdx) ? null : cursor.getString(fotoIdsIdx);
            // id_vorlage_konto can be null even though the query compares it, because a row may
            // match through id_buchung_konto alone.
            Long idVorlageKonto = cursor.isNull(idVorlageKontoIdx) ? null : Long.valueOf(cursor.getLong(idVorlageKontoIdx));
            Long idBuchungRefId = cursor.isNull(idBuchungRefIdIdx) ? null : Long.valueOf(cursor.getLong(idBuchungRefIdIdx));
            Long idBuchungUmbuchung = cursor.isNull(idBuchungUmbuchungIdx) ? null : Long.valueOf(cursor.getLong(idBuchungUmbuchungIdx));
            Long idBuchungCsvimport = cursor.isNull(idBuchungCsvimportIdx) ? null : Long.valueOf(cursor.getLong(idBuchungCsvimportIdx));
            Date createDate = DateConverter.fromEpochMillis(cursor.isNull(createDateIdx) ? null : Long.valueOf(cursor.getLong(createDateIdx)));
            DbDateTimeString createDateSt = DateConverter.parseDateTime(cursor.isNull(createDateStIdx) ? null : cursor.getString(createDateStIdx));
            Date updateDate = DateConverter.fromEpochMillis(cursor.isNull(updateDateIdx) ? null : Long.valueOf(cursor.getLong(updateDateIdx)));
            DbDateTimeString updateDateSt = DateConverter.parseDateTime(cursor.isNull(updateDateStIdx) ? null : cursor.getString(updateDateStIdx));
            // Thirty-six values, one per looked-up column and in the same order. Several adjacent
            // values share a type, so a swap would compile silently.
            bookings.add(new Booking(
               id,
               text,
               beschreibung,
               betrag,
               betragvz,
               buchungsdatum,
               buchungsdatumSt,
               ablaufdatum,
               ablaufdatumSt,
               anzahlWiederholungen,
               dauerauftrag,
               periode,
               offenesEnde,
               wochenende,
               zahlungsartId,
               markiert,
               vorlage,
               art,
               abgeglichen,
               erinnerungErstellen,
               erinnerungsdatum,
               splittbuchung,
               idBuchungSplittId,
               idBuchungKategorie,
               idBuchungKonto,
               idBuchungPerson,
               idBuchungGruppe,
               fotoIds,
               idVorlageKonto,
               idBuchungRefId,
               idBuchungUmbuchung,
               idBuchungCsvimport,
               createDate,
               createDateSt,
               updateDate,
               updateDateSt
            ));
         }
      } finally {
         // Closes the cursor whether the loop finishes or a NON-NULL check throws partway through.
         cursor.close();
      }

      return bookings;
   }

   /**
    * General constructor for every kind. Nothing ties kind to the type of source, so a mismatch
    * only appears as a ClassCastException inside apply.
    */
   public RowLoader(int kind, long rowId, Object source) {
      this.kind = kind;
      this.rowId = rowId;
      this.source = source;
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // T is inferred as RuntimeException at the call in apply, so apply needs no throws clause.
      // The erased cast does no run-time check, so a checked exception passes through unchanged.
      throw (T)thrown;
   }
}
