/*
 * Builds SQLite INSERT OR REPLACE statements and fills their positional parameters for eleven
 * entity tables, with one integer selecting the table. A() returns the SQL text for the selected
 * table, and t() binds one entity object to that statement's placeholders. Both methods switch on
 * the same adapterType values, so their case numbers must stay aligned: the N-th column in a
 * statement string must be bound at index N in the matching branch of t(). Dates are written
 * through DateConverter, often twice per field: once as a numeric timestamp and once as a string
 * in the companion `_st` column.
 */
package unnamed;

/**
 * One instance serves exactly one table for its whole lifetime, because adapterType is final and
 * both overrides read it on every call.
 */
public final class InsertOrReplaceAdapter extends EntityInsertAdapter {
  /**
   * Table selector: 0 through 10 pick a specific table, and any other value, such as 11 or -1,
   * falls into the default branch of both switches and means zahlungsarten.
   */
  public final int adapterType;

  /**
   * Only the integer is kept, so two adapters built with the same i behave identically in A() and
   * t().
   */
  public InsertOrReplaceAdapter(int i, Object obj) {
    this.adapterType = i;
  }

  // Returns the INSERT OR REPLACE statement for the table this adapter writes to.
  @Override
  public final String A() {
    // Each case returns a fixed string with one ? per listed column, so the placeholder count
    // always equals the column count; a column added here needs a bind at the same position in
    // t(), or the indices after it shift.
    switch (this.adapterType) {
      case 0:
        // 36 columns and 36 placeholders, matching the bind indices 1 to 36 in case 0 of t(); date
        // fields appear in pairs such as buchungsdatum and buchungsdatum_st.
        return "INSERT OR REPLACE INTO `buchungen` (`id`,`text`,`beschreibung`,`betrag`,`betragvz`,`buchungsdatum`,`buchungsdatum_st`,`ablaufdatum`,`ablaufdatum_st`,`anzahlWiederholungen`,`dauerauftrag`,`periode`,`offenesEnde`,`wochenende`,`zahlungsart`,`markierung`,`vorlage`,`art`,`abgeglichen`,`erinnerungErstellen`,`erinnerungsdatum`,`splittbuchung`,`id_buchung_splittid`,`id_buchung_kategorie`,`id_buchung_konto`,`id_buchung_person`,`id_buchung_gruppe`,`fotoIds`,`id_vorlage_konto`,`id_buchung_refid`,`id_buchung_umbuchung`,`id_buchung_csvimport`,`createDate`,`createDate_st`,`updateDate`,`updateDate_st`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      case 1:
        // 9 columns, bound by indices 1 to 9 in the Photo branch of t().
        return "INSERT OR REPLACE INTO `fotos` (`id`,`uri`,`name`,`pfad`,`aufgenommen`,`createDate`,`createDate_st`,`updateDate`,`updateDate_st`) VALUES (?,?,?,?,?,?,?,?,?)";
      case 2:
        // 23 columns; the id_budget_* columns receive strings in t(), not single numeric ids.
        return "INSERT OR REPLACE INTO `budgets` (`id`,`name`,`kommentar`,`maxSumme`,`datumVon`,`datumVon_st`,`datumBis`,`datumBis_st`,`periode`,`abgeglichen`,`nurAusgabenBeruecksichtigen`,`ueberweisen`,`inSummeBeruecksichtigen`,`id_budget_zahlungsart`,`id_budget_person`,`id_budget_gruppe`,`id_budget_kategorie`,`id_budget_konto`,`id_budget_refid`,`createDate`,`createDate_st`,`updateDate`,`updateDate_st`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      case 3:
        // 7 columns; importdatum is the only date stored solely as a string, and the create/update
        // pair keeps both forms.
        return "INSERT OR REPLACE INTO `csv_importe` (`id`,`importname`,`importdatum`,`createDate`,`createDate_st`,`updateDate`,`updateDate_st`) VALUES (?,?,?,?,?,?,?)";
      case 4:
        // Same column layout as personen (case 8) and zahlungsarten (default), and the three
        // branches in t() bind them the same way.
        return "INSERT OR REPLACE INTO `gruppen` (`id`,`name`,`geschuetzt`,`createDate`,`createDate_st`,`updateDate`,`updateDate_st`) VALUES (?,?,?,?,?,?,?)";
      case 5:
        // 8 columns; vaterId sits at index 3 and is bound from getParentId in t().
        return "INSERT OR REPLACE INTO `kategorien` (`id`,`name`,`vaterId`,`geschuetzt`,`createDate`,`createDate_st`,`updateDate`,`updateDate_st`) VALUES (?,?,?,?,?,?,?,?)";
      case 6:
        // 10 columns, with startsaldo at index 3 as a nullable double.
        return "INSERT OR REPLACE INTO `konten` (`id`,`name`,`startsaldo`,`kommentar`,`beendet`,`ausblenden`,`createDate`,`createDate_st`,`updateDate`,`updateDate_st`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      case 7:
        // 20 columns with no numeric timestamp columns: only createDate_st and updateDate_st hold
        // creation and update times, and both are strings.
        return "INSERT OR REPLACE INTO `letzte_suchen` (`id`,`name`,`titel`,`kommentar`,`zeitraumVon`,`zeitraumBis`,`betrag`,`betragBis`,`zahlungsarten`,`kategorien`,`personen`,`gruppen`,`konten`,`umbuchung`,`dauerauftrag`,`beobachten`,`abgeglichen`,`fotosVorhanden`,`createDate_st`,`updateDate_st`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      case 8:
        return "INSERT OR REPLACE INTO `personen` (`id`,`name`,`geschuetzt`,`createDate`,`createDate_st`,`updateDate`,`updateDate_st`) VALUES (?,?,?,?,?,?,?)";
      case 9:
        // 5 columns; like letzte_suchen it keeps only the `_st` string form of the create and
        // update dates.
        return "INSERT OR REPLACE INTO `regeln` (`id`,`text`,`kategorieId`,`createDate_st`,`updateDate_st`) VALUES (?,?,?,?,?)";
      case 10:
        // 11 columns; here createDate and updateDate have no `_st` companions, and t() fills them
        // with strings from localDateTimeToString.
        return "INSERT OR REPLACE INTO `sparziele` (`id`,`name`,`kommentar`,`betrag`,`datumVon`,`datumBis`,`abgeglichen`,`inSummeBeruecksichtigen`,`id_sparziel_konto`,`createDate`,`updateDate`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      // Reached for every adapterType outside 0 to 10, so a new table needs its own case here and
      // in t() before this branch, or it silently writes to zahlungsarten.
      default:
        return "INSERT OR REPLACE INTO `zahlungsarten` (`id`,`name`,`geschuetzt`,`createDate`,`createDate_st`,`updateDate`,`updateDate_st`) VALUES (?,?,?,?,?,?,?)";
    }
  }

  // Binds the entity's values to the statement parameters in column order; booleans are stored as 1 or 0.
  @Override
  public final void t(gl5 sqlCursor, Object obj) {
    // obj is cast to the entity class of the selected table, so passing a object of another type
    // for this adapterType throws ClassCastException at the cast. Every branch ends in a return
    // because the cases have no break.
    switch (this.adapterType) {
      case 0:
        // Case 0 reads the Booking fields directly and binds them at indices 1 to 36, in the
        // column order of the buchungen statement.
        Booking booking = (Booking) obj;
        Long l = booking.id;
        // A null id binds SQL NULL at index 1 instead of a number; all other nullable numeric
        // fields below follow the same null-then-bind pattern.
        if (l == null) {
          sqlCursor.bindNull(1);
        } else {
          sqlCursor.bindLong(1, l.longValue());
        }
        // title and the other name-like fields sent to n without a null branch are written as they
        // are, whereas comment gets an explicit bindNull when it is null.
        sqlCursor.n(2, booking.title);
        String str = booking.comment;
        if (str == null) {
          sqlCursor.bindNull(3);
        } else {
          sqlCursor.n(3, str);
        }
        // amount and amountSign are primitive doubles, so indices 4 and 5 always receive a number,
        // never NULL.
        sqlCursor.bindDouble(4, booking.amount);
        sqlCursor.bindDouble(5, booking.amountSign);
        // The booking date is stored twice: as a Long timestamp here (buchungsdatum) and as a
        // string from bookingDateString at index 7. A null result from the converter becomes NULL
        // in that column only.
        Long dateToTimestamp = DateConverter.dateToTimestamp(booking.bookingDate);
        if (dateToTimestamp == null) {
          sqlCursor.bindNull(6);
        } else {
          sqlCursor.bindLong(6, dateToTimestamp.longValue());
        }
        // Date-only fields such as bookingDateString and expiryDateString go through dateToString,
        // while the creation, update and reminder values use localDateTimeToString.
        String dateToString = DateConverter.dateToString(booking.bookingDateString);
        if (dateToString == null) {
          sqlCursor.bindNull(7);
        } else {
          sqlCursor.n(7, dateToString);
        }
        Long dateToTimestamp2 = DateConverter.dateToTimestamp(booking.expiryDate);
        if (dateToTimestamp2 == null) {
          sqlCursor.bindNull(8);
        } else {
          sqlCursor.bindLong(8, dateToTimestamp2.longValue());
        }
        String dateToString2 = DateConverter.dateToString(booking.expiryDateString);
        if (dateToString2 == null) {
          sqlCursor.bindNull(9);
        } else {
          sqlCursor.n(9, dateToString2);
        }
        // The nullable Integer is widened to long for bindLong; for example, a repeat count of 3
        // becomes 3L, and null becomes NULL at index 10.
        Integer num = booking.repeatCount;
        if (num == null) {
          sqlCursor.bindNull(10);
        } else {
          sqlCursor.bindLong(10, num.intValue());
        }
        // Primitive booleans never produce NULL: true becomes 1 and false becomes 0 at the
        // matching index.
        sqlCursor.bindLong(11, booking.isDauerauftrag ? 1L : 0L);
        Integer num2 = booking.period;
        if (num2 == null) {
          sqlCursor.bindNull(12);
        } else {
          sqlCursor.bindLong(12, num2.intValue());
        }
        sqlCursor.bindLong(13, booking.isOpenEnded ? 1L : 0L);
        // weekend, paymentTypeId and kind are bound directly as longs with no null branch, so they
        // always hold a number.
        sqlCursor.bindLong(14, booking.weekend);
        sqlCursor.bindLong(15, booking.paymentTypeId);
        // isWatched lands in the markierung column at index 16, which follows zahlungsart in the
        // statement.
        sqlCursor.bindLong(16, booking.isWatched ? 1L : 0L);
        sqlCursor.bindLong(17, booking.isTemplate ? 1L : 0L);
        sqlCursor.bindLong(18, booking.kind);
        sqlCursor.bindLong(19, booking.isReconciled ? 1L : 0L);
        sqlCursor.bindLong(20, booking.isReminderCreated ? 1L : 0L);
        // reminderDate is kept only as a string at index 21 (erinnerungsdatum), with no numeric
        // timestamp companion.
        String string = DateConverter.localDateTimeToString(booking.reminderDate);
        if (string == null) {
          sqlCursor.bindNull(21);
        } else {
          sqlCursor.n(21, string);
        }
        sqlCursor.bindLong(22, booking.isSplit ? 1L : 0L);
        // splitId is nullable and independent of the isSplit flag above; each is bound on its own,
        // so the flag can be 1 while index 23 is NULL.
        Long l2 = booking.splitId;
        if (l2 == null) {
          sqlCursor.bindNull(23);
        } else {
          sqlCursor.bindLong(23, l2.longValue());
        }
        // The category, account, person and group ids at indices 24 to 27 are bound with no null
        // branch, so the Booking must supply numbers for all four.
        sqlCursor.bindLong(24, booking.categoryId);
        sqlCursor.bindLong(25, booking.accountId);
        sqlCursor.bindLong(26, booking.personId);
        sqlCursor.bindLong(27, booking.groupId);
        // photoIds is a single string written into fotoIds as is; the adapter does not split or
        // check its contents.
        String str2 = booking.photoIds;
        if (str2 == null) {
          sqlCursor.bindNull(28);
        } else {
          sqlCursor.n(28, str2);
        }
        Long l3 = booking.templateAccountId;
        if (l3 == null) {
          sqlCursor.bindNull(29);
        } else {
          sqlCursor.bindLong(29, l3.longValue());
        }
        Long l4 = booking.refId;
        if (l4 == null) {
          sqlCursor.bindNull(30);
        } else {
          sqlCursor.bindLong(30, l4.longValue());
        }
        // transferId fills id_buchung_umbuchung at index 31, and csvImportId fills
        // id_buchung_csvimport at index 32.
        Long l5 = booking.transferId;
        if (l5 == null) {
          sqlCursor.bindNull(31);
        } else {
          sqlCursor.bindLong(31, l5.longValue());
        }
        Long l6 = booking.csvImportId;
        if (l6 == null) {
          sqlCursor.bindNull(32);
        } else {
          sqlCursor.bindLong(32, l6.longValue());
        }
        // Indices 33 to 36 hold the create and update times, each as a timestamp plus a
        // localDateTimeToString string, which gives four columns for two dates.
        Long dateToTimestamp3 = DateConverter.dateToTimestamp(booking.createDate);
        if (dateToTimestamp3 == null) {
          sqlCursor.bindNull(33);
        } else {
          sqlCursor.bindLong(33, dateToTimestamp3.longValue());
        }
        String begin = DateConverter.localDateTimeToString(booking.createDateString);
        if (begin == null) {
          sqlCursor.bindNull(34);
        } else {
          sqlCursor.n(34, begin);
        }
        Long dateToTimestamp4 = DateConverter.dateToTimestamp(booking.updateDate);
        if (dateToTimestamp4 == null) {
          sqlCursor.bindNull(35);
        } else {
          sqlCursor.bindLong(35, dateToTimestamp4.longValue());
        }
        String begin2 = DateConverter.localDateTimeToString(booking.updateDateString);
        if (begin2 == null) {
          sqlCursor.bindNull(36);
          // Both branches of this last bind return, so control never falls through into the Photo
          // case.
          return;
        } else {
          sqlCursor.n(36, begin2);
          return;
        }
      case 1:
        // Photo values come from getters; all four leading fields are nullable and bind NULL when
        // absent.
        Photo photo = (Photo) obj;
        Long l7 = photo.getId();
        if (l7 == null) {
          sqlCursor.bindNull(1);
        } else {
          sqlCursor.bindLong(1, l7.longValue());
        }
        String str3 = photo.getUri();
        if (str3 == null) {
          sqlCursor.bindNull(2);
        } else {
          sqlCursor.n(2, str3);
        }
        String str4 = photo.getName();
        if (str4 == null) {
          sqlCursor.bindNull(3);
        } else {
          sqlCursor.n(3, str4);
        }
        String str5 = photo.getPath();
        if (str5 == null) {
          sqlCursor.bindNull(4);
        } else {
          sqlCursor.n(4, str5);
        }
        // isCaptured is written to the aufgenommen column as 1 or 0.
        sqlCursor.bindLong(5, photo.isCaptured() ? 1L : 0L);
        Long dateToTimestamp5 = DateConverter.dateToTimestamp(photo.getCreateDate());
        if (dateToTimestamp5 == null) {
          sqlCursor.bindNull(6);
        } else {
          sqlCursor.bindLong(6, dateToTimestamp5.longValue());
        }
        String begin3 = DateConverter.localDateTimeToString(photo.getCreateDateString());
        if (begin3 == null) {
          sqlCursor.bindNull(7);
        } else {
          sqlCursor.n(7, begin3);
        }
        Long dateToTimestamp6 = DateConverter.dateToTimestamp(photo.getUpdateDate());
        if (dateToTimestamp6 == null) {
          sqlCursor.bindNull(8);
        } else {
          sqlCursor.bindLong(8, dateToTimestamp6.longValue());
        }
        String begin4 = DateConverter.localDateTimeToString(photo.getUpdateDateString());
        if (begin4 == null) {
          sqlCursor.bindNull(9);
          return;
        } else {
          sqlCursor.n(9, begin4);
          return;
        }
      case 2:
        // Budget columns follow the budgets statement order; the id comes from getBudgetId and may
        // be null.
        BudgetEntity budget = (BudgetEntity) obj;
        Long l8 = budget.getBudgetId();
        if (l8 == null) {
          sqlCursor.bindNull(1);
        } else {
          sqlCursor.bindLong(1, l8.longValue());
        }
        sqlCursor.n(2, budget.getName());
        String str6 = budget.getComment();
        if (str6 == null) {
          sqlCursor.bindNull(3);
        } else {
          sqlCursor.n(3, str6);
        }
        // getMaxSum is bound as a double with no null branch, so maxSumme always receives a
        // number.
        sqlCursor.bindDouble(4, budget.getMaxSum());
        Long dateToTimestamp7 = DateConverter.dateToTimestamp(budget.getStartDate());
        if (dateToTimestamp7 == null) {
          sqlCursor.bindNull(5);
        } else {
          sqlCursor.bindLong(5, dateToTimestamp7.longValue());
        }
        // Start and end dates each take two columns: datumVon is a timestamp at index 5, and
        // datumVon_st is a dateToString string at index 6, with the same layout for datumBis at 7
        // and 8.
        String dateToString3 = DateConverter.dateToString(budget.getStartDateString());
        if (dateToString3 == null) {
          sqlCursor.bindNull(6);
        } else {
          sqlCursor.n(6, dateToString3);
        }
        Long dateToTimestamp8 = DateConverter.dateToTimestamp(budget.getEndDate());
        if (dateToTimestamp8 == null) {
          sqlCursor.bindNull(7);
        } else {
          sqlCursor.bindLong(7, dateToTimestamp8.longValue());
        }
        String dateToString4 = DateConverter.dateToString(budget.getEndDateString());
        if (dateToString4 == null) {
          sqlCursor.bindNull(8);
        } else {
          sqlCursor.n(8, dateToString4);
        }
        // Unlike Booking.period, the budget period is bound without a null check, so index 9
        // always gets a number.
        sqlCursor.bindLong(9, budget.getPeriod());
        Boolean bool = budget.getIsBalanced();
        // A Boolean is mapped three ways: true gives 1, false gives 0, and null gives NULL. For
        // example, getIsBalanced() returning null leads to bindNull(10).
        Integer valueOf = bool == null ? null : Integer.valueOf(bool.booleanValue() ? 1 : 0);
        if (valueOf == null) {
          sqlCursor.bindNull(10);
        } else {
          sqlCursor.bindLong(10, valueOf.intValue());
        }
        // These three flags are plain booleans, so indices 11 to 13 are always 1 or 0.
        sqlCursor.bindLong(11, budget.getIsOnlyExpensesConsidered() ? 1L : 0L);
        sqlCursor.bindLong(12, budget.getIsTransferred() ? 1L : 0L);
        sqlCursor.bindLong(13, budget.getIsIncludedInTotal() ? 1L : 0L);
        // Payment type, person, group, category and account selections are strings bound at
        // indices 14 to 18 into the id_budget_* columns; null strings become NULL.
        String str7 = budget.getPaymentTypeIds();
        if (str7 == null) {
          sqlCursor.bindNull(14);
        } else {
          sqlCursor.n(14, str7);
        }
        String str8 = budget.getPersonIds();
        if (str8 == null) {
          sqlCursor.bindNull(15);
        } else {
          sqlCursor.n(15, str8);
        }
        String str9 = budget.getGroupIds();
        if (str9 == null) {
          sqlCursor.bindNull(16);
        } else {
          sqlCursor.n(16, str9);
        }
        String str10 = budget.getCategoryIds();
        if (str10 == null) {
          sqlCursor.bindNull(17);
        } else {
          sqlCursor.n(17, str10);
        }
        String str11 = budget.getAccountIds();
        if (str11 == null) {
          sqlCursor.bindNull(18);
        } else {
          sqlCursor.n(18, str11);
        }
        // refId is the only numeric reference in budgets and fills id_budget_refid at index 19.
        Long l9 = budget.getRefId();
        if (l9 == null) {
          sqlCursor.bindNull(19);
        } else {
          sqlCursor.bindLong(19, l9.longValue());
        }
        Long dateToTimestamp9 = DateConverter.dateToTimestamp(budget.getCreateDate());
        if (dateToTimestamp9 == null) {
          sqlCursor.bindNull(20);
        } else {
          sqlCursor.bindLong(20, dateToTimestamp9.longValue());
        }
        String begin5 = DateConverter.localDateTimeToString(budget.getCreateDateString());
        if (begin5 == null) {
          sqlCursor.bindNull(21);
        } else {
          sqlCursor.n(21, begin5);
        }
        Long dateToTimestamp10 = DateConverter.dateToTimestamp(budget.getUpdateDate());
        if (dateToTimestamp10 == null) {
          sqlCursor.bindNull(22);
        } else {
          sqlCursor.bindLong(22, dateToTimestamp10.longValue());
        }
        String begin6 = DateConverter.localDateTimeToString(budget.getUpdateDateString());
        if (begin6 == null) {
          sqlCursor.bindNull(23);
          return;
        } else {
          sqlCursor.n(23, begin6);
          return;
        }
      case 3:
        // CsvImportEntity takes 7 parameters, in the same order as the csv_importe statement.
        CsvImportEntity csvImportEntity = (CsvImportEntity) obj;
        // The id is passed straight to bindLong with no null branch, unlike the other tables' ids.
        sqlCursor.bindLong(1, csvImportEntity.getId());
        sqlCursor.n(2, csvImportEntity.getImportName());
        // The import date is stored only as a string via dateToString; a null converter result
        // gives NULL at index 3.
        String dateToString5 = DateConverter.dateToString(csvImportEntity.getImportDate());
        if (dateToString5 == null) {
          sqlCursor.bindNull(3);
        } else {
          sqlCursor.n(3, dateToString5);
        }
        Long dateToTimestamp11 = DateConverter.dateToTimestamp(csvImportEntity.getCreateDate());
        if (dateToTimestamp11 == null) {
          sqlCursor.bindNull(4);
        } else {
          sqlCursor.bindLong(4, dateToTimestamp11.longValue());
        }
        String begin7 = DateConverter.localDateTimeToString(csvImportEntity.getCreateDateString());
        if (begin7 == null) {
          sqlCursor.bindNull(5);
        } else {
          sqlCursor.n(5, begin7);
        }
        Long dateToTimestamp12 = DateConverter.dateToTimestamp(csvImportEntity.getUpdateDate());
        if (dateToTimestamp12 == null) {
          sqlCursor.bindNull(6);
        } else {
          sqlCursor.bindLong(6, dateToTimestamp12.longValue());
        }
        String begin8 = DateConverter.localDateTimeToString(csvImportEntity.getUpdateDateString());
        if (begin8 == null) {
          sqlCursor.bindNull(7);
          return;
        } else {
          sqlCursor.n(7, begin8);
          return;
        }
      case 4:
        // Groups, persons and payment types share one binding shape: id, name, the protected flag,
        // then two timestamp-and-string date pairs at indices 4 to 7.
        GroupEntity groupEntity = (GroupEntity) obj;
        Long l10 = groupEntity.id;
        if (l10 == null) {
          sqlCursor.bindNull(1);
        } else {
          sqlCursor.bindLong(1, l10.longValue());
        }
        sqlCursor.n(2, groupEntity.name);
        // isGeschuetzt becomes 1 or 0 in the geschuetzt column.
        sqlCursor.bindLong(3, groupEntity.isGeschuetzt ? 1L : 0L);
        Long dateToTimestamp13 = DateConverter.dateToTimestamp(groupEntity.createDate);
        if (dateToTimestamp13 == null) {
          sqlCursor.bindNull(4);
        } else {
          sqlCursor.bindLong(4, dateToTimestamp13.longValue());
        }
        String localDateTimeToString = DateConverter.localDateTimeToString(groupEntity.createDateString);
        if (localDateTimeToString == null) {
          sqlCursor.bindNull(5);
        } else {
          sqlCursor.n(5, localDateTimeToString);
        }
        Long dateToTimestamp14 = DateConverter.dateToTimestamp(groupEntity.updateDate);
        if (dateToTimestamp14 == null) {
          sqlCursor.bindNull(6);
        } else {
          sqlCursor.bindLong(6, dateToTimestamp14.longValue());
        }
        String localDateTimeToString2 = DateConverter.localDateTimeToString(groupEntity.updateDateString);
        if (localDateTimeToString2 == null) {
          sqlCursor.bindNull(7);
          return;
        } else {
          sqlCursor.n(7, localDateTimeToString2);
          return;
        }
      case 5:
        // Categories bind eight values, with the parent reference placed between the name and the
        // protected flag.
        KategorieEntity kategorieEntity = (KategorieEntity) obj;
        Long l11 = kategorieEntity.getId();
        if (l11 == null) {
          sqlCursor.bindNull(1);
        } else {
          sqlCursor.bindLong(1, l11.longValue());
        }
        sqlCursor.n(2, kategorieEntity.getName());
        // A null parent id is written as NULL in vaterId; any other value is bound as a long at
        // index 3.
        Long l12 = kategorieEntity.getParentId();
        if (l12 == null) {
          sqlCursor.bindNull(3);
        } else {
          sqlCursor.bindLong(3, l12.longValue());
        }
        sqlCursor.bindLong(4, kategorieEntity.isProtected() ? 1L : 0L);
        Long dateToTimestamp15 = DateConverter.dateToTimestamp(kategorieEntity.getCreateDate());
        if (dateToTimestamp15 == null) {
          sqlCursor.bindNull(5);
        } else {
          sqlCursor.bindLong(5, dateToTimestamp15.longValue());
        }
        String begin9 = DateConverter.localDateTimeToString(kategorieEntity.getCreateDateString());
        if (begin9 == null) {
          sqlCursor.bindNull(6);
        } else {
          sqlCursor.n(6, begin9);
        }
        Long dateToTimestamp16 = DateConverter.dateToTimestamp(kategorieEntity.getUpdateDate());
        if (dateToTimestamp16 == null) {
          sqlCursor.bindNull(7);
        } else {
          sqlCursor.bindLong(7, dateToTimestamp16.longValue());
        }
        String begin10 = DateConverter.localDateTimeToString(kategorieEntity.getUpdateDateString());
        if (begin10 == null) {
          sqlCursor.bindNull(8);
          return;
        } else {
          sqlCursor.n(8, begin10);
          return;
        }
      case 6:
        // Account values mix getters with the public startsaldo field, all in the konten column
        // order.
        Account2 account2 = (Account2) obj;
        Long l13 = account2.getId();
        if (l13 == null) {
          sqlCursor.bindNull(1);
        } else {
          sqlCursor.bindLong(1, l13.longValue());
        }
        sqlCursor.n(2, account2.getName());
        // startsaldo is a nullable Double, so an account can store NULL as its start balance,
        // while the two flags after it always receive 1 or 0.
        Double d = account2.startsaldo;
        if (d == null) {
          sqlCursor.bindNull(3);
        } else {
          sqlCursor.bindDouble(3, d.doubleValue());
        }
        String str12 = account2.getKommentar();
        if (str12 == null) {
          sqlCursor.bindNull(4);
        } else {
          sqlCursor.n(4, str12);
        }
        sqlCursor.bindLong(5, account2.isBeendet() ? 1L : 0L);
        sqlCursor.bindLong(6, account2.isAusblenden() ? 1L : 0L);
        Long dateToTimestamp17 = DateConverter.dateToTimestamp(account2.getCreateDate());
        if (dateToTimestamp17 == null) {
          sqlCursor.bindNull(7);
        } else {
          sqlCursor.bindLong(7, dateToTimestamp17.longValue());
        }
        String localDateTimeToString3 = DateConverter.localDateTimeToString(account2.getCreateDateString());
        if (localDateTimeToString3 == null) {
          sqlCursor.bindNull(8);
        } else {
          sqlCursor.n(8, localDateTimeToString3);
        }
        Long dateToTimestamp18 = DateConverter.dateToTimestamp(account2.getUpdateDate());
        if (dateToTimestamp18 == null) {
          sqlCursor.bindNull(9);
        } else {
          sqlCursor.bindLong(9, dateToTimestamp18.longValue());
        }
        String localDateTimeToString4 = DateConverter.localDateTimeToString(account2.getUpdateDateString());
        if (localDateTimeToString4 == null) {
          sqlCursor.bindNull(10);
          return;
        } else {
          sqlCursor.n(10, localDateTimeToString4);
          return;
        }
      case 7:
        // The saved search binds 20 values and uses only string forms for its dates and time
        // range.
        LastSearch lastSearch = (LastSearch) obj;
        Long l14 = lastSearch.getId();
        if (l14 == null) {
          sqlCursor.bindNull(1);
        } else {
          sqlCursor.bindLong(1, l14.longValue());
        }
        String str13 = lastSearch.getName();
        if (str13 == null) {
          sqlCursor.bindNull(2);
        } else {
          sqlCursor.n(2, str13);
        }
        String str14 = lastSearch.getTitel();
        if (str14 == null) {
          sqlCursor.bindNull(3);
        } else {
          sqlCursor.n(3, str14);
        }
        String str15 = lastSearch.getKommentar();
        if (str15 == null) {
          sqlCursor.bindNull(4);
        } else {
          sqlCursor.n(4, str15);
        }
        // zeitraumVon and zeitraumBis are stored as dateToString strings, not timestamps.
        String dateToString6 = DateConverter.dateToString(lastSearch.zeitraumVon);
        if (dateToString6 == null) {
          sqlCursor.bindNull(5);
        } else {
          sqlCursor.n(5, dateToString6);
        }
        String dateToString7 = DateConverter.dateToString(lastSearch.getZeitraumBis());
        if (dateToString7 == null) {
          sqlCursor.bindNull(6);
        } else {
          sqlCursor.n(6, dateToString7);
        }
        // getBetragVon fills the column named betrag, and getBetragBis fills betragBis; either can
        // be NULL for an open-ended range.
        Double d2 = lastSearch.getBetragVon();
        if (d2 == null) {
          sqlCursor.bindNull(7);
        } else {
          sqlCursor.bindDouble(7, d2.doubleValue());
        }
        Double d3 = lastSearch.getBetragBis();
        if (d3 == null) {
          sqlCursor.bindNull(8);
        } else {
          sqlCursor.bindDouble(8, d3.doubleValue());
        }
        // The payment type, category, person, group and account filters are strings bound as is at
        // indices 9 to 13.
        String str16 = lastSearch.getZahlungsarten();
        if (str16 == null) {
          sqlCursor.bindNull(9);
        } else {
          sqlCursor.n(9, str16);
        }
        String str17 = lastSearch.getKategorien();
        if (str17 == null) {
          sqlCursor.bindNull(10);
        } else {
          sqlCursor.n(10, str17);
        }
        String str18 = lastSearch.getPersonen();
        if (str18 == null) {
          sqlCursor.bindNull(11);
        } else {
          sqlCursor.n(11, str18);
        }
        String str19 = lastSearch.getGruppen();
        if (str19 == null) {
          sqlCursor.bindNull(12);
        } else {
          sqlCursor.n(12, str19);
        }
        String str20 = lastSearch.getKonten();
        if (str20 == null) {
          sqlCursor.bindNull(13);
        } else {
          sqlCursor.n(13, str20);
        }
        // Four filter flags are nullable Booleans using the same three-way mapping; for example,
        // isUmbuchung set to false gives 0 at index 14, and null gives NULL.
        Boolean bool2 = lastSearch.isUmbuchung;
        Integer valueOf2 = bool2 == null ? null : Integer.valueOf(bool2.booleanValue() ? 1 : 0);
        if (valueOf2 == null) {
          sqlCursor.bindNull(14);
        } else {
          sqlCursor.bindLong(14, valueOf2.intValue());
        }
        Boolean bool3 = lastSearch.isDauerauftrag;
        Integer valueOf3 = bool3 == null ? null : Integer.valueOf(bool3.booleanValue() ? 1 : 0);
        if (valueOf3 == null) {
          sqlCursor.bindNull(15);
        } else {
          sqlCursor.bindLong(15, valueOf3.intValue());
        }
        Boolean bool4 = lastSearch.isBeobachten;
        Integer valueOf4 = bool4 == null ? null : Integer.valueOf(bool4.booleanValue() ? 1 : 0);
        if (valueOf4 == null) {
          sqlCursor.bindNull(16);
        } else {
          sqlCursor.bindLong(16, valueOf4.intValue());
        }
        Boolean bool5 = lastSearch.isAbgeglichen;
        Integer valueOf5 = bool5 == null ? null : Integer.valueOf(bool5.booleanValue() ? 1 : 0);
        if (valueOf5 == null) {
          sqlCursor.bindNull(17);
        } else {
          sqlCursor.bindLong(17, valueOf5.intValue());
        }
        // isFotosVorhanden is a primitive boolean, so index 18 is never NULL, unlike the four
        // flags before it.
        sqlCursor.bindLong(18, lastSearch.isFotosVorhanden ? 1L : 0L);
        // Only the string forms of the creation and update times exist for this table, at indices
        // 19 and 20.
        String localDateTimeToString5 = DateConverter.localDateTimeToString(lastSearch.getCreateDateString());
        if (localDateTimeToString5 == null) {
          sqlCursor.bindNull(19);
        } else {
          sqlCursor.n(19, localDateTimeToString5);
        }
        String localDateTimeToString6 = DateConverter.localDateTimeToString(lastSearch.getUpdateDateString());
        if (localDateTimeToString6 == null) {
          sqlCursor.bindNull(20);
          return;
        } else {
          sqlCursor.n(20, localDateTimeToString6);
          return;
        }
      case 8:
        // PersonEntity is bound exactly like GroupEntity, reading the same public fields.
        PersonEntity personEntity = (PersonEntity) obj;
        Long l15 = personEntity.id;
        if (l15 == null) {
          sqlCursor.bindNull(1);
        } else {
          sqlCursor.bindLong(1, l15.longValue());
        }
        sqlCursor.n(2, personEntity.name);
        sqlCursor.bindLong(3, personEntity.isGeschuetzt ? 1L : 0L);
        Long dateToTimestamp19 = DateConverter.dateToTimestamp(personEntity.createDate);
        if (dateToTimestamp19 == null) {
          sqlCursor.bindNull(4);
        } else {
          sqlCursor.bindLong(4, dateToTimestamp19.longValue());
        }
        String localDateTimeToString7 = DateConverter.localDateTimeToString(personEntity.createDateString);
        if (localDateTimeToString7 == null) {
          sqlCursor.bindNull(5);
        } else {
          sqlCursor.n(5, localDateTimeToString7);
        }
        Long dateToTimestamp20 = DateConverter.dateToTimestamp(personEntity.updateDate);
        if (dateToTimestamp20 == null) {
          sqlCursor.bindNull(6);
        } else {
          sqlCursor.bindLong(6, dateToTimestamp20.longValue());
        }
        String localDateTimeToString8 = DateConverter.localDateTimeToString(personEntity.updateDateString);
        if (localDateTimeToString8 == null) {
          sqlCursor.bindNull(7);
          return;
        } else {
          sqlCursor.n(7, localDateTimeToString8);
          return;
        }
      case 9:
        // Rules bind five values: an id, the text, an optional category id, and the two string
        // dates.
        RegelEntity regelEntity = (RegelEntity) obj;
        Long l16 = regelEntity.getId();
        if (l16 == null) {
          sqlCursor.bindNull(1);
        } else {
          sqlCursor.bindLong(1, l16.longValue());
        }
        // getText goes to n without a null branch, while getKategorieId may be null and then binds
        // NULL at index 3.
        sqlCursor.n(2, regelEntity.getText());
        Long l17 = regelEntity.getKategorieId();
        if (l17 == null) {
          sqlCursor.bindNull(3);
        } else {
          sqlCursor.bindLong(3, l17.longValue());
        }
        String localDateTimeToString9 = DateConverter.localDateTimeToString(regelEntity.getCreateDateString());
        if (localDateTimeToString9 == null) {
          sqlCursor.bindNull(4);
        } else {
          sqlCursor.n(4, localDateTimeToString9);
        }
        String localDateTimeToString10 = DateConverter.localDateTimeToString(regelEntity.getUpdateDateString());
        if (localDateTimeToString10 == null) {
          sqlCursor.bindNull(5);
          return;
        } else {
          sqlCursor.n(5, localDateTimeToString10);
          return;
        }
      case 10:
        // Savings goals bind 11 values; the id comes from getRowId and may be null.
        SavingsGoal savingsGoal = (SavingsGoal) obj;
        Long l18 = savingsGoal.getRowId();
        if (l18 == null) {
          sqlCursor.bindNull(1);
        } else {
          sqlCursor.bindLong(1, l18.longValue());
        }
        sqlCursor.n(2, savingsGoal.getName());
        String str21 = savingsGoal.getComment();
        if (str21 == null) {
          sqlCursor.bindNull(3);
        } else {
          sqlCursor.n(3, str21);
        }
        // getAmount is bound as a double with no null branch, so betrag always gets a number.
        sqlCursor.bindDouble(4, savingsGoal.getAmount());
        // The goal's start and end dates are kept only as dateToString strings at indices 5 and 6.
        String dateToString8 = DateConverter.dateToString(savingsGoal.getDateFrom());
        if (dateToString8 == null) {
          sqlCursor.bindNull(5);
        } else {
          sqlCursor.n(5, dateToString8);
        }
        String dateToString9 = DateConverter.dateToString(savingsGoal.getDateTo());
        if (dateToString9 == null) {
          sqlCursor.bindNull(6);
        } else {
          sqlCursor.n(6, dateToString9);
        }
        // getBalancedFlag uses the three-way Boolean mapping for abgeglichen, while
        // isIncludedInTotal at index 8 is always 1 or 0.
        Boolean bool6 = savingsGoal.getBalancedFlag();
        Integer valueOf6 = bool6 == null ? null : Integer.valueOf(bool6.booleanValue() ? 1 : 0);
        if (valueOf6 == null) {
          sqlCursor.bindNull(7);
        } else {
          sqlCursor.bindLong(7, valueOf6.intValue());
        }
        sqlCursor.bindLong(8, savingsGoal.isIncludedInTotal() ? 1L : 0L);
        // The account selection is a string written into id_sparziel_konto at index 9.
        String str22 = savingsGoal.getAccountIds();
        if (str22 == null) {
          sqlCursor.bindNull(9);
        } else {
          sqlCursor.n(9, str22);
        }
        // createDate and updateDate are filled with localDateTimeToString strings, even though
        // their column names carry no `_st` suffix.
        String localDateTimeToString11 = DateConverter.localDateTimeToString(savingsGoal.getCreateDate());
        if (localDateTimeToString11 == null) {
          sqlCursor.bindNull(10);
        } else {
          sqlCursor.n(10, localDateTimeToString11);
        }
        String localDateTimeToString12 = DateConverter.localDateTimeToString(savingsGoal.getUpdateDate());
        if (localDateTimeToString12 == null) {
          sqlCursor.bindNull(11);
          return;
        } else {
          sqlCursor.n(11, localDateTimeToString12);
          return;
        }
      // Any adapterType outside 0 to 10 ends up here, so obj must be a PaymentTypeEntity for those
      // values.
      default:
        // Payment types bind the same seven values as groups and persons, from public fields, in
        // the zahlungsarten column order.
        PaymentTypeEntity paymentTypeEntity = (PaymentTypeEntity) obj;
        Long l19 = paymentTypeEntity.id;
        if (l19 == null) {
          sqlCursor.bindNull(1);
        } else {
          sqlCursor.bindLong(1, l19.longValue());
        }
        sqlCursor.n(2, paymentTypeEntity.name);
        // isGeschuetzt becomes 1 or 0; the two date pairs at indices 4 to 7 follow the
        // timestamp-then-string order used in the other tables.
        sqlCursor.bindLong(3, paymentTypeEntity.isGeschuetzt ? 1L : 0L);
        Long dateToTimestamp21 = DateConverter.dateToTimestamp(paymentTypeEntity.createDate);
        if (dateToTimestamp21 == null) {
          sqlCursor.bindNull(4);
        } else {
          sqlCursor.bindLong(4, dateToTimestamp21.longValue());
        }
        String localDateTimeToString13 = DateConverter.localDateTimeToString(paymentTypeEntity.createDateString);
        if (localDateTimeToString13 == null) {
          sqlCursor.bindNull(5);
        } else {
          sqlCursor.n(5, localDateTimeToString13);
        }
        Long dateToTimestamp22 = DateConverter.dateToTimestamp(paymentTypeEntity.updateDate);
        if (dateToTimestamp22 == null) {
          sqlCursor.bindNull(6);
        } else {
          sqlCursor.bindLong(6, dateToTimestamp22.longValue());
        }
        String localDateTimeToString14 = DateConverter.localDateTimeToString(paymentTypeEntity.updateDateString);
        if (localDateTimeToString14 == null) {
          sqlCursor.bindNull(7);
          return;
        } else {
          sqlCursor.n(7, localDateTimeToString14);
          return;
        }
    }
  }
}
