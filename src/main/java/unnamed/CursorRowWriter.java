/*
 * Copies every remaining row of a SqlCursor into AccountRepository2 as a row of named fields. The
 * kind value picks which fixed column layout is read and which field names are written. apply
 * reads each column by position and turns SQL NULLs in nullable columns into explicit putNull
 * calls. It then brackets each row's puts between beginRow and endRow. Every row read also adds
 * one to the f field of the shared u95 object. Kinds 3 and 8, and any kind outside 0 to 10, use
 * the same name-and-geschuetzt layout. Each branch returns gf7.a once the cursor is exhausted.
 */
package unnamed;

public final class CursorRowWriter implements Mapper2 {

    /**
     * Selects the layout in apply: 0 to 10 each have their own branch, and any other value falls
     * through to the final loop after the switch.
     */
    public final int kind;
    /**
     * Shared with whoever built this mapper; apply adds one to its f field per cursor row before
     * reading that row, so a row that throws while being read or written is still counted.
     */
    public final u95 progress;
    /**
     * Receives the copied rows; apply only calls its beginRow, put and endRow methods and does not
     * close it.
     */
    public final AccountRepository2 writer;

    /**
     * Parameters come in a different order from the fields (progress, writer, kind), so positional
     * calls must follow this list.
     */
    public CursorRowWriter(u95 progressRef, AccountRepository2 writer, int kind) {
        this.kind = kind;
        this.progress = progressRef;
        this.writer = writer;
    }

    /**
     * The input must be a SqlCursor, or the first cast throws ClassCastException; the loop runs
     * from the cursor's current position until moveToNext returns false, and the cursor is neither
     * reset nor closed here.
     */
    @Override
    public final Object apply(Object input) {
        int kind = this.kind;
        // The same gf7.a value is returned by every branch, whether or not any row was copied.
        gf7 unit = gf7.a;
        AccountRepository2 writer = this.writer;
        u95 progressRef = this.progress;
        // Each case reads a fixed set of columns by index, so the query behind the cursor must
        // select them in exactly this order; for example kind 1 expects seven columns, id at 0
        // through the updateDate text at 6.
        switch (kind) {
            case 0: {
                // An empty cursor makes moveToNext false at once, so no row is written and the
                // counter stays unchanged.
                while (((SqlCursor) input).moveToNext()) {
                    progressRef.f++;
                    long id = ((SqlCursor) input).getLong(0);
                    String name = ((SqlCursor) input).getString(1);
                    // isNull is checked first so a SQL NULL becomes putNull below instead of
                    // whatever getString would return; columns read without this check are treated
                    // as always present.
                    String comment = ((SqlCursor) input).isNull(2) ? null : ((SqlCursor) input).getString(2);
                    double maxSum = ((SqlCursor) input).getDouble(3);
                    // Each date comes as a pair, a long at one index and its text form at the
                    // next, copied under keys that differ only by the _st suffix, e.g. datumVon
                    // from 4 and datumVon_st from 5.
                    long dateFrom = ((SqlCursor) input).getLong(4);
                    String dateFromText = ((SqlCursor) input).getString(5);
                    long dateTo = ((SqlCursor) input).getLong(6);
                    String dateToText = ((SqlCursor) input).getString(7);
                    int period = ((SqlCursor) input).getInt(8);
                    // Boxed Integer keeps NULL apart from 0: a stored 0 writes putInt(0), while
                    // NULL writes putNull.
                    Integer reconciled = ((SqlCursor) input).isNull(9) ? null : ((SqlCursor) input).getInt(9);
                    // The three flags at 10 to 12 are read with plain getInt and no null check, so
                    // they are always written as numbers.
                    int expensesOnly = ((SqlCursor) input).getInt(10);
                    int transfer = ((SqlCursor) input).getInt(11);
                    int includeInSum = ((SqlCursor) input).getInt(12);
                    String paymentTypeId = ((SqlCursor) input).isNull(13) ? null : ((SqlCursor) input).getString(13);
                    String categoryId = ((SqlCursor) input).isNull(14) ? null : ((SqlCursor) input).getString(14);
                    String accountId = ((SqlCursor) input).isNull(15) ? null : ((SqlCursor) input).getString(15);
                    String personId = ((SqlCursor) input).isNull(16) ? null : ((SqlCursor) input).getString(16);
                    String groupId = ((SqlCursor) input).isNull(17) ? null : ((SqlCursor) input).getString(17);
                    long refId = ((SqlCursor) input).getLong(18);
                    long createDate = ((SqlCursor) input).getLong(19);
                    String createDateText = ((SqlCursor) input).getString(20);
                    long updateDate = ((SqlCursor) input).getLong(21);
                    String updateDateText = ((SqlCursor) input).getString(22);

                    // All of the row's puts are issued between this beginRow and the endRow below,
                    // one pair per cursor row.
                    writer.beginRow();
                    // Long and int puts take the value first and the key second, while string,
                    // double, boolean and null puts take the key first; keep that order when
                    // adding fields.
                    writer.putLong(id, "_id");
                    writer.putString("name", name);
                    // The key is written in both cases, so every row carries kommentar, set to
                    // null rather than left out.
                    if (comment != null) {
                        writer.putString("kommentar", comment);
                    } else {
                        writer.putNull("kommentar");
                    }
                    writer.putDouble("maxSumme", maxSum);
                    writer.putLong(dateFrom, "datumVon");
                    writer.putString("datumVon_st", dateFromText);
                    writer.putLong(dateTo, "datumBis");
                    writer.putString("datumBis_st", dateToText);
                    writer.putInt(period, "periode");
                    if (reconciled == null) {
                        writer.putNull("abgeglichen");
                    } else {
                        writer.putInt(reconciled, "abgeglichen");
                    }
                    writer.putInt(expensesOnly, "nurAusgabenBeruecksichtigen");
                    writer.putInt(transfer, "ueberweisen");
                    writer.putInt(includeInSum, "inSummeBeruecksichtigen");
                    // The five foreign id columns 13 to 17 follow the same pattern, each written
                    // as a string or as null under its own id_budget key.
                    if (paymentTypeId == null) {
                        writer.putNull("id_budget_zahlungsart");
                    } else {
                        writer.putString("id_budget_zahlungsart", paymentTypeId);
                    }
                    if (categoryId == null) {
                        writer.putNull("id_budget_kategorie");
                    } else {
                        writer.putString("id_budget_kategorie", categoryId);
                    }
                    if (accountId == null) {
                        writer.putNull("id_budget_konto");
                    } else {
                        writer.putString("id_budget_konto", accountId);
                    }
                    if (personId == null) {
                        writer.putNull("id_budget_person");
                    } else {
                        writer.putString("id_budget_person", personId);
                    }
                    if (groupId == null) {
                        writer.putNull("id_budget_gruppe");
                    } else {
                        writer.putString("id_budget_gruppe", groupId);
                    }
                    // Unlike the ids above, the refid at column 18 is read with getLong and no
                    // null check, so it is always written as a number.
                    writer.putLong(refId, "id_budget_refid");
                    writer.putLong(createDate, "createDate");
                    writer.putString("createDate_st", createDateText);
                    writer.putLong(updateDate, "updateDate");
                    writer.putString("updateDate_st", updateDateText);
                    // Closes the row before the loop moves the cursor on.
                    writer.endRow();
                }

                // Reached only after the cursor reports no further row.
                return unit;
            }
            // Seven columns: id, import name and import date as text, then the numeric and text
            // forms of the create and update dates; none of them is null-checked.
            case 1: {
                while (((SqlCursor) input).moveToNext()) {
                    progressRef.f++;
                    long id = ((SqlCursor) input).getLong(0);
                    String importName = ((SqlCursor) input).getString(1);
                    String importDate = ((SqlCursor) input).getString(2);
                    long createDate = ((SqlCursor) input).getLong(3);
                    String createDateText = ((SqlCursor) input).getString(4);
                    long updateDate = ((SqlCursor) input).getLong(5);
                    String updateDateText = ((SqlCursor) input).getString(6);

                    writer.beginRow();
                    writer.putLong(id, "_id");
                    writer.putString("importname", importName);
                    writer.putString("importdatum", importDate);
                    writer.putLong(createDate, "createDate");
                    writer.putString("createDate_st", createDateText);
                    writer.putLong(updateDate, "updateDate");
                    writer.putString("updateDate_st", updateDateText);
                    writer.endRow();
                }

                return unit;
            }
            // Nine columns; uri, name and pfad at 1 to 3 may be NULL, and column 4 is read as an
            // int flag.
            case 2: {
                while (((SqlCursor) input).moveToNext()) {
                    progressRef.f++;
                    long id = ((SqlCursor) input).getLong(0);
                    String uri = ((SqlCursor) input).isNull(1) ? null : ((SqlCursor) input).getString(1);
                    String name = ((SqlCursor) input).isNull(2) ? null : ((SqlCursor) input).getString(2);
                    String path = ((SqlCursor) input).isNull(3) ? null : ((SqlCursor) input).getString(3);
                    // Only the exact value 1 gives true: a stored 0 or 2 both write aufgenommen as
                    // false.
                    boolean recorded = ((SqlCursor) input).getInt(4) == 1;
                    long createDate = ((SqlCursor) input).getLong(5);
                    String createDateText = ((SqlCursor) input).getString(6);
                    long updateDate = ((SqlCursor) input).getLong(7);
                    String updateDateText = ((SqlCursor) input).getString(8);

                    writer.beginRow();
                    writer.putLong(id, "_id");
                    // For each nullable text column, the null case writes putNull under the same
                    // key the value would use.
                    if (uri == null) {
                        writer.putNull("uri");
                    } else {
                        writer.putString("uri", uri);
                    }
                    if (name == null) {
                        writer.putNull("name");
                    } else {
                        writer.putString("name", name);
                    }
                    if (path == null) {
                        writer.putNull("pfad");
                    } else {
                        writer.putString("pfad", path);
                    }
                    // Written with putBoolean, unlike the other flag fields in this class, which
                    // are copied as raw ints.
                    writer.putBoolean("aufgenommen", recorded);
                    writer.putLong(createDate, "createDate");
                    writer.putString("createDate_st", createDateText);
                    writer.putLong(updateDate, "updateDate");
                    writer.putString("updateDate_st", updateDateText);
                    writer.endRow();
                }

                return unit;
            }
            // Same seven-column layout and output as kind 8 and the default loop after the switch;
            // a change to one of these three copies leaves the other two untouched.
            case 3: {
                while (((SqlCursor) input).moveToNext()) {
                    progressRef.f++;
                    long id = ((SqlCursor) input).getLong(0);
                    String name = ((SqlCursor) input).getString(1);
                    // geschuetzt is copied as the raw int, with no conversion to true or false as
                    // kind 2 does for its flag.
                    int protectedFlag = ((SqlCursor) input).getInt(2);
                    long createDate = ((SqlCursor) input).getLong(3);
                    String createDateText = ((SqlCursor) input).getString(4);
                    long updateDate = ((SqlCursor) input).getLong(5);
                    String updateDateText = ((SqlCursor) input).getString(6);

                    writer.beginRow();
                    writer.putLong(id, "_id");
                    writer.putString("name", name);
                    writer.putInt(protectedFlag, "geschuetzt");
                    writer.putLong(createDate, "createDate");
                    writer.putString("createDate_st", createDateText);
                    writer.putLong(updateDate, "updateDate");
                    writer.putString("updateDate_st", updateDateText);
                    writer.endRow();
                }

                return unit;
            }
            // Like kind 3 but with a parent id at column 2, so every later column index moves up
            // by one.
            case 4: {
                while (((SqlCursor) input).moveToNext()) {
                    progressRef.f++;
                    long id = ((SqlCursor) input).getLong(0);
                    String name = ((SqlCursor) input).getString(1);
                    // vaterId is read with getLong and no null check, so a row always gets a
                    // numeric parent id.
                    long parentId = ((SqlCursor) input).getLong(2);
                    int protectedFlag = ((SqlCursor) input).getInt(3);
                    long createDate = ((SqlCursor) input).getLong(4);
                    String createDateText = ((SqlCursor) input).getString(5);
                    long updateDate = ((SqlCursor) input).getLong(6);
                    String updateDateText = ((SqlCursor) input).getString(7);

                    writer.beginRow();
                    writer.putLong(id, "_id");
                    writer.putString("name", name);
                    writer.putLong(parentId, "vaterId");
                    writer.putInt(protectedFlag, "geschuetzt");
                    writer.putLong(createDate, "createDate");
                    writer.putString("createDate_st", createDateText);
                    writer.putLong(updateDate, "updateDate");
                    writer.putString("updateDate_st", updateDateText);
                    writer.endRow();
                }

                return unit;
            }
            // Ten columns; only the comment at 3 is null-checked, and the closed and hidden flags
            // at 4 and 5 are copied as raw ints.
            case 5: {
                while (((SqlCursor) input).moveToNext()) {
                    progressRef.f++;
                    long id = ((SqlCursor) input).getLong(0);
                    String name = ((SqlCursor) input).getString(1);
                    // The start balance is read with getDouble and no null check and written under
                    // startsaldo.
                    double startBalance = ((SqlCursor) input).getDouble(2);
                    String comment = ((SqlCursor) input).isNull(3) ? null : ((SqlCursor) input).getString(3);
                    int closed = ((SqlCursor) input).getInt(4);
                    int hidden = ((SqlCursor) input).getInt(5);
                    long createDate = ((SqlCursor) input).getLong(6);
                    String createDateText = ((SqlCursor) input).getString(7);
                    long updateDate = ((SqlCursor) input).getLong(8);
                    String updateDateText = ((SqlCursor) input).getString(9);

                    writer.beginRow();
                    writer.putLong(id, "_id");
                    writer.putString("name", name);
                    writer.putDouble("startsaldo", startBalance);
                    if (comment == null) {
                        writer.putNull("kommentar");
                    } else {
                        writer.putString("kommentar", comment);
                    }
                    writer.putInt(closed, "beendet");
                    writer.putInt(hidden, "ausblenden");
                    writer.putLong(createDate, "createDate");
                    writer.putString("createDate_st", createDateText);
                    writer.putLong(updateDate, "updateDate");
                    writer.putString("updateDate_st", updateDateText);
                    writer.endRow();
                }

                return unit;
            }
            // Twenty-five columns, the widest layout here; there are no numeric date columns, only
            // the text forms at 23 and 24, so no createDate or updateDate longs are written.
            case 6: {
                while (((SqlCursor) input).moveToNext()) {
                    progressRef.f++;
                    long id = ((SqlCursor) input).getLong(0);
                    String name = ((SqlCursor) input).getString(1);
                    int filterType = ((SqlCursor) input).getInt(2);
                    String bookingType = ((SqlCursor) input).getString(3);
                    int periodSearch = ((SqlCursor) input).getInt(4);
                    String periodFrom = ((SqlCursor) input).isNull(5) ? null : ((SqlCursor) input).getString(5);
                    String periodTo = ((SqlCursor) input).isNull(6) ? null : ((SqlCursor) input).getString(6);
                    String title = ((SqlCursor) input).getString(7);
                    // titel and kommentar at 7 and 8 are read without a null check, unlike the
                    // period bounds just above.
                    String comment = ((SqlCursor) input).getString(8);
                    String paymentTypes = ((SqlCursor) input).isNull(9) ? null : ((SqlCursor) input).getString(9);
                    String categories = ((SqlCursor) input).isNull(10) ? null : ((SqlCursor) input).getString(10);
                    String persons = ((SqlCursor) input).isNull(11) ? null : ((SqlCursor) input).getString(11);
                    String groups = ((SqlCursor) input).isNull(12) ? null : ((SqlCursor) input).getString(12);
                    // The four filters at 13 to 16 are boxed so that NULL stays distinct from 0
                    // when written.
                    Integer transfer = ((SqlCursor) input).isNull(13) ? null : ((SqlCursor) input).getInt(13);
                    Integer standingOrder = ((SqlCursor) input).isNull(14) ? null : ((SqlCursor) input).getInt(14);
                    Integer watch = ((SqlCursor) input).isNull(15) ? null : ((SqlCursor) input).getInt(15);
                    Integer reconciled = ((SqlCursor) input).isNull(16) ? null : ((SqlCursor) input).getInt(16);
                    int photosPresent = ((SqlCursor) input).getInt(17);
                    String budgetName = ((SqlCursor) input).isNull(18) ? null : ((SqlCursor) input).getString(18);
                    String budgetComment = ((SqlCursor) input).isNull(19) ? null : ((SqlCursor) input).getString(19);
                    // The budget period is a plain int with no null check, so it is written with
                    // putInt even when budgetName is null.
                    int budgetPeriod = ((SqlCursor) input).getInt(20);
                    String savingsGoalName = ((SqlCursor) input).isNull(21) ? null : ((SqlCursor) input).getString(21);
                    String savingsGoalComment = ((SqlCursor) input).isNull(22) ? null : ((SqlCursor) input).getString(22);
                    String createDateText = ((SqlCursor) input).getString(23);
                    String updateDateText = ((SqlCursor) input).getString(24);

                    writer.beginRow();
                    writer.putLong(id, "_id");
                    writer.putString("name", name);
                    writer.putInt(filterType, "filterTyp");
                    writer.putString("artDerBuchung", bookingType);
                    writer.putInt(periodSearch, "zeitraumsuche");
                    // Here the non-null branch comes first, the reverse of most checks in this
                    // class, but either order writes the same field.
                    if (periodFrom != null) {
                        writer.putString("zeitraumVon", periodFrom);
                    } else {
                        writer.putNull("zeitraumVon");
                    }
                    if (periodTo != null) {
                        writer.putString("zeitraumBis", periodTo);
                    } else {
                        writer.putNull("zeitraumBis");
                    }
                    writer.putString("titel", title);
                    writer.putString("kommentar", comment);
                    // The four list fields at 9 to 12 are single strings copied as they are, with
                    // no parsing.
                    if (paymentTypes == null) {
                        writer.putNull("zahlungsarten");
                    } else {
                        writer.putString("zahlungsarten", paymentTypes);
                    }
                    if (categories == null) {
                        writer.putNull("kategorien");
                    } else {
                        writer.putString("kategorien", categories);
                    }
                    if (persons == null) {
                        writer.putNull("personen");
                    } else {
                        writer.putString("personen", persons);
                    }
                    if (groups == null) {
                        writer.putNull("gruppen");
                    } else {
                        writer.putString("gruppen", groups);
                    }
                    if (transfer == null) {
                        writer.putNull("umbuchung");
                    } else {
                        writer.putInt(transfer, "umbuchung");
                    }
                    if (standingOrder == null) {
                        writer.putNull("dauerauftrag");
                    } else {
                        writer.putInt(standingOrder, "dauerauftrag");
                    }
                    if (watch == null) {
                        writer.putNull("beobachten");
                    } else {
                        writer.putInt(watch, "beobachten");
                    }
                    if (reconciled == null) {
                        writer.putNull("abgeglichen");
                    } else {
                        writer.putInt(reconciled, "abgeglichen");
                    }
                    writer.putInt(photosPresent, "fotosVorhanden");
                    // The budget and savings-goal name and comment fields at 18, 19, 21 and 22 may
                    // each be NULL independently.
                    if (budgetName != null) {
                        writer.putString("budgetName", budgetName);
                    } else {
                        writer.putNull("budgetName");
                    }
                    if (budgetComment != null) {
                        writer.putString("budgetKommentar", budgetComment);
                    } else {
                        writer.putNull("budgetKommentar");
                    }
                    writer.putInt(budgetPeriod, "budgetPeriode");
                    if (savingsGoalName != null) {
                        writer.putString("sparzielName", savingsGoalName);
                    } else {
                        writer.putNull("sparzielName");
                    }
                    if (savingsGoalComment != null) {
                        writer.putString("sparzielKommentar", savingsGoalComment);
                    } else {
                        writer.putNull("sparzielKommentar");
                    }
                    // Only the _st text keys are written for dates in this layout.
                    writer.putString("createDate_st", createDateText);
                    writer.putString("updateDate_st", updateDateText);
                    writer.endRow();
                }

                return unit;
            }
            // Twenty columns; this layout shares many keys with kind 6 but adds betrag, betragBis
            // and konten and drops the filter type, booking type, period-search and budget and
            // savings-goal fields. Column indices differ even for shared keys, e.g. kommentar is
            // at 3 here and at 8 in kind 6.
            case 7: {
                while (((SqlCursor) input).moveToNext()) {
                    progressRef.f++;
                    long id = ((SqlCursor) input).getLong(0);
                    String name = ((SqlCursor) input).getString(1);
                    String title = ((SqlCursor) input).getString(2);
                    String comment = ((SqlCursor) input).getString(3);
                    String periodFrom = ((SqlCursor) input).isNull(4) ? null : ((SqlCursor) input).getString(4);
                    String periodTo = ((SqlCursor) input).isNull(5) ? null : ((SqlCursor) input).getString(5);
                    // Boxed Double so a NULL amount writes putNull while a stored 0.0 writes
                    // putDouble(0.0); doubleValue below unboxes only in the non-null branch.
                    Double amount = ((SqlCursor) input).isNull(6) ? null : ((SqlCursor) input).getDouble(6);
                    Double amountTo = ((SqlCursor) input).isNull(7) ? null : ((SqlCursor) input).getDouble(7);
                    String paymentTypes = ((SqlCursor) input).isNull(8) ? null : ((SqlCursor) input).getString(8);
                    String categories = ((SqlCursor) input).isNull(9) ? null : ((SqlCursor) input).getString(9);
                    String persons = ((SqlCursor) input).isNull(10) ? null : ((SqlCursor) input).getString(10);
                    String groups = ((SqlCursor) input).isNull(11) ? null : ((SqlCursor) input).getString(11);
                    String accounts = ((SqlCursor) input).isNull(12) ? null : ((SqlCursor) input).getString(12);
                    Integer transfer = ((SqlCursor) input).isNull(13) ? null : ((SqlCursor) input).getInt(13);
                    Integer standingOrder = ((SqlCursor) input).isNull(14) ? null : ((SqlCursor) input).getInt(14);
                    Integer watch = ((SqlCursor) input).isNull(15) ? null : ((SqlCursor) input).getInt(15);
                    Integer reconciled = ((SqlCursor) input).isNull(16) ? null : ((SqlCursor) input).getInt(16);
                    // The photos flag at 17 is a plain int with no null check, at the same index
                    // as in kind 6.
                    int photosPresent = ((SqlCursor) input).getInt(17);
                    String createDateText = ((SqlCursor) input).getString(18);
                    String updateDateText = ((SqlCursor) input).getString(19);

                    writer.beginRow();
                    writer.putLong(id, "_id");
                    writer.putString("name", name);
                    writer.putString("titel", title);
                    writer.putString("kommentar", comment);
                    if (periodFrom == null) {
                        writer.putNull("zeitraumVon");
                    } else {
                        writer.putString("zeitraumVon", periodFrom);
                    }
                    if (periodTo == null) {
                        writer.putNull("zeitraumBis");
                    } else {
                        writer.putString("zeitraumBis", periodTo);
                    }
                    if (amount == null) {
                        writer.putNull("betrag");
                    } else {
                        writer.putDouble("betrag", amount.doubleValue());
                    }
                    if (amountTo == null) {
                        writer.putNull("betragBis");
                    } else {
                        writer.putDouble("betragBis", amountTo.doubleValue());
                    }
                    if (paymentTypes == null) {
                        writer.putNull("zahlungsarten");
                    } else {
                        writer.putString("zahlungsarten", paymentTypes);
                    }
                    if (categories == null) {
                        writer.putNull("kategorien");
                    } else {
                        writer.putString("kategorien", categories);
                    }
                    if (persons == null) {
                        writer.putNull("personen");
                    } else {
                        writer.putString("personen", persons);
                    }
                    if (groups == null) {
                        writer.putNull("gruppen");
                    } else {
                        writer.putString("gruppen", groups);
                    }
                    if (accounts == null) {
                        writer.putNull("konten");
                    } else {
                        writer.putString("konten", accounts);
                    }
                    if (transfer == null) {
                        writer.putNull("umbuchung");
                    } else {
                        writer.putInt(transfer, "umbuchung");
                    }
                    if (standingOrder == null) {
                        writer.putNull("dauerauftrag");
                    } else {
                        writer.putInt(standingOrder, "dauerauftrag");
                    }
                    if (watch == null) {
                        writer.putNull("beobachten");
                    } else {
                        writer.putInt(watch, "beobachten");
                    }
                    if (reconciled == null) {
                        writer.putNull("abgeglichen");
                    } else {
                        writer.putInt(reconciled, "abgeglichen");
                    }
                    writer.putInt(photosPresent, "fotosVorhanden");
                    writer.putString("createDate_st", createDateText);
                    writer.putString("updateDate_st", updateDateText);
                    writer.endRow();
                }

                return unit;
            }
            // Identical to kind 3: seven columns and the same fields written in the same order.
            case 8: {
                while (((SqlCursor) input).moveToNext()) {
                    progressRef.f++;
                    long id = ((SqlCursor) input).getLong(0);
                    String name = ((SqlCursor) input).getString(1);
                    int protectedFlag = ((SqlCursor) input).getInt(2);
                    long createDate = ((SqlCursor) input).getLong(3);
                    String createDateText = ((SqlCursor) input).getString(4);
                    long updateDate = ((SqlCursor) input).getLong(5);
                    String updateDateText = ((SqlCursor) input).getString(6);

                    writer.beginRow();
                    writer.putLong(id, "_id");
                    writer.putString("name", name);
                    writer.putInt(protectedFlag, "geschuetzt");
                    writer.putLong(createDate, "createDate");
                    writer.putString("createDate_st", createDateText);
                    writer.putLong(updateDate, "updateDate");
                    writer.putString("updateDate_st", updateDateText);
                    writer.endRow();
                }

                return unit;
            }
            // Five columns with no null checks and only the text date forms; the category id at 2
            // is written as a long under kategorieId.
            case 9: {
                while (((SqlCursor) input).moveToNext()) {
                    progressRef.f++;
                    long id = ((SqlCursor) input).getLong(0);
                    String text = ((SqlCursor) input).getString(1);
                    long categoryId = ((SqlCursor) input).getLong(2);
                    String createDateText = ((SqlCursor) input).getString(3);
                    String updateDateText = ((SqlCursor) input).getString(4);

                    writer.beginRow();
                    writer.putLong(id, "_id");
                    writer.putString("text", text);
                    writer.putLong(categoryId, "kategorieId");
                    writer.putString("createDate_st", createDateText);
                    writer.putString("updateDate_st", updateDateText);
                    writer.endRow();
                }

                return unit;
            }
            // Eleven columns; all dates here are text, with datumVon at 4 always a string and
            // datumBis at 5 possibly NULL.
            case 10: {
                while (((SqlCursor) input).moveToNext()) {
                    progressRef.f++;
                    long id = ((SqlCursor) input).getLong(0);
                    String name = ((SqlCursor) input).getString(1);
                    String comment = ((SqlCursor) input).getString(2);
                    double amount = ((SqlCursor) input).getDouble(3);
                    String dateFrom = ((SqlCursor) input).getString(4);
                    String dateTo = ((SqlCursor) input).isNull(5) ? null : ((SqlCursor) input).getString(5);
                    Integer reconciled = ((SqlCursor) input).isNull(6) ? null : ((SqlCursor) input).getInt(6);
                    int includeInSum = ((SqlCursor) input).getInt(7);
                    String accountId = ((SqlCursor) input).isNull(8) ? null : ((SqlCursor) input).getString(8);
                    // The create and update dates are read as text but written under createDate
                    // and updateDate, the keys other layouts use for the numeric forms, and no _st
                    // keys are written.
                    String createDate = ((SqlCursor) input).getString(9);
                    String updateDate = ((SqlCursor) input).getString(10);

                    writer.beginRow();
                    writer.putLong(id, "_id");
                    writer.putString("name", name);
                    writer.putString("kommentar", comment);
                    writer.putDouble("betrag", amount);
                    writer.putString("datumVon", dateFrom);
                    if (dateTo == null) {
                        writer.putNull("datumBis");
                    } else {
                        writer.putString("datumBis", dateTo);
                    }
                    if (reconciled == null) {
                        writer.putNull("abgeglichen");
                    } else {
                        writer.putInt(reconciled, "abgeglichen");
                    }
                    writer.putInt(includeInSum, "inSummeBeruecksichtigen");
                    // The account id goes under id_sparziel_konto, not the id_budget_konto key
                    // that kind 0 uses.
                    if (accountId == null) {
                        writer.putNull("id_sparziel_konto");
                    } else {
                        writer.putString("id_sparziel_konto", accountId);
                    }
                    writer.putString("createDate", createDate);
                    writer.putString("updateDate", updateDate);
                    writer.endRow();
                }

                return unit;
            }
        }

        // Default layout for any kind not matched above, such as -1 or 11; it reads the same seven
        // columns as kinds 3 and 8.
        while (((SqlCursor) input).moveToNext()) {
            progressRef.f++;
            long id = ((SqlCursor) input).getLong(0);
            String name = ((SqlCursor) input).getString(1);
            int protectedFlag = ((SqlCursor) input).getInt(2);
            long createDate = ((SqlCursor) input).getLong(3);
            String createDateText = ((SqlCursor) input).getString(4);
            long updateDate = ((SqlCursor) input).getLong(5);
            String updateDateText = ((SqlCursor) input).getString(6);

            writer.beginRow();
            writer.putLong(id, "_id");
            writer.putString("name", name);
            writer.putInt(protectedFlag, "geschuetzt");
            writer.putLong(createDate, "createDate");
            writer.putString("createDate_st", createDateText);
            writer.putLong(updateDate, "updateDate");
            writer.putString("updateDate_st", updateDateText);
            writer.endRow();
        }

        // Like every branch above, returns gf7.a after the cursor is exhausted.
        return unit;
    }
}
