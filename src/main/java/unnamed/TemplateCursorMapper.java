/*
 * Builds a LastSearch from the current row of a SqlCursor by finding each column by name and
 * reading it with a null-aware rule for its type. The constructor creates one DateConverter and
 * three adapters, two of which receive this mapper. readTemplate itself uses only the cursor and
 * the static DateConverter parse methods. A column missing from the cursor never fails the read:
 * it becomes null, or false for the single primitive flag.
 */
package unnamed;

import java.text.ParseException;

public final class TemplateCursorMapper {
    /**
     * Created in the constructor; readTemplate calls DateConverter's static parse methods rather
     * than this instance.
     */
    public final DateConverter converters;
    public final CoroutineExecutor source;
    public final InsertOrReplaceAdapter cursorReader;
    public final MultiEntityDeletionOrUpdateAdapter defaultReader;
    public final MultiEntityDeletionOrUpdateAdapter dateReader;

    /**
     * Fields are assigned in the order written, so an adapter that receives this sees the fields
     * set before it, while the later ones are still null.
     */
    public TemplateCursorMapper(CoroutineExecutor source) {
        this.source = source;
        this.converters = new DateConverter(0);
        this.cursorReader = new InsertOrReplaceAdapter(7, this);
        this.defaultReader = new MultiEntityDeletionOrUpdateAdapter(14);
        this.dateReader = new MultiEntityDeletionOrUpdateAdapter(15, this);
    }

    /**
     * Reads only the cursor's current row and never moves the cursor; a ParseException from the
     * date parsers goes to the caller.
     */
    public final LastSearch readTemplate(SqlCursor cursor) throws ParseException {
        // An index of -1 marks a column that is absent from the result set, and every read below
        // tests for it before touching the cursor.
        int _columnIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
        int _columnIndexOfName = CursorUtil.getColumnIndex(cursor, "name");
        int _columnIndexOfTitel = CursorUtil.getColumnIndex(cursor, "titel");
        int _columnIndexOfKommentar = CursorUtil.getColumnIndex(cursor, "kommentar");
        int _columnIndexOfZeitraumVon = CursorUtil.getColumnIndex(cursor, "zeitraumVon");
        int _columnIndexOfZeitraumBis = CursorUtil.getColumnIndex(cursor, "zeitraumBis");
        int _columnIndexOfBetrag = CursorUtil.getColumnIndex(cursor, "betrag");
        int _columnIndexOfBetragBis = CursorUtil.getColumnIndex(cursor, "betragBis");
        int _columnIndexOfZahlungsarten = CursorUtil.getColumnIndex(cursor, "zahlungsarten");
        int _columnIndexOfKategorien = CursorUtil.getColumnIndex(cursor, "kategorien");
        int _columnIndexOfPersonen = CursorUtil.getColumnIndex(cursor, "personen");
        int _columnIndexOfGruppen = CursorUtil.getColumnIndex(cursor, "gruppen");
        int _columnIndexOfKonten = CursorUtil.getColumnIndex(cursor, "konten");
        int _columnIndexOfUmbuchung = CursorUtil.getColumnIndex(cursor, "umbuchung");
        int _columnIndexOfDauerauftrag = CursorUtil.getColumnIndex(cursor, "dauerauftrag");
        int _columnIndexOfBeobachten = CursorUtil.getColumnIndex(cursor, "beobachten");
        int _columnIndexOfAbgeglichen = CursorUtil.getColumnIndex(cursor, "abgeglichen");
        int _columnIndexOfFotosVorhanden = CursorUtil.getColumnIndex(cursor, "fotosVorhanden");
        int _columnIndexOfCreateDateSt = CursorUtil.getColumnIndex(cursor, "createDate_st");
        int _columnIndexOfUpdateDateSt = CursorUtil.getColumnIndex(cursor, "updateDate_st");
        Long id;
        // Plain columns become null both when absent and when the stored value is SQL NULL, which
        // is why id stays a boxed Long.
        if (_columnIndexOfId == -1 || cursor.isNull(_columnIndexOfId)) id = null; else id = cursor.getLong(_columnIndexOfId);
        String name;
        if (_columnIndexOfName == -1 || cursor.isNull(_columnIndexOfName)) name = null; else name = cursor.getText(_columnIndexOfName);
        String titel;
        if (_columnIndexOfTitel == -1 || cursor.isNull(_columnIndexOfTitel)) titel = null; else titel = cursor.getText(_columnIndexOfTitel);
        String kommentar;
        if (_columnIndexOfKommentar == -1 || cursor.isNull(_columnIndexOfKommentar)) kommentar = null; else kommentar = cursor.getText(_columnIndexOfKommentar);
        DbDateString zeitraumVon;
        // Date columns call parseDate even for SQL NULL, passing null, so what NULL turns into is
        // left to the converter; only an absent column gives null here directly.
        if (_columnIndexOfZeitraumVon == -1) zeitraumVon = null; else zeitraumVon = DateConverter.parseDate(cursor.isNull(_columnIndexOfZeitraumVon) ? null : cursor.getText(_columnIndexOfZeitraumVon));
        DbDateString zeitraumBis;
        if (_columnIndexOfZeitraumBis == -1) zeitraumBis = null; else zeitraumBis = DateConverter.parseDate(cursor.isNull(_columnIndexOfZeitraumBis) ? null : cursor.getText(_columnIndexOfZeitraumBis));
        Double betrag;
        // Both amount columns are read as doubles, and SQL NULL stays null rather than becoming
        // 0.0.
        if (_columnIndexOfBetrag == -1 || cursor.isNull(_columnIndexOfBetrag)) betrag = null; else betrag = cursor.getDouble(_columnIndexOfBetrag);
        Double betragBis;
        if (_columnIndexOfBetragBis == -1 || cursor.isNull(_columnIndexOfBetragBis)) betragBis = null; else betragBis = cursor.getDouble(_columnIndexOfBetragBis);
        String zahlungsarten;
        if (_columnIndexOfZahlungsarten == -1 || cursor.isNull(_columnIndexOfZahlungsarten)) zahlungsarten = null; else zahlungsarten = cursor.getText(_columnIndexOfZahlungsarten);
        String kategorien;
        if (_columnIndexOfKategorien == -1 || cursor.isNull(_columnIndexOfKategorien)) kategorien = null; else kategorien = cursor.getText(_columnIndexOfKategorien);
        String personen;
        if (_columnIndexOfPersonen == -1 || cursor.isNull(_columnIndexOfPersonen)) personen = null; else personen = cursor.getText(_columnIndexOfPersonen);
        String gruppen;
        if (_columnIndexOfGruppen == -1 || cursor.isNull(_columnIndexOfGruppen)) gruppen = null; else gruppen = cursor.getText(_columnIndexOfGruppen);
        String konten;
        if (_columnIndexOfKonten == -1 || cursor.isNull(_columnIndexOfKonten)) konten = null; else konten = cursor.getText(_columnIndexOfKonten);
        Boolean umbuchung;
        // Flags are stored as integers, and any nonzero value counts as true: 1 or 2 give true, 0
        // gives false, and SQL NULL gives null rather than false.
        if (_columnIndexOfUmbuchung == -1) umbuchung = null; else { Integer _tmpUmbuchung = cursor.isNull(_columnIndexOfUmbuchung) ? null : (int) cursor.getLong(_columnIndexOfUmbuchung); umbuchung = _tmpUmbuchung != null ? _tmpUmbuchung != 0 : null; }
        Boolean dauerauftrag;
        if (_columnIndexOfDauerauftrag == -1) dauerauftrag = null; else { Integer _tmpDauerauftrag = cursor.isNull(_columnIndexOfDauerauftrag) ? null : (int) cursor.getLong(_columnIndexOfDauerauftrag); dauerauftrag = _tmpDauerauftrag != null ? _tmpDauerauftrag != 0 : null; }
        Boolean beobachten;
        if (_columnIndexOfBeobachten == -1) beobachten = null; else { Integer _tmpBeobachten = cursor.isNull(_columnIndexOfBeobachten) ? null : (int) cursor.getLong(_columnIndexOfBeobachten); beobachten = _tmpBeobachten != null ? _tmpBeobachten != 0 : null; }
        Boolean abgeglichen;
        if (_columnIndexOfAbgeglichen == -1) abgeglichen = null; else { Integer _tmpAbgeglichen = cursor.isNull(_columnIndexOfAbgeglichen) ? null : (int) cursor.getLong(_columnIndexOfAbgeglichen); abgeglichen = _tmpAbgeglichen != null ? _tmpAbgeglichen != 0 : null; }
        boolean fotosVorhanden;
        // Unlike the other flags this one is primitive: an absent column yields false, and no
        // isNull check is made before getLong.
        if (_columnIndexOfFotosVorhanden == -1) fotosVorhanden = false; else fotosVorhanden = ((int)cursor.getLong(_columnIndexOfFotosVorhanden)) != 0;
        DbDateTimeString createDateSt;
        // Timestamps follow the same rule as the date columns but go through parseDateTime.
        if (_columnIndexOfCreateDateSt == -1) createDateSt = null; else createDateSt = DateConverter.parseDateTime(cursor.isNull(_columnIndexOfCreateDateSt) ? null : cursor.getText(_columnIndexOfCreateDateSt));
        DbDateTimeString updateDateSt;
        if (_columnIndexOfUpdateDateSt == -1) updateDateSt = null; else updateDateSt = DateConverter.parseDateTime(cursor.isNull(_columnIndexOfUpdateDateSt) ? null : cursor.getText(_columnIndexOfUpdateDateSt));
        // Arguments go to the constructor by position in the order the columns were read, so
        // reordering the LastSearch constructor would swap fields of the same type, such as the
        // text columns.
        LastSearch result = new LastSearch(
                id, name, titel, kommentar, zeitraumVon, zeitraumBis, betrag, betragBis,
                zahlungsarten, kategorien, personen, gruppen, konten, umbuchung, dauerauftrag,
                beobachten, abgeglichen, fotosVorhanden, createDateSt, updateDateSt
        );
        return result;
    }
}
