/*
 * Holds the criteria of a booking search and answers whether any of them narrows the result. A
 * non-null text counts only when it is non-blank after trimming, and an id list counts only when
 * it is non-null and non-empty. A Boolean criterion counts whenever it is non-null, and
 * isZeitraumsuche counts by its flag alone, whatever the dates are. hasFilter, hasBudgetFilter and
 * hasSparzielFilter each read a different subset of the fields. equals, hashCode and toString
 * cover all twenty fields, giving filters value semantics.
 */
package unnamed;

import com.gardatro.mybudgetbookpro.persistence.ArtDerBuchung;

import java.util.Date;
import java.util.List;

public final class Filter {
    /**
     * ArtDerBuchung.ALLE is the only value that does not count as a filter. hashCode calls this
     * field's hashCode directly, so it must be non-null before a Filter is hashed.
     */
    public ArtDerBuchung artDerBuchung;

    /**
     * Turns the date-range search on. The has* checks read only this flag, while zeitraumVon and
     * zeitraumBis take part only in equals, hashCode and toString.
     */
    public boolean isZeitraumsuche;

    public Date zeitraumVon;

    public Date zeitraumBis;

    public String titel;

    public String kommentar;

    /**
     * For each of the four id lists, null and an empty list both mean no restriction; any element
     * makes the list a set filter.
     */
    public List<Long> zahlungsartIds;

    public List<Long> kategorieIds;

    public List<Long> personIds;

    public List<Long> gruppeIds;

    /**
     * The four Boolean criteria are tri-state: null means unrestricted, and both TRUE and FALSE
     * count as a set filter.
     */
    public Boolean isUmbuchung;

    public Boolean isDauerauftrag;

    public Boolean isBeobachten;

    public Boolean isAbgeglichen;

    /**
     * Only true counts as a filter; unlike the Boolean criteria it has no unrestricted null state.
     */
    public boolean isFotosVorhanden;

    /**
     * Counts as a set budget filter when greater than -1, so -1 means no period. The int default
     * of 0 already counts as set.
     */
    public int budgetPeriodeId;

    /**
     * Among the checks, budgetName and budgetKommentar are read only by hasBudgetFilter, and
     * sparzielName and sparzielKommentar only by hasSparzielFilter.
     */
    public String budgetName;

    public String budgetKommentar;

    public String sparzielName;

    public String sparzielKommentar;

    public final ArtDerBuchung getArtDerBuchung() {
        return artDerBuchung;
    }

    public final String getBudgetKommentar() {
        return budgetKommentar;
    }

    public final String getBudgetName() {
        return budgetName;
    }

    public final int getBudgetPeriodeId() {
        return budgetPeriodeId;
    }

    public final List getGruppeIds() {
        return gruppeIds;
    }

    public final List getKategorieIds() {
        return kategorieIds;
    }

    public final String getKommentar() {
        return kommentar;
    }

    public final List getPersonIds() {
        return personIds;
    }

    public final String getTitel() {
        return titel;
    }

    public final List getZahlungsartIds() {
        return zahlungsartIds;
    }

    public final Date getZeitraumBis() {
        return zeitraumBis;
    }

    public final Date getZeitraumVon() {
        return zeitraumVon;
    }

    public final Boolean getIsAbgeglichen() {
        return isAbgeglichen;
    }

    public final Boolean getIsBeobachten() {
        return isBeobachten;
    }

    public final Boolean getIsDauerauftrag() {
        return isDauerauftrag;
    }

    // a null text counts as a set filter
    public final boolean hasFilter(boolean checkBeobachten, boolean checkAbgeglichen) {
        // A single non-neutral criterion is enough to make this true. Blank text is neutral: a
        // titel of three spaces trims to an empty string and does not count. checkBeobachten and
        // checkAbgeglichen let the caller leave isBeobachten and isAbgeglichen out of the test.
        return this.artDerBuchung != ArtDerBuchung.ALLE
                || this.isZeitraumsuche
                || !(this.titel == null ? ObjectUtils.equal("", this.titel) : ObjectUtils.equal("", StringIndex.trim(this.titel).toString()))
                || !(this.kommentar == null ? ObjectUtils.equal("", this.kommentar) : ObjectUtils.equal("", StringIndex.trim(this.kommentar).toString()))
                || (this.zahlungsartIds != null && !this.zahlungsartIds.isEmpty())
                || (this.kategorieIds != null && !this.kategorieIds.isEmpty())
                || (this.personIds != null && !this.personIds.isEmpty())
                || (this.gruppeIds != null && !this.gruppeIds.isEmpty())
                || this.isUmbuchung != null
                || this.isDauerauftrag != null
                || (checkBeobachten && this.isBeobachten != null)
                || (checkAbgeglichen && this.isAbgeglichen != null)
                || this.isFotosVorhanden;
    }

    /**
     * Reads the budget name and comment instead of titel and kommentar and adds budgetPeriodeId.
     * It does not look at isUmbuchung, isDauerauftrag, isBeobachten or isFotosVorhanden.
     */
    public final boolean hasBudgetFilter(boolean checkAbgeglichen) {
        return this.artDerBuchung != ArtDerBuchung.ALLE
                || this.isZeitraumsuche
                || !(this.budgetName == null ? ObjectUtils.equal("", this.budgetName) : ObjectUtils.equal("", StringIndex.trim(this.budgetName).toString()))
                || !(this.budgetKommentar == null ? ObjectUtils.equal("", this.budgetKommentar) : ObjectUtils.equal("", StringIndex.trim(this.budgetKommentar).toString()))
                || (this.zahlungsartIds != null && !this.zahlungsartIds.isEmpty())
                || (this.kategorieIds != null && !this.kategorieIds.isEmpty())
                || (this.personIds != null && !this.personIds.isEmpty())
                || (this.gruppeIds != null && !this.gruppeIds.isEmpty())
                || (checkAbgeglichen && this.isAbgeglichen != null)
                || this.budgetPeriodeId > -1;
    }

    /**
     * Only the date-range flag, sparzielName, sparzielKommentar and, when asked, isAbgeglichen
     * count here. artDerBuchung and the id lists are ignored.
     */
    public final boolean hasSparzielFilter(boolean checkAbgeglichen) {
        return this.isZeitraumsuche
                || !(this.sparzielName == null ? ObjectUtils.equal("", this.sparzielName) : ObjectUtils.equal("", StringIndex.trim(this.sparzielName).toString()))
                || !(this.sparzielKommentar == null ? ObjectUtils.equal("", this.sparzielKommentar) : ObjectUtils.equal("", StringIndex.trim(this.sparzielKommentar).toString()))
                || (checkAbgeglichen && this.isAbgeglichen != null);
    }

    public final boolean isFotosVorhanden() {
        return this.isFotosVorhanden;
    }

    /**
     * True when every criterion that hasFilter reads is neutral, except that isZeitraumsuche is
     * never read here. An active date-range search can therefore still count as default, so with
     * the same flags this is not always the negation of hasFilter.
     */
    public final boolean isDefaultFilter(boolean checkBeobachten, boolean checkAbgeglichen) {
        return this.artDerBuchung == ArtDerBuchung.ALLE
                && (this.titel == null ? ObjectUtils.equal("", this.titel) : ObjectUtils.equal("", StringIndex.trim(this.titel).toString()))
                && (this.kommentar == null ? ObjectUtils.equal("", this.kommentar) : ObjectUtils.equal("", StringIndex.trim(this.kommentar).toString()))
                && (this.zahlungsartIds == null || this.zahlungsartIds.isEmpty())
                && (this.kategorieIds == null || this.kategorieIds.isEmpty())
                && (this.personIds == null || this.personIds.isEmpty())
                && (this.gruppeIds == null || this.gruppeIds.isEmpty())
                && this.isUmbuchung == null
                && this.isDauerauftrag == null
                && (!checkBeobachten || this.isBeobachten == null)
                && (!checkAbgeglichen || this.isAbgeglichen == null)
                && !this.isFotosVorhanden;
    }

    public final Boolean getIsUmbuchung() {
        return this.isUmbuchung;
    }

    public final boolean isZeitraumsuche() {
        return this.isZeitraumsuche;
    }

    public final void setZeitraumBis(Date zeitraumBis) {
        this.zeitraumBis = zeitraumBis;
    }

    public final void setZeitraumVon(Date zeitraumVon) {
        this.zeitraumVon = zeitraumVon;
    }

    @Override
    public final boolean equals(Object other) {
        // Returns early on identity, then compares every field in declaration order and stops at
        // the first difference. Objects go through ObjectUtils.equal, so the dates, which the has*
        // checks ignore, also decide equality.
        if (this == other) return true;
        if (!(other instanceof Filter)) return false;
        final Filter o = (Filter) other;
        if (this.artDerBuchung != o.artDerBuchung) return false;
        if (this.isZeitraumsuche != o.isZeitraumsuche) return false;
        if (!ObjectUtils.equal(this.zeitraumVon, o.zeitraumVon)) return false;
        if (!ObjectUtils.equal(this.zeitraumBis, o.zeitraumBis)) return false;
        if (!ObjectUtils.equal(this.titel, o.titel)) return false;
        if (!ObjectUtils.equal(this.kommentar, o.kommentar)) return false;
        if (!ObjectUtils.equal(this.zahlungsartIds, o.zahlungsartIds)) return false;
        if (!ObjectUtils.equal(this.kategorieIds, o.kategorieIds)) return false;
        if (!ObjectUtils.equal(this.personIds, o.personIds)) return false;
        if (!ObjectUtils.equal(this.gruppeIds, o.gruppeIds)) return false;
        if (!ObjectUtils.equal(this.isUmbuchung, o.isUmbuchung)) return false;
        if (!ObjectUtils.equal(this.isDauerauftrag, o.isDauerauftrag)) return false;
        if (!ObjectUtils.equal(this.isBeobachten, o.isBeobachten)) return false;
        if (!ObjectUtils.equal(this.isAbgeglichen, o.isAbgeglichen)) return false;
        if (this.isFotosVorhanden != o.isFotosVorhanden) return false;
        if (this.budgetPeriodeId != o.budgetPeriodeId) return false;
        if (!ObjectUtils.equal(this.budgetName, o.budgetName)) return false;
        if (!ObjectUtils.equal(this.budgetKommentar, o.budgetKommentar)) return false;
        if (!ObjectUtils.equal(this.sparzielName, o.sparzielName)) return false;
        if (!ObjectUtils.equal(this.sparzielKommentar, o.sparzielKommentar)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the same twenty fields as equals, in the same order, multiplying by 31 at each
        // step and using 0 for null, so equal filters give equal hashes. The two primitive
        // booleans go through BudgetDbKt.hashBoolean.
        int result = this.artDerBuchung.hashCode();
        result = result * 31 + BudgetDbKt.hashBoolean(this.isZeitraumsuche);
        result = result * 31 + (this.zeitraumVon == null ? 0 : this.zeitraumVon.hashCode());
        result = result * 31 + (this.zeitraumBis == null ? 0 : this.zeitraumBis.hashCode());
        result = result * 31 + (this.titel == null ? 0 : this.titel.hashCode());
        result = result * 31 + (this.kommentar == null ? 0 : this.kommentar.hashCode());
        result = result * 31 + (this.zahlungsartIds == null ? 0 : this.zahlungsartIds.hashCode());
        result = result * 31 + (this.kategorieIds == null ? 0 : this.kategorieIds.hashCode());
        result = result * 31 + (this.personIds == null ? 0 : this.personIds.hashCode());
        result = result * 31 + (this.gruppeIds == null ? 0 : this.gruppeIds.hashCode());
        result = result * 31 + (this.isUmbuchung == null ? 0 : this.isUmbuchung.hashCode());
        result = result * 31 + (this.isDauerauftrag == null ? 0 : this.isDauerauftrag.hashCode());
        result = result * 31 + (this.isBeobachten == null ? 0 : this.isBeobachten.hashCode());
        result = result * 31 + (this.isAbgeglichen == null ? 0 : this.isAbgeglichen.hashCode());
        result = result * 31 + BudgetDbKt.hashBoolean(this.isFotosVorhanden);
        // The int id is added as is; for example, a running result of 10 with budgetPeriodeId -1
        // gives 10 * 31 - 1 = 309.
        result = result * 31 + this.budgetPeriodeId;
        result = result * 31 + (this.budgetName == null ? 0 : this.budgetName.hashCode());
        result = result * 31 + (this.budgetKommentar == null ? 0 : this.budgetKommentar.hashCode());
        result = result * 31 + (this.sparzielName == null ? 0 : this.sparzielName.hashCode());
        result = result * 31 + (this.sparzielKommentar == null ? 0 : this.sparzielKommentar.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Copies the fields into locals, then writes them as Filter(name=value, ...) in
        // declaration order. The BudgetDbKt helpers each write several label and value pieces in
        // one call, so the labels passed to them must stay in step with the field order.
        ArtDerBuchung artDerBuchung = this.artDerBuchung;
        boolean isZeitraumsuche = this.isZeitraumsuche;
        Date zeitraumVon = this.zeitraumVon;
        Date zeitraumBis = this.zeitraumBis;
        String titel = this.titel;
        String kommentar = this.kommentar;
        List zahlungsartIds = this.zahlungsartIds;
        List kategorieIds = this.kategorieIds;
        List personIds = this.personIds;
        List gruppeIds = this.gruppeIds;
        Boolean isUmbuchung = this.isUmbuchung;
        Boolean isDauerauftrag = this.isDauerauftrag;
        Boolean isBeobachten = this.isBeobachten;
        Boolean isAbgeglichen = this.isAbgeglichen;
        boolean isFotosVorhanden = this.isFotosVorhanden;
        int budgetPeriodeId = this.budgetPeriodeId;
        String budgetName = this.budgetName;
        String budgetKommentar = this.budgetKommentar;
        String sparzielName = this.sparzielName;
        String sparzielKommentar = this.sparzielKommentar;
        StringBuilder builder = new StringBuilder();
        builder.append("Filter(artDerBuchung=");
        builder.append(artDerBuchung);
        builder.append(", isZeitraumsuche=");
        builder.append(isZeitraumsuche);
        builder.append(", zeitraumVon=");
        builder.append(zeitraumVon);
        builder.append(", zeitraumBis=");
        builder.append(zeitraumBis);
        builder.append(", titel=");
        // The label passed last to each helper opens the next field, which the following call or
        // append then fills.
        BudgetDbKt.appendAll(builder, titel, ", kommentar=", kommentar, ", zahlungsartIds=");
        BudgetDbKt.appendLists(builder, zahlungsartIds, ", kategorieIds=", kategorieIds, ", personIds=");
        BudgetDbKt.appendLists(builder, personIds, ", gruppeIds=", gruppeIds, ", isUmbuchung=");
        builder.append(isUmbuchung);
        builder.append(", isDauerauftrag=");
        builder.append(isDauerauftrag);
        builder.append(", isBeobachten=");
        builder.append(isBeobachten);
        builder.append(", isAbgeglichen=");
        builder.append(isAbgeglichen);
        builder.append(", isFotosVorhanden=");
        builder.append(isFotosVorhanden);
        builder.append(", budgetPeriodeId=");
        builder.append(budgetPeriodeId);
        builder.append(", budgetName=");
        BudgetDbKt.appendAll(builder, budgetName, ", budgetKommentar=", budgetKommentar, ", sparzielName=");
        builder.append(sparzielName);
        builder.append(", sparzielKommentar=");
        builder.append(sparzielKommentar);
        builder.append(")");
        return builder.toString();
    }
}
