/*
 * Runs one SQL statement or drawing call for the row id or value in rowId, chosen by kind, on the
 * object passed to apply. Kinds 0 and 1 delete from buchungen, either by id or where either konto
 * column matches. Kind 2 reads one konten row into an Account2. Kinds 3 and 7 or more rewrite
 * matching buchungen values to 1. Kinds 4 to 6 draw on a DrawTarget instead. Each prepared cursor
 * is closed in a finally block, so it is released even when bind or step throws.
 */
package unnamed;

public final class DatabaseAction implements Mapper2 {

    /**
     * Selects the switch branch in apply: 0 to 6 are explicit cases, and any other value falls to
     * the zahlungsart update.
     */
    public final int kind;
    /**
     * Bound as the single statement parameter, or as both parameters in kind 1. Kinds 4 to 6 pass
     * it as the second argument of the draw call instead.
     */
    public final long rowId;

    public DatabaseAction(int i, long j) {
        this.kind = i;
        this.rowId = j;
    }

    /**
     * Always builds a kind-2 action, the konten lookup, for row id j.
     */
    public DatabaseAction(long j, AccountRepository accountRepository) {
        this.kind = 2;
        this.rowId = j;
    }

    @Override
    public final Object apply(Object obj) {
        int i = this.kind;
        long j = this.rowId;
        gf7 unit = gf7.a;

        // kind selects the statement run for rowId
        switch (i) {

            // The getClass call fails fast with NullPointerException on a null argument before the
            // cast and prepare.
            case 0:
                obj.getClass();
                SqlCursor cursor = ((SqlDatabase) obj).prepare("DELETE FROM buchungen WHERE id = ?");
                try {
                    cursor.bindLong(1, j);
                    cursor.step();
                } finally {
                    cursor.close();
                }
                return unit;
            case 1:
                obj.getClass();
                // The same id is bound to both placeholders, so a row is deleted when either
                // column refers to it.
                SqlCursor cursor2 = ((SqlDatabase) obj).prepare("DELETE FROM buchungen WHERE id_buchung_konto = ? OR id_vorlage_konto = ?");
                try {
                    cursor2.bindLong(1, j);
                    cursor2.bindLong(2, j);
                    cursor2.step();
                } finally {
                    cursor2.close();
                }
                return unit;
            case 2:
                obj.getClass();
                SqlCursor cursor3 = ((SqlDatabase) obj).prepare("SELECT * FROM konten WHERE id = ?");
                try {
                    cursor3.bindLong(1, j);
                    // Column positions are looked up once, before stepping, and then used to read
                    // the single result row.
                    int idIdx = CursorUtil.columnIndex(cursor3, "id");
                    int nameIdx = CursorUtil.columnIndex(cursor3, "name");
                    int startsaldoIdx = CursorUtil.columnIndex(cursor3, "startsaldo");
                    int kommentarIdx = CursorUtil.columnIndex(cursor3, "kommentar");
                    int beendetIdx = CursorUtil.columnIndex(cursor3, "beendet");
                    int ausblendenIdx = CursorUtil.columnIndex(cursor3, "ausblenden");
                    int createdateIdx = CursorUtil.columnIndex(cursor3, "createDate");
                    int createdateStringIdx = CursorUtil.columnIndex(cursor3, "createDate_st");
                    int updatedateIdx = CursorUtil.columnIndex(cursor3, "updateDate");
                    int updatedateStringIdx = CursorUtil.columnIndex(cursor3, "updateDate_st");
                    // Returns null, not unit, when no konten row has this id.
                    if (!cursor3.step()) {
                        return null;
                    }
                    // Nullable columns become null instead of a default 0, and beendet and
                    // ausblenden are true for any non-zero integer. Each date comes from a numeric
                    // column via toDate and a text column via fromText. The remaining arguments
                    // are passed as fixed values.
                    return new Account2(
                            cursor3.isNull(idIdx) ? null : Long.valueOf(cursor3.getLong(idIdx)),
                            cursor3.getText(nameIdx),
                            cursor3.isNull(startsaldoIdx) ? null : Double.valueOf(cursor3.getDouble(startsaldoIdx)),
                            cursor3.isNull(kommentarIdx) ? null : cursor3.getText(kommentarIdx),
                            ((int) cursor3.getLong(beendetIdx)) != 0,
                            ((int) cursor3.getLong(ausblendenIdx)) != 0,
                            DateConverter.toDate(cursor3.isNull(createdateIdx) ? null : Long.valueOf(cursor3.getLong(createdateIdx))),
                            DateConverter.fromText(cursor3.isNull(createdateStringIdx) ? null : cursor3.getText(createdateStringIdx)),
                            DateConverter.toDate(cursor3.isNull(updatedateIdx) ? null : Long.valueOf(cursor3.getLong(updatedateIdx))),
                            DateConverter.fromText(cursor3.isNull(updatedateStringIdx) ? null : cursor3.getText(updatedateStringIdx)),
                            null, null, null, null, null, null, null, null, null, null, false, 4193280
                    );
                } finally {
                    cursor3.close();
                }

            case 3:
                obj.getClass();
                // Moves every booking whose id_buchung_person equals rowId onto person 1.
                SqlCursor cursor4 = ((SqlDatabase) obj).prepare("UPDATE buchungen SET id_buchung_person = 1 WHERE id_buchung_person = ?");
                try {
                    cursor4.bindLong(1, j);
                    cursor4.step();
                } finally {
                    cursor4.close();
                }
                return unit;
            case 4:
            case 5:
            case 6:
                obj.getClass();
                // rowId is passed through as the second argument, with the other parameters fixed.
                AppUtilKt.drawCircleDefaults((DrawTarget) obj, this.rowId, 0L, 0.0f, 126);
                return unit;

            default:
                obj.getClass();
                // Reached for kind 7 or higher, and for negative kinds. It moves every booking
                // with zahlungsart equal to rowId onto zahlungsart 1.
                SqlCursor cursor5 = ((SqlDatabase) obj).prepare("UPDATE buchungen SET zahlungsart = 1 WHERE zahlungsart = ?");
                try {
                    cursor5.bindLong(1, j);
                    cursor5.step();
                } finally {
                    cursor5.close();
                }
                return unit;
        }
    }
}
