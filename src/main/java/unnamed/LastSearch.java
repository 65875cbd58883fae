/*
 * Holds one saved search filter as a value object. It stores text fields, date and amount ranges,
 * several delimited id strings, nullable Boolean flags, and creation and update timestamps. The
 * list getters turn the id strings into lists through IdListParser. equals and hashCode cover all
 * twenty fields in the same order, so two searches match only when every field matches, both
 * timestamps included. Only name and updateDateString are non-final.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LastSearch {

    /**
     * Nullable; a null id contributes 0 to hashCode, like every other null field.
     */
    public final Long id;

    /**
     * Public and non-final with no setter. Assigning it changes both equals and hashCode, so do
     * not reassign it while the object is a key in a hash map or an element of a hash set.
     */
    public String name;

    public final String titel;

    public final String kommentar;

    /**
     * Either bound of the date range may be null, which hashes as 0.
     */
    public final DbDateString zeitraumVon;

    public final DbDateString zeitraumBis;

    /**
     * The amount bounds are boxed Doubles, so either may be null. Double.hashCode hashes the
     * value's bit pattern.
     */
    public final Double betragVon;

    public final Double betragBis;

    /**
     * Holds a delimited id string that getZahlungsartenList parses with IdListParser. kategorien,
     * personen, gruppen and konten follow the same pattern through their own list getters.
     */
    public final String zahlungsarten;

    public final String kategorien;

    public final String personen;

    public final String gruppen;

    /**
     * Also split on ';' by getKontenEntries, which returns the pieces as strings instead of
     * parsing them.
     */
    public final String konten;

    /**
     * Boxed, so null is a third state next to true and false. equals and hashCode treat null as
     * its own value.
     */
    public final Boolean isUmbuchung;

    public final Boolean isDauerauftrag;

    public final Boolean isBeobachten;

    public final Boolean isAbgeglichen;

    /**
     * Primitive, unlike the other flags, so it can never be null. hashCode maps it to 1231 for
     * true and 1237 for false, the same values Boolean.hashCode returns.
     */
    public final boolean isFotosVorhanden;

    /**
     * Fixed at construction; only the update timestamp has a setter.
     */
    public final DbDateTimeString createDateString;

    public DbDateTimeString updateDateString;

    /**
     * Stores each argument as given, with no validation. Null is accepted for every boxed or
     * reference parameter, and arguments are assigned by reference.
     */
    public LastSearch(Long id, String name, String titel, String kommentar, DbDateString zeitraumVon, DbDateString zeitraumBis, Double betragVon, Double betragBis, String zahlungsarten, String kategorien, String personen, String gruppen, String konten, Boolean isUmbuchung, Boolean isDauerauftrag, Boolean isBeobachten, Boolean isAbgeglichen, boolean isFotosVorhanden, DbDateTimeString createDateString, DbDateTimeString updateDateString) {
        this.id = id;
        this.name = name;
        this.titel = titel;
        this.kommentar = kommentar;
        this.zeitraumVon = zeitraumVon;
        this.zeitraumBis = zeitraumBis;
        this.betragVon = betragVon;
        this.betragBis = betragBis;
        this.zahlungsarten = zahlungsarten;
        this.kategorien = kategorien;
        this.personen = personen;
        this.gruppen = gruppen;
        this.konten = konten;
        this.isUmbuchung = isUmbuchung;
        this.isDauerauftrag = isDauerauftrag;
        this.isBeobachten = isBeobachten;
        this.isAbgeglichen = isAbgeglichen;
        this.isFotosVorhanden = isFotosVorhanden;
        this.createDateString = createDateString;
        this.updateDateString = updateDateString;
    }

    /**
     * Replacing the update timestamp changes what equals and hashCode return for this object.
     */
    public final void setUpdateDateString(DbDateTimeString updateDateString) {
        this.updateDateString = updateDateString;
    }

    public final Double getBetragBis() {
        return this.betragBis;
    }

    public final Double getBetragVon() {
        return this.betragVon;
    }

    public final DbDateTimeString getCreateDateString() {
        return this.createDateString;
    }

    /**
     * Runs IdListParser on every call; the parsed result is not cached in the object.
     */
    public final ArrayList getGruppenList() {
        return IdListParser.parse(this.gruppen);
    }

    public final String getGruppen() {
        return this.gruppen;
    }

    /**
     * Compares fields in declaration order and stops at the first mismatch. Reference and boxed
     * fields go through ObjectUtils.equal, and only isFotosVorhanden is compared with !=.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LastSearch)) {
            return false;
        }
        LastSearch lastSearch = (LastSearch) obj;
        if (!ObjectUtils.equal(this.id, lastSearch.id)) {
            return false;
        }
        if (!ObjectUtils.equal(this.name, lastSearch.name)) {
            return false;
        }
        if (!ObjectUtils.equal(this.titel, lastSearch.titel)) {
            return false;
        }
        if (!ObjectUtils.equal(this.kommentar, lastSearch.kommentar)) {
            return false;
        }
        if (!ObjectUtils.equal(this.zeitraumVon, lastSearch.zeitraumVon)) {
            return false;
        }
        if (!ObjectUtils.equal(this.zeitraumBis, lastSearch.zeitraumBis)) {
            return false;
        }
        if (!ObjectUtils.equal(this.betragVon, lastSearch.betragVon)) {
            return false;
        }
        if (!ObjectUtils.equal(this.betragBis, lastSearch.betragBis)) {
            return false;
        }
        if (!ObjectUtils.equal(this.zahlungsarten, lastSearch.zahlungsarten)) {
            return false;
        }
        if (!ObjectUtils.equal(this.kategorien, lastSearch.kategorien)) {
            return false;
        }
        if (!ObjectUtils.equal(this.personen, lastSearch.personen)) {
            return false;
        }
        if (!ObjectUtils.equal(this.gruppen, lastSearch.gruppen)) {
            return false;
        }
        if (!ObjectUtils.equal(this.konten, lastSearch.konten)) {
            return false;
        }
        if (!ObjectUtils.equal(this.isUmbuchung, lastSearch.isUmbuchung)) {
            return false;
        }
        if (!ObjectUtils.equal(this.isDauerauftrag, lastSearch.isDauerauftrag)) {
            return false;
        }
        if (!ObjectUtils.equal(this.isBeobachten, lastSearch.isBeobachten)) {
            return false;
        }
        if (!ObjectUtils.equal(this.isAbgeglichen, lastSearch.isAbgeglichen)) {
            return false;
        }
        if (this.isFotosVorhanden != lastSearch.isFotosVorhanden) {
            return false;
        }
        if (!ObjectUtils.equal(this.createDateString, lastSearch.createDateString)) {
            return false;
        }
        if (!ObjectUtils.equal(this.updateDateString, lastSearch.updateDateString)) {
            return false;
        }
        return true;
    }

    public final Long getId() {
        return this.id;
    }

    public final ArrayList getKategorienList() {
        return IdListParser.parse(this.kategorien);
    }

    public final String getKategorien() {
        return this.kategorien;
    }

    /**
     * Folds every field into a base-31 polynomial, in the same order that equals checks them, with
     * null counting as 0; int overflow wraps silently. Example: with every field null and
     * isFotosVorhanden false, the running value stays 0 until the flag step gives 1237 * 31 =
     * 38347. The createDateString step then gives 38347 * 31 = 1188757, and 1188757 is returned.
     */
    public int hashCode() {
        Long id = this.id;
        int idHash = (id == null ? 0 : id.hashCode()) * 31;
        String name = this.name;
        int nameHash = (idHash + (name == null ? 0 : name.hashCode())) * 31;
        String titel = this.titel;
        int titelHash = (nameHash + (titel == null ? 0 : titel.hashCode())) * 31;
        String kommentar = this.kommentar;
        int kommentarHash = (titelHash + (kommentar == null ? 0 : kommentar.hashCode())) * 31;
        DbDateString zeitraumVon = this.zeitraumVon;
        int zeitraumVonHash = (kommentarHash + (zeitraumVon == null ? 0 : zeitraumVon.hashCode())) * 31;
        DbDateString zeitraumBis = this.zeitraumBis;
        int zeitraumBisHash = (zeitraumVonHash + (zeitraumBis == null ? 0 : zeitraumBis.hashCode())) * 31;
        Double betragVon = this.betragVon;
        int betragVonHash = (zeitraumBisHash + (betragVon == null ? 0 : betragVon.hashCode())) * 31;
        Double betragBis = this.betragBis;
        int betragBisHash = (betragVonHash + (betragBis == null ? 0 : betragBis.hashCode())) * 31;
        String zahlungsarten = this.zahlungsarten;
        int zahlungsartenHash = (betragBisHash + (zahlungsarten == null ? 0 : zahlungsarten.hashCode())) * 31;
        String kategorien = this.kategorien;
        int kategorienHash = (zahlungsartenHash + (kategorien == null ? 0 : kategorien.hashCode())) * 31;
        String personen = this.personen;
        int personenHash = (kategorienHash + (personen == null ? 0 : personen.hashCode())) * 31;
        String gruppen = this.gruppen;
        int gruppenHash = (personenHash + (gruppen == null ? 0 : gruppen.hashCode())) * 31;
        String konten = this.konten;
        int kontenHash = (gruppenHash + (konten == null ? 0 : konten.hashCode())) * 31;
        Boolean isUmbuchung = this.isUmbuchung;
        int umbuchungHash = (kontenHash + (isUmbuchung == null ? 0 : isUmbuchung.hashCode())) * 31;
        Boolean isDauerauftrag = this.isDauerauftrag;
        int dauerauftragHash = (umbuchungHash + (isDauerauftrag == null ? 0 : isDauerauftrag.hashCode())) * 31;
        Boolean isBeobachten = this.isBeobachten;
        int beobachtenHash = (dauerauftragHash + (isBeobachten == null ? 0 : isBeobachten.hashCode())) * 31;
        Boolean isAbgeglichen = this.isAbgeglichen;
        // Folds in both isAbgeglichen and the isFotosVorhanden flag in one expression, keeping the
        // same order as equals.
        int fotosHash = (((beobachtenHash + (isAbgeglichen == null ? 0 : isAbgeglichen.hashCode())) * 31) + (this.isFotosVorhanden ? 1231 : 1237)) * 31;
        DbDateTimeString createDateString = this.createDateString;
        int createDateHash = (fotosHash + (createDateString == null ? 0 : createDateString.hashCode())) * 31;
        DbDateTimeString updateDateString = this.updateDateString;
        return createDateHash + (updateDateString != null ? updateDateString.hashCode() : 0);
    }

    public final String getKommentar() {
        return this.kommentar;
    }

    public final String getKonten() {
        return this.konten;
    }

    // Splits the stored account list at ';' and keeps only non-empty entries.
    public final ArrayList getKontenEntries() {
        String konten = this.konten;
        // A null konten yields null rather than an empty list, so callers must check for null.
        if (konten != null) {
            ArrayList entries = new ArrayList();
            // Any empty piece the split yields is skipped by the length test. For example, if
            // splitting "7;;9" yields "7", "" and "9", only "7" and "9" are kept.
            for (String entry : (List<String>) StringIndex.split(konten, new String[]{";"})) {
                if (entry.length() > 0) {
                    entries.add(entry);
                }
            }
            return entries;
        }
        return null;
    }

    /**
     * Unlike getKontenEntries, this goes through IdListParser instead of splitting on ';' here.
     */
    public final ArrayList getKontenList() {
        return IdListParser.parse(this.konten);
    }

    public final String getName() {
        return this.name;
    }

    /**
     * Same parsing as the other list getters, applied to personen on every call.
     */
    public final ArrayList getPersonenList() {
        return IdListParser.parse(this.personen);
    }

    public final String getPersonen() {
        return this.personen;
    }

    public final String getTitel() {
        return this.titel;
    }

    public final DbDateTimeString getUpdateDateString() {
        return this.updateDateString;
    }

    public final ArrayList getZahlungsartenList() {
        return IdListParser.parse(this.zahlungsarten);
    }

    public final String getZahlungsarten() {
        return this.zahlungsarten;
    }

    public final DbDateString getZeitraumBis() {
        return this.zeitraumBis;
    }

    /**
     * Prints every field in declaration order, prefixed by the label LetzteSuchen rather than the
     * class name.
     */
    public String toString() {
        String name = this.name;
        String titel = this.titel;
        String kommentar = this.kommentar;
        DbDateString zeitraumVon = this.zeitraumVon;
        DbDateString zeitraumBis = this.zeitraumBis;
        Double betragVon = this.betragVon;
        Double betragBis = this.betragBis;
        String zahlungsarten = this.zahlungsarten;
        String kategorien = this.kategorien;
        String personen = this.personen;
        String gruppen = this.gruppen;
        String konten = this.konten;
        Boolean isUmbuchung = this.isUmbuchung;
        Boolean isDauerauftrag = this.isDauerauftrag;
        Boolean isBeobachten = this.isBeobachten;
        Boolean isAbgeglichen = this.isAbgeglichen;
        boolean isFotosVorhanden = this.isFotosVorhanden;
        DbDateTimeString createDateString = this.createDateString;
        DbDateTimeString updateDateString = this.updateDateString;
        return "LetzteSuchen(id=" + this.id + ", name=" + name + ", titel=" + titel + ", kommentar=" + kommentar + ", zeitraumVon=" + zeitraumVon + ", zeitraumBis=" + zeitraumBis + ", betragVon=" + betragVon + ", betragBis=" + betragBis + ", zahlungsarten=" + zahlungsarten + ", kategorien=" + kategorien + ", personen=" + personen + ", gruppen=" + gruppen + ", konten=" + konten + ", isUmbuchung=" + isUmbuchung + ", isDauerauftrag=" + isDauerauftrag + ", isBeobachten=" + isBeobachten + ", isAbgeglichen=" + isAbgeglichen + ", isFotosVorhanden=" + isFotosVorhanden + ", createDateString=" + createDateString + ", updateDateString=" + updateDateString + ")";
    }

    public final DbDateString getZeitraumVon() {
        return this.zeitraumVon;
    }

    public final Boolean getIsAbgeglichen() {
        return this.isAbgeglichen;
    }

    public final Boolean getIsBeobachten() {
        return this.isBeobachten;
    }

    public final Boolean getIsDauerauftrag() {
        return this.isDauerauftrag;
    }

    public final boolean getIsFotosVorhanden() {
        return this.isFotosVorhanden;
    }

    public final Boolean getIsUmbuchung() {
        return this.isUmbuchung;
    }
}
