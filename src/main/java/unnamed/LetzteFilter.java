/*
 * Holds one saved search filter as a value object. It stores an id and name, a filter type, the
 * booking kind, an optional date range, title and comment text, and id lists kept as strings for
 * payment types, categories, persons and groups. It also has nullable yes/no flags, budget and
 * savings-goal details, and create and update timestamps. All fields except name and
 * updateDateString are final, and the update timestamp is changed through its setter. equals
 * compares every field, and hashCode mixes the same fields in the same order with factor 31, so
 * equal filters hash alike. The List getters turn the stored id strings into lists through
 * IdListParser, and toString prints every field in constructor order.
 */
package unnamed;

import com.gardatro.mybudgetbookpro.persistence.ArtDerBuchung;

import java.util.ArrayList;

public final class LetzteFilter {
    public final String budgetKommentar;
    public final String budgetName;
    /**
     * A primitive int, so unlike the string fields it has no null state. equals compares it with
     * != and hashCode adds it directly.
     */
    public final int budgetPeriode;
    /**
     * Nullable; equals treats two null ids as equal, and hashCode counts a null id as 0.
     */
    public final Long id;
    public final String kategorien;

    public final Boolean getIsDauerauftrag() {
        return this.isDauerauftrag;
    }

    public final boolean getIsFotosVorhanden() {
        return this.isFotosVorhanden;
    }

    public final Boolean getIsUmbuchung() {
        return this.isUmbuchung;
    }

    /**
     * Not final, unlike most fields. Changing it while the filter sits in a hash-based collection
     * changes its hashCode under that collection.
     */
    public String name;
    public final String personen;
    public final String sparzielKommentar;
    public final String sparzielName;
    public final String titel;
    /**
     * The only reference the constructor insists is non-null. equals compares it by identity with
     * !=, and hashCode calls its hashCode without a null check.
     */
    public final ArtDerBuchung artDerBuchung;
    /**
     * Both range ends are nullable; equals and hashCode include them whatever the value of
     * zeitraumsuche.
     */
    public final DbDateString zeitraumVon;
    public final DbDateString zeitraumBis;
    public final String zahlungsarten;
    public final String gruppen;

    public final String kommentar;
    public final DbDateTimeString createDateString;
    /**
     * Changed through setUpdateDateString and included in equals and hashCode, so a new timestamp
     * makes the filter unequal to an otherwise identical copy.
     */
    public DbDateTimeString updateDateString;

    /**
     * Primitive, and hashed as 1231 for true and 1237 for false.
     */
    public final boolean zeitraumsuche;
    /**
     * Nullable Boolean, so it has three states. null hashes as 0, which differs from false at
     * 1237, so null and false filters are unequal and usually hash apart.
     */
    public final Boolean isUmbuchung;
    public final Boolean isDauerauftrag;
    public final Boolean isBeobachten;
    public final Boolean isAbgeglichen;
    /**
     * Primitive, so unlike the other yes/no flags it cannot be null; equals compares it with !=.
     */
    public final boolean isFotosVorhanden;

    /**
     * Compared by value in equals and added into the hash without a multiplier of its own at that
     * step.
     */
    public final int filterTyp;

    /**
     * The update timestamp's only setter; apart from the constructor, nothing in this class
     * assigns the field.
     */
    public final void setUpdateDateString(DbDateTimeString dbDateTimeString) {
        this.updateDateString = dbDateTimeString;
    }

    @Override // java.lang.Object
    public final String toString() {
        // Prints fields in the same order as the constructor parameters, as name=value pairs
        // separated by commas.
        StringBuilder sb = new StringBuilder("LetzteFilter(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", filterTyp=");
        sb.append(this.filterTyp);
        sb.append(", artDerBuchung=");
        sb.append(this.artDerBuchung);
        sb.append(", zeitraumsuche=");
        sb.append(this.zeitraumsuche);
        sb.append(", zeitraumVon=");
        sb.append(this.zeitraumVon);
        sb.append(", zeitraumBis=");
        sb.append(this.zeitraumBis);
        sb.append(", titel=");
        sb.append(this.titel);
        sb.append(", kommentar=");
        // Passes kommentar, the zahlungsarten label, zahlungsarten and the kategorien label in
        // that order, continuing the value-label alternation of the appends around it.
        StringBuilderUtils.appendValues(sb, this.kommentar, ", zahlungsarten=", this.zahlungsarten, ", kategorien=");
        // Same pattern for kategorien, the personen label, personen and the gruppen label, which
        // is why only gruppen's value follows.
        StringBuilderUtils.appendValues(sb, this.kategorien, ", personen=", this.personen, ", gruppen=");
        sb.append(this.gruppen);
        sb.append(", isUmbuchung=");
        sb.append(this.isUmbuchung);
        sb.append(", isDauerauftrag=");
        sb.append(this.isDauerauftrag);
        sb.append(", isBeobachten=");
        sb.append(this.isBeobachten);
        sb.append(", isAbgeglichen=");
        sb.append(this.isAbgeglichen);
        sb.append(", isFotosVorhanden=");
        sb.append(this.isFotosVorhanden);
        sb.append(", budgetName=");
        StringBuilderUtils.appendValues(sb, this.budgetName, ", budgetKommentar=", this.budgetKommentar, ", budgetPeriode=");
        // The chain finishes with the budget period, savings-goal fields and both timestamps, then
        // closes the parenthesis.
        return sb.append(this.budgetPeriode).append(", sparzielName=").append(this.sparzielName).append(", sparzielKommentar=").append(this.sparzielKommentar)
                .append(", createDateString=").append(this.createDateString).append(", updateDateString=").append(this.updateDateString).append(")").toString();
    }

    public final boolean isZeitraumsuche() {
        return this.zeitraumsuche;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // Fields are compared in constructor order and the first difference returns false.
        // Nullable ones go through ObjectUtils.equal, while primitives and artDerBuchung use
        // direct comparison.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LetzteFilter)) {
            return false;
        }
        LetzteFilter letzteFilter = (LetzteFilter) obj;
        if (!ObjectUtils.equal(this.id, letzteFilter.id)) {
            return false;
        }
        if (!ObjectUtils.equal(this.name, letzteFilter.name)) {
            return false;
        }
        if (this.filterTyp != letzteFilter.filterTyp) {
            return false;
        }
        if (this.artDerBuchung != letzteFilter.artDerBuchung) {
            return false;
        }
        if (this.zeitraumsuche != letzteFilter.zeitraumsuche) {
            return false;
        }
        if (!ObjectUtils.equal(this.zeitraumVon, letzteFilter.zeitraumVon)) {
            return false;
        }
        if (!ObjectUtils.equal(this.zeitraumBis, letzteFilter.zeitraumBis)) {
            return false;
        }
        if (!ObjectUtils.equal(this.titel, letzteFilter.titel)) {
            return false;
        }
        if (!ObjectUtils.equal(this.kommentar, letzteFilter.kommentar)) {
            return false;
        }
        if (!ObjectUtils.equal(this.zahlungsarten, letzteFilter.zahlungsarten)) {
            return false;
        }
        if (!ObjectUtils.equal(this.kategorien, letzteFilter.kategorien)) {
            return false;
        }
        if (!ObjectUtils.equal(this.personen, letzteFilter.personen)) {
            return false;
        }
        if (!ObjectUtils.equal(this.gruppen, letzteFilter.gruppen)) {
            return false;
        }
        if (!ObjectUtils.equal(this.isUmbuchung, letzteFilter.isUmbuchung)) {
            return false;
        }
        if (!ObjectUtils.equal(this.isDauerauftrag, letzteFilter.isDauerauftrag)) {
            return false;
        }
        if (!ObjectUtils.equal(this.isBeobachten, letzteFilter.isBeobachten)) {
            return false;
        }
        if (!ObjectUtils.equal(this.isAbgeglichen, letzteFilter.isAbgeglichen)) {
            return false;
        }
        if (this.isFotosVorhanden != letzteFilter.isFotosVorhanden) {
            return false;
        }
        if (!ObjectUtils.equal(this.budgetName, letzteFilter.budgetName)) {
            return false;
        }
        if (!ObjectUtils.equal(this.budgetKommentar, letzteFilter.budgetKommentar)) {
            return false;
        }
        if (this.budgetPeriode != letzteFilter.budgetPeriode) {
            return false;
        }
        if (!ObjectUtils.equal(this.sparzielName, letzteFilter.sparzielName)) {
            return false;
        }
        if (!ObjectUtils.equal(this.sparzielKommentar, letzteFilter.sparzielKommentar)) {
            return false;
        }
        if (!ObjectUtils.equal(this.createDateString, letzteFilter.createDateString)) {
            return false;
        }
        // Because the update timestamp takes part, two saves of the same filter made at different
        // times are unequal.
        if (!ObjectUtils.equal(this.updateDateString, letzteFilter.updateDateString)) {
            return false;
        }
        return true;
    }

    public final String getBudgetKommentar() {
        return this.budgetKommentar;
    }

    public final String getBudgetName() {
        return this.budgetName;
    }

    public final int getBudgetPeriode() {
        return this.budgetPeriode;
    }

    public final DbDateTimeString getCreateDateString() {
        return this.createDateString;
    }

    public final int getFilterTyp() {
        return this.filterTyp;
    }

   /**
    * Parses the stored string on every call rather than caching a list.
    */
   public final ArrayList getGruppenList() {
      // The stored string is a ';'-separated id list, split into its ids.
      return IdListParser.parse(this.gruppen);
   }

    public final String getGruppen() {
        return this.gruppen;
    }

    public final Long getId() {
        return this.id;
    }

   /**
    * Same approach as getGruppenList, applied to the category id string.
    */
   public final ArrayList getKategorienList() {
      return IdListParser.parse(this.kategorien);
   }

    public final String getKategorien() {
        return this.kategorien;
    }

    public final String getKommentar() {
        return this.kommentar;
    }

    public final String getName() {
        return this.name;
    }

   /**
    * Same parsing, applied to the person id string.
    */
   public final ArrayList getPersonenList() {
      return IdListParser.parse(this.personen);
   }

    public final String getPersonen() {
        return this.personen;
    }

    public final String getSparzielKommentar() {
        return this.sparzielKommentar;
    }

    public final String getSparzielName() {
        return this.sparzielName;
    }

    public final String getTitel() {
        return this.titel;
    }

    public final DbDateTimeString getUpdateDateString() {
        return this.updateDateString;
    }

   /**
    * Same parsing, applied to the payment-type id string.
    */
   public final ArrayList getZahlungsartenList() {
      return IdListParser.parse(this.zahlungsarten);
   }

    public final String getZahlungsarten() {
        return this.zahlungsarten;
    }

    public final DbDateString getZeitraumBis() {
        return this.zeitraumBis;
    }

    public final DbDateString getZeitraumVon() {
        return this.zeitraumVon;
    }

    public final ArtDerBuchung getArtDerBuchung() {
        return this.artDerBuchung;
    }

    public final Boolean getIsAbgeglichen() {
        return this.isAbgeglichen;
    }

    public final Boolean getIsBeobachten() {
        return this.isBeobachten;
    }

    /**
     * Takes all 25 values in the order toString prints them. Only artDerBuchung is checked, so any
     * other reference argument may be null.
     */
    public LetzteFilter(Long id, String name, int filterTyp, ArtDerBuchung artDerBuchung, boolean isZeitraumsuche, DbDateString zeitraumsuchevon,
    DbDateString zeitraumsuchebis, String titel, String kommentar, String zahlungsarten, String kategorien, String personen,
    String gruppen, Boolean isUmbuchung, Boolean isDauerauftrag, Boolean isBeobachten, Boolean isAbgeglichen,
    boolean isFotoIsVorhanden, String budgetName, String budgetKommentar, int budgetPeriode, String sparzielName,
    String sparzielKommentar, DbDateTimeString createDateTime, DbDateTimeString updateDateTime) {
        // A null artDerBuchung throws here, before any field is assigned.
        artDerBuchung.getClass();
        this.id=id;
        this.name=name;
        this.filterTyp=filterTyp;
        this.artDerBuchung=artDerBuchung;
        this.zeitraumsuche=isZeitraumsuche;
        this.zeitraumVon=zeitraumsuchevon;
        this.zeitraumBis=zeitraumsuchebis;
        this.titel=titel;
        this.kommentar=kommentar;
        this.zahlungsarten=zahlungsarten;
        this.kategorien=kategorien;
        this.personen=personen;
        this.gruppen=gruppen;
        this.isUmbuchung=isUmbuchung;
        this.isDauerauftrag=isDauerauftrag;
        this.isBeobachten=isBeobachten;
        this.isAbgeglichen=isAbgeglichen;
        this.isFotosVorhanden=isFotoIsVorhanden;
        this.budgetName=budgetName;
        this.budgetKommentar=budgetKommentar;
        this.budgetPeriode=budgetPeriode;
        this.sparzielName=sparzielName;
        this.sparzielKommentar=sparzielKommentar;
        this.createDateString=createDateTime;
        this.updateDateString=updateDateTime;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int i;
        int iHashCode = 0;
        Long l = this.id;
        int iHashCode2 = (l == null ? 0 : l.hashCode()) * 31;
        String str = this.name;
        int iHashCode3 = this.filterTyp + ((iHashCode2 + (str == null ? 0 : str.hashCode())) * 31);
        ArtDerBuchung artDerBuchung = this.artDerBuchung;
        int iHashCode4 = artDerBuchung.hashCode() + (iHashCode3 * 31);
        boolean z = this.zeitraumsuche;
        // These are the constants Boolean.hashCode uses, so the primitive flag hashes just as a
        // boxed Boolean would.
        int i2 = z ? 1231 : 1237;
        int iHashCode5 = ((iHashCode4 * 31) + i2) * 31;
        DbDateString dateStringSql = this.zeitraumVon;
        int iHashCode6 = (iHashCode5 + (dateStringSql == null ? 0 : dateStringSql.hashCode())) * 31;
        DbDateString dateStringSql2 = this.zeitraumBis;
        int iHashCode7 = (iHashCode6 + (dateStringSql2 == null ? 0 : dateStringSql2.hashCode())) * 31;
        String str2 = this.titel;
        int iHashCode8 = (iHashCode7 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.kommentar;
        int iHashCode9 = (iHashCode8 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.zahlungsarten;
        int iHashCode10 = (iHashCode9 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.kategorien;
        int iHashCode11 = (iHashCode10 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.personen;
        int iHashCode12 = (iHashCode11 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.gruppen;
        int iHashCode13 = (iHashCode12 + (str7 == null ? 0 : str7.hashCode())) * 31;
        Boolean bool = this.isUmbuchung;
        int iHashCode14 = (iHashCode13 + (bool == null ? 0 : bool.hashCode())) * 31;
        Boolean bool2 = this.isDauerauftrag;
        int iHashCode15 = (iHashCode14 + (bool2 == null ? 0 : bool2.hashCode())) * 31;
        Boolean bool3 = this.isBeobachten;
        int iHashCode16 = (iHashCode15 + (bool3 == null ? 0 : bool3.hashCode())) * 31;
        Boolean bool4 = this.isAbgeglichen;
        // isAbgeglichen is folded in, and then isFotosVorhanden is added as 1231 or 1237.
        int iHashCode17 = ((iHashCode16 + (bool4 == null ? 0 : bool4.hashCode())) * 31) + (this.isFotosVorhanden ? 1231 : 1237);
        String str8 = this.budgetName;
        int iHashCode18 = (iHashCode17 * 31) + (str8 == null ? 0 : str8.hashCode());
        String str9 = this.budgetKommentar;
        int iHashCode19 = (iHashCode18 * 31) + (str9 == null ? 0 : str9.hashCode());
        int i3 = 0;
        int i4 = this.budgetPeriode;
        String str10 = this.sparzielName;
        // budgetPeriode is added by its own value between budgetKommentar and sparzielName.
        int iHashCode20 = (((iHashCode19 * 31) + i4) * 31) + (str10 == null ? 0 : str10.hashCode());
        String str11 = this.sparzielKommentar;
        int iHashCode21 = (iHashCode20 * 31) + (str11 == null ? 0 : str11.hashCode());
        DbDateTimeString dateStringSql3 = this.createDateString;
        if (dateStringSql3 == null) {
            i = 0;
        } else {
            i = dateStringSql3.hashCode();
        }
        int i5 = ((iHashCode21 * 31) + i) * 31;
        DbDateTimeString dateStringSql4 = this.updateDateString;
        if (dateStringSql4 != null) {
            i3 = dateStringSql4.hashCode();
        }
        // Intermediate products overflow and wrap in int arithmetic; the result still depends only
        // on the field values.
        return i5 + i3;
    }
}
