/*
 * Runs one of three statements against an SqlDatabase for one reference id and a start date: it
 * reads matching rows of the buchungen table into a list of Booking objects, or deletes matching
 * rows from buchungen or from budgets. The constructor fixes the id, the date and the kind, and
 * apply later receives the database and runs the chosen branch. Every branch prepares its SQL
 * through query, binds the id as parameter 1 and the formatted date as parameter 2, steps the
 * cursor, and closes it in a finally block. The result is the list for a read and Unit.INSTANCE
 * for either delete.
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.Date;

/**
 * Acts as a Mapper2 whose apply input must be an SqlDatabase; the three fields fully decide which
 * statement apply runs and with which arguments.
 */
public final class DatabaseTask implements Mapper2 {
   /**
    * Bound as parameter 1 in every branch and compared with the table's refid column.
    */
   public final long refId;
   /**
    * Turned into text by DateConverter.formatDate and compared with the table's date-string column
    * using >=.
    */
   public final DbDateString fromDate;
   /**
    * Only 0 and 1 are matched explicitly; every other value, negative ones included, falls to the
    * budgets delete.
    */
   public final int kind;

    /**
     * Stores refId, fromDate and kind; the object argument is not kept.
     */
    public DatabaseTask(long refId, Object object, DbDateString fromDate, int kind) {
        this.refId = refId;
        this.fromDate = fromDate;
        this.kind = kind;
    }

   // kind 0 loads the bookings of a series from a date on, 1 deletes them, any other value deletes the budgets
   @Override
   public final Object apply(Object o) {
      // The cast throws ClassCastException if apply is given anything other than an SqlDatabase.
      SqlDatabase database = (SqlDatabase)o;
      Unit result;
      // Copies the fields into locals so every branch binds the same values read once at the
      // start.
      int kind = this.kind;
      DbDateString fromDate = this.fromDate;
      long refId = this.refId;

      switch (kind) {
          case 0:
              // Calling getClass on the database throws NullPointerException when it is null, so a
              // null database fails here before any query is prepared.
              database.getClass();
              // The date condition compares the stored string column, so rows are chosen by the
              // order of their text, not by the millisecond column.
              String query = "SELECT * FROM buchungen WHERE id_buchung_refid = ? AND buchungsdatum_st >= ?";
              SqlCursor cursor = database.query(query);
              try {
                  cursor.bindLong(1, refId);
                  // A null result from formatDate binds SQL NULL, and a comparison with NULL is
                  // never true, so with a null date this select returns an empty list.
                  String dateString = DateConverter.formatDate(fromDate);
                  if (dateString == null) {
                      cursor.bindNull(2);
                  } else {
                      cursor.bindString(2, dateString);
                  }

                  // Every column index is resolved by name once, before the loop, so the per-row
                  // reads below use plain integer positions and do not depend on the table's
                  // column order.
                  int idIndex = StatementUtil.columnIndex(cursor, "id"),textIndex= StatementUtil.columnIndex(cursor, "text"),descriptionIndex= StatementUtil.columnIndex(cursor, "beschreibung"),amountIndex= StatementUtil.columnIndex(cursor, "betrag"),signedAmountIndex= StatementUtil.columnIndex(cursor, "betragvz"),bookingDateIndex= StatementUtil.columnIndex(cursor, "buchungsdatum"),bookingDateStringIndex= StatementUtil.columnIndex(cursor, "buchungsdatum_st"),endDateIndex= StatementUtil.columnIndex(cursor, "ablaufdatum"),endDateStringIndex= StatementUtil.columnIndex(cursor, "ablaufdatum_st"),repetitionCountIndex= StatementUtil.columnIndex(cursor, "anzahlWiederholungen"),standingOrderIndex= StatementUtil.columnIndex(cursor, "dauerauftrag"),periodIndex= StatementUtil.columnIndex(cursor, "periode"),openEndIndex= StatementUtil.columnIndex(cursor, "offenesEnde"),weekendIndex= StatementUtil.columnIndex(cursor, "wochenende"),paymentMethodIndex= StatementUtil.columnIndex(cursor, "zahlungsart"),markedIndex= StatementUtil.columnIndex(cursor, "markierung"),templateIndex= StatementUtil.columnIndex(cursor, "vorlage"),typeIndex= StatementUtil.columnIndex(cursor, "art"),reconciledIndex= StatementUtil.columnIndex(cursor, "abgeglichen"),createReminderIndex= StatementUtil.columnIndex(cursor, "erinnerungErstellen"),reminderDateIndex= StatementUtil.columnIndex(cursor, "erinnerungsdatum"),splitBookingIndex= StatementUtil.columnIndex(cursor, "splittbuchung"),splitIdIndex= StatementUtil.columnIndex(cursor, "id_buchung_splittid"),categoryIdIndex= StatementUtil.columnIndex(cursor, "id_buchung_kategorie"),accountIdIndex= StatementUtil.columnIndex(cursor, "id_buchung_konto"),personIdIndex= StatementUtil.columnIndex(cursor, "id_buchung_person"),groupIdIndex= StatementUtil.columnIndex(cursor, "id_buchung_gruppe"),photoIdsIndex= StatementUtil.columnIndex(cursor, "fotoIds"),templateAccountIdIndex= StatementUtil.columnIndex(cursor, "id_vorlage_konto"),refIdIndex= StatementUtil.columnIndex(cursor, "id_buchung_refid"),transferIdIndex= StatementUtil.columnIndex(cursor, "id_buchung_umbuchung"),csvImportIdIndex= StatementUtil.columnIndex(cursor, "id_buchung_csvimport"),createDateIndex= StatementUtil.columnIndex(cursor, "createDate"),createDateStringIndex= StatementUtil.columnIndex(cursor, "createDate_st"),updateDateIndex= StatementUtil.columnIndex(cursor, "updateDate"),updateDateStringIndex= StatementUtil.columnIndex(cursor, "updateDate_st");
                  // Collects one Booking per row in the order the cursor returns them; with no
                  // matching row the empty list is returned.
                  ArrayList tmpDestination = new ArrayList<>();

                  // step moves to the next row and returns false after the last one, ending the
                  // loop.
                  while(cursor.step()) {
                      Long id = null;
                      // Nullable columns are read into boxed values only when not NULL, so a NULL
                      // id stays null instead of becoming 0.
                      if (!cursor.isNull(idIndex)) {
                          id = cursor.getLong(idIndex);
                      }

                      // The text column is read with no NULL check, unlike the description next to
                      // it.
                      String text = cursor.getText(textIndex);
                      String description = null;
                      if (!cursor.isNull(descriptionIndex)) {
                          description = cursor.getText(descriptionIndex);
                      }

                      double amount = cursor.getDouble(amountIndex);
                      double signedAmount = cursor.getDouble(signedAmountIndex);
                      Long epochMillis = null;
                      if (!cursor.isNull(bookingDateIndex)) {
                          epochMillis = cursor.getLong(bookingDateIndex);
                      }

                      // The booking date is required: a NULL column gives a null Date and the
                      // exception aborts the whole read, with the finally block still closing the
                      // cursor.
                      Date bookingDate = DateConverter.fromEpochMillis(epochMillis);
                      if (bookingDate == null) {
                          throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                      }

                      String bookingDateText = null;
                      if (!cursor.isNull(bookingDateStringIndex)) {
                          bookingDateText = cursor.getText(bookingDateStringIndex);
                      }

                      // The string form of the booking date is required as well, and a NULL or
                      // unparsable value throws the same way.
                      DbDateString bookingDateString = DateConverter.parseDate(bookingDateText);
                      if (bookingDateString == null) {
                          throw new IllegalStateException("Expected NON-NULL 'com.gardatro.mybudgetbookpro.persistence.DbDateString', but it was NULL.");
                      }

                      epochMillis = null;
                      if (!cursor.isNull(endDateIndex)) {
                          epochMillis = cursor.getLong(endDateIndex);
                      }

                      // The end date and its string form are optional; when the columns are NULL
                      // both stay null in the Booking.
                      Date endDate = DateConverter.fromEpochMillis(epochMillis);
                      String endDateText = null;
                      if (!cursor.isNull(endDateStringIndex)) {
                          endDateText = cursor.getText(endDateStringIndex);
                      }

                      DbDateString endDateString = DateConverter.parseDate(endDateText);
                      Integer repetitionCount = null;
                      if (!cursor.isNull(repetitionCountIndex)) {
                          // The long is narrowed to int, so only its low 32 bits are kept.
                          repetitionCount = (int)cursor.getLong(repetitionCountIndex);
                      }

                      // Flags are stored as integers; any nonzero value counts as true, so 2 reads
                      // as true and 0 as false.
                      boolean standingOrder = (int)cursor.getLong(standingOrderIndex) != 0;
                      Integer period = null;
                      if (!cursor.isNull(periodIndex)) {
                          period = (int)cursor.getLong(periodIndex);
                      }

                      boolean openEnd = (int)cursor.getLong(openEndIndex) != 0;
                      int weekend = (int)cursor.getLong(weekendIndex);
                      long paymentMethod = cursor.getLong(paymentMethodIndex);
                      boolean marked = (int)cursor.getLong(markedIndex) != 0;
                      boolean template = (int)cursor.getLong(templateIndex) != 0;
                      int type = (int)cursor.getLong(typeIndex);
                      boolean reconciled = (int)cursor.getLong(reconciledIndex) != 0;
                      boolean createReminder = (int)cursor.getLong(createReminderIndex) != 0;
                      String reminderDateText = null;
                      if (!cursor.isNull(reminderDateIndex)) {
                          reminderDateText = cursor.getText(reminderDateIndex);
                      }

                      // Reminder, create and update times are parsed into DbDateTimeString, not
                      // the date-only DbDateString used for booking and end dates.
                      DbDateTimeString reminderDate = DateConverter.toDateTimeString(reminderDateText);
                      boolean splitBooking = (int)cursor.getLong(splitBookingIndex) != 0;
                      Long splitId = null;
                      if (!cursor.isNull(splitIdIndex)) {
                          splitId = cursor.getLong(splitIdIndex);
                      }

                      // These four ids are read without a NULL check, so they always reach the
                      // Booking as primitive longs.
                      long categoryId = cursor.getLong(categoryIdIndex);
                      long accountId = cursor.getLong(accountIdIndex);
                      long personId = cursor.getLong(personIdIndex);
                      long groupId = cursor.getLong(groupIdIndex);
                      String fotoIds = null;
                      if (!cursor.isNull(photoIdsIndex)) {
                          fotoIds = cursor.getText(photoIdsIndex);
                      }

                      // kontoId is filled from the id_vorlage_konto column, not from
                      // id_buchung_konto, which was already read into accountId.
                      Long kontoId = null;
                      if (!cursor.isNull(templateAccountIdIndex)) {
                          kontoId = cursor.getLong(templateAccountIdIndex);
                      }

                      Long refid = null;
                      if (!cursor.isNull(refIdIndex)) {
                          refid = cursor.getLong(refIdIndex);
                      }

                      Long umbuchung = null;
                      if (!cursor.isNull(transferIdIndex)) {
                          umbuchung = cursor.getLong(transferIdIndex);
                      }

                      Long csvImport = null;
                      if (!cursor.isNull(csvImportIdIndex)) {
                          csvImport = cursor.getLong(csvImportIdIndex);
                      }

                      Long createDateMillis = null;
                      if (!cursor.isNull(createDateIndex)) {
                          createDateMillis = cursor.getLong(createDateIndex);
                      }

                      Date bookingCreateDate = DateConverter.fromEpochMillis(createDateMillis);
                      String createDateText = null;
                      if (!cursor.isNull(createDateStringIndex)) {
                          createDateText = cursor.getText(createDateStringIndex);
                      }

                      DbDateTimeString bookingCreateDateString = DateConverter.toDateTimeString(createDateText);
                      Long updateDateMillis = null;
                      if (!cursor.isNull(updateDateIndex)) {
                          updateDateMillis = cursor.getLong(updateDateIndex);
                      }

                      Date bookingLastUpdate = DateConverter.fromEpochMillis(updateDateMillis);
                      String updateDateText = null;
                      if (!cursor.isNull(updateDateStringIndex)) {
                          updateDateText = cursor.getText(updateDateStringIndex);
                      }

                      DbDateTimeString bookingLastUpdateString = DateConverter.toDateTimeString(updateDateText);
                      // The arguments follow the Booking constructor's parameter order; swapping
                      // two values of the same type would still compile and silently store them in
                      // the wrong fields.
                      tmpDestination.add(
                              new Booking(
                                      id, text, description, amount, signedAmount, bookingDate, bookingDateString, endDate, endDateString, repetitionCount, standingOrder, period, openEnd, weekend, paymentMethod, marked, template, type, reconciled,
                                      createReminder, reminderDate, splitBooking, splitId, categoryId, accountId, personId, groupId, fotoIds, kontoId, refid, umbuchung, csvImport,
                                      bookingCreateDate, bookingCreateDateString, bookingLastUpdate, bookingLastUpdateString
                              )
                      );
                  }

                    // The return value is computed first, then the finally block closes the cursor
                    // before the list reaches the caller.
                    return tmpDestination;
                    } finally {
                  cursor.close();
              }

          // The read branch always returns or throws, so control never falls through into this
          // delete.
          case 1:
              database.getClass();
                                 // Deletes the same rows the read branch would select for this id
                                 // and date.
                                 String query1 = "DELETE FROM buchungen WHERE id_buchung_refid = ? AND buchungsdatum_st >= ?";
                  SqlCursor cursor1 = database.query(query1);
                    try {
                       cursor1.bindLong(1, refId);
                       // As in the read branch, a null formatted date binds NULL and the delete
                       // removes nothing.
                       String dateString = DateConverter.formatDate(fromDate);

                          if (dateString == null) {
                          cursor1.bindNull(2);
                          } else {

                          cursor1.bindString(2, dateString);
                    }
                       // A single step executes the delete; its return value is ignored.
                       cursor1.step();
                       result = Unit.INSTANCE;
                      } finally {
                      cursor1.close();
                   }

                 // result is only assigned after a successful step, so any failure throws out of
                 // the try and this line is reached only on success.
                 return result;

          default:
              database.getClass();
              // Uses the budgets table, with id_budget_refid as the id column and datumVon_st as
              // the date string, so the same refId and fromDate here delete budget rows, not
              // bookings.
              String query2 = "DELETE FROM budgets WHERE id_budget_refid = ? AND datumVon_st >= ?";
              SqlCursor cursor2 = database.query(query2);
              try {
                  cursor2.bindLong(1, refId);
                  String dateString = DateConverter.formatDate(fromDate);
                  if (dateString == null) {
                      cursor2.bindNull(2);
                  } else {
                      cursor2.bindString(2, dateString);
                  }

                  // One step runs the delete; with NULL bound for the date no row matches.
                  cursor2.step();
                  result = Unit.INSTANCE;
              } finally {
                  cursor2.close();
              }

              // Unit.INSTANCE is returned to signal completion, since a delete yields no data.
              return result;
      }
   }
}
