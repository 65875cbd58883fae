/*
 * Immutable filter record. It holds artDerBuchung with its formatted text, a Zeitraum flag with
 * its two bounds, and title and comment text. It has four id lists, each paired with a String, and
 * nullable Boolean criteria, each paired with a String. It also holds budget and Sparziel details.
 * It gives value equality, a hash over the same fields and a name=value toString, and it writes
 * itself to an Android Parcel field by field. CREATOR rebuilds instances, so its read order must
 * mirror writeToParcel exactly. Adding, removing or reordering a field means changing the
 * constructor, equals, hashCode, toString, writeToParcel and the creator together.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.gardatro.mybudgetbookpro.persistence.ArtDerBuchung;

import java.util.Iterator;
import java.util.List;

public final class LastFilterList implements Parcelable {
    /**
     * Parcelable entry point that rebuilds instances; it has to consume values in the same order
     * and with the same presence flags that writeToParcel produces.
     */
    public static final Parcelable.Creator<LastFilterList> CREATOR = new ParcelCreator(15);
    /**
     * Compared first in equals and folded first into the hash.
     */
    public final long id;
    public final String name;
    /**
     * Required: the constructor rejects null, and writeToParcel and hashCode dereference it
     * without a check.
     */
    public final ArtDerBuchung artDerBuchung;
    /**
     * Required text; the constructor rejects null here as well.
     */
    public final String artDerBuchungFormatiert;
    /**
     * Primitive boolean, so unlike the nullable Boolean criteria below it has no unset state; it
     * is parcelled as a plain 1 or 0.
     */
    public final boolean isZeitraumsuche;
    public final String zeitraumVon;
    public final String zeitraumBis;
    public final String titel;
    public final String kommentar;
    /**
     * Raw list of numbers. writeToParcel casts each element to Number and writes it as a long, so
     * any other element type fails with ClassCastException. Null is allowed and is encoded
     * differently from an empty list.
     */
    public final List zahlungsartIdsAsList;
    public final String zahlungsarten;
    /**
     * Same encoding rules as zahlungsartIdsAsList.
     */
    public final List kategorieIdsAsList;
    public final String kategorien;
    /**
     * Same encoding rules as zahlungsartIdsAsList.
     */
    public final List personIdsAsList;
    public final String personen;
    /**
     * Same encoding rules as zahlungsartIdsAsList.
     */
    public final List gruppeIdsAsList;
    public final String gruppen;
    /**
     * Nullable Booleans like this one are three-state (null, true or false), and each state
     * survives parcelling through a presence flag plus a value.
     */
    public final Boolean isUmbuchung;
    public final String umbuchung;
    public final Boolean isDauerauftrag;
    public final String dauerauftrag;
    public final Boolean isBeobachten;
    public final String beobachten;
    public final Boolean isAbgeglichen;
    public final String abgeglichen;
    public final Boolean isFotosVorhanden;
    public final String fotosVorhanden;
    public final String budgetName;
    public final String budgetKommentar;
    /**
     * Nullable Integer; it is parcelled as a presence flag, followed by the int only when present.
     */
    public final Integer budgetPeriodeId;
    public final String budgetPeriodeName;
    public final String sparzielName;
    public final String sparzielKommentar;

    public LastFilterList(long id, String name, ArtDerBuchung artDerBuchung, String artDerBuchungFormatiert, boolean isZeitraumsuche, String zeitraumVon, String zeitraumBis, String titel, String kommentar, List zahlungsartIdsAsList, String zahlungsarten, List kategorieIdsAsList, String kategorien, List personIdsAsList, String personen, List gruppeIdsAsList, String gruppen, Boolean isUmbuchung, String umbuchung, Boolean isDauerauftrag, String dauerauftrag, Boolean isBeobachten, String beobachten, Boolean isAbgeglichen, String abgeglichen, Boolean isFotosVorhanden, String fotosVorhanden, String budgetName, String budgetKommentar, Integer budgetPeriodeId, String budgetPeriodeName, String sparzielName, String sparzielKommentar) {
        // Calling getClass on a null argument throws NullPointerException, so these two lines make
        // construction fail early. The remaining arguments may be null and are stored by reference
        // as given.
        artDerBuchung.getClass();
        artDerBuchungFormatiert.getClass();
        this.id = id;
        this.name = name;
        this.artDerBuchung = artDerBuchung;
        this.artDerBuchungFormatiert = artDerBuchungFormatiert;
        this.isZeitraumsuche = isZeitraumsuche;
        this.zeitraumVon = zeitraumVon;
        this.zeitraumBis = zeitraumBis;
        this.titel = titel;
        this.kommentar = kommentar;
        this.zahlungsartIdsAsList = zahlungsartIdsAsList;
        this.zahlungsarten = zahlungsarten;
        this.kategorieIdsAsList = kategorieIdsAsList;
        this.kategorien = kategorien;
        this.personIdsAsList = personIdsAsList;
        this.personen = personen;
        this.gruppeIdsAsList = gruppeIdsAsList;
        this.gruppen = gruppen;
        this.isUmbuchung = isUmbuchung;
        this.umbuchung = umbuchung;
        this.isDauerauftrag = isDauerauftrag;
        this.dauerauftrag = dauerauftrag;
        this.isBeobachten = isBeobachten;
        this.beobachten = beobachten;
        this.isAbgeglichen = isAbgeglichen;
        this.abgeglichen = abgeglichen;
        this.isFotosVorhanden = isFotosVorhanden;
        this.fotosVorhanden = fotosVorhanden;
        this.budgetName = budgetName;
        this.budgetKommentar = budgetKommentar;
        this.budgetPeriodeId = budgetPeriodeId;
        this.budgetPeriodeName = budgetPeriodeName;
        this.sparzielName = sparzielName;
        this.sparzielKommentar = sparzielKommentar;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Compares every field in declaration order and returns false at the first difference. id and
     * isZeitraumsuche use primitive comparison, artDerBuchung uses reference comparison, and
     * everything else goes through ObjectUtils.areEqual. hashCode reads exactly the same fields.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LastFilterList)) {
            return false;
        }
        LastFilterList that = (LastFilterList) other;
        if (this.id != that.id) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.name, that.name)) {
            return false;
        }
        // Enum constants are singletons, so the reference test is enough here.
        if (this.artDerBuchung != that.artDerBuchung) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.artDerBuchungFormatiert, that.artDerBuchungFormatiert)) {
            return false;
        }
        if (this.isZeitraumsuche != that.isZeitraumsuche) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.zeitraumVon, that.zeitraumVon)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.zeitraumBis, that.zeitraumBis)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.titel, that.titel)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.kommentar, that.kommentar)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.zahlungsartIdsAsList, that.zahlungsartIdsAsList)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.zahlungsarten, that.zahlungsarten)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.kategorieIdsAsList, that.kategorieIdsAsList)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.kategorien, that.kategorien)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.personIdsAsList, that.personIdsAsList)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.personen, that.personen)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.gruppeIdsAsList, that.gruppeIdsAsList)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.gruppen, that.gruppen)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.isUmbuchung, that.isUmbuchung)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.umbuchung, that.umbuchung)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.isDauerauftrag, that.isDauerauftrag)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.dauerauftrag, that.dauerauftrag)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.isBeobachten, that.isBeobachten)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.beobachten, that.beobachten)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.isAbgeglichen, that.isAbgeglichen)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.abgeglichen, that.abgeglichen)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.isFotosVorhanden, that.isFotosVorhanden)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.fotosVorhanden, that.fotosVorhanden)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.budgetName, that.budgetName)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.budgetKommentar, that.budgetKommentar)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.budgetPeriodeId, that.budgetPeriodeId)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.budgetPeriodeName, that.budgetPeriodeName)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.sparzielName, that.sparzielName)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.sparzielKommentar, that.sparzielKommentar)) {
            return false;
        }
        return true;
    }

    /**
     * Builds a 31-based polynomial over every field in declaration order. Null counts as 0 and a
     * primitive boolean counts as 1231 or 1237, the Boolean.hashCode values. The last field is
     * added without a further multiply by 31.
     */
    @Override
    public final int hashCode() {
        long id = this.id;
        // Folds the long id to an int by xor of its halves, then multiplies by 31. For id 5 that
        // gives 155, and with a null name the next step gives (155 + 0) * 31 = 4805 before the
        // artDerBuchung hash is added.
        int idHash = ((int) (id ^ (id >>> 32))) * 31;
        String name = this.name;
        // artDerBuchung contributes its enum hashCode, which Java bases on object identity, so the
        // result differs between runs and must not be persisted or compared across processes.
        // BudgetDbKt.hashString receives the running value, artDerBuchungFormatiert and the
        // multiplier 31.
        int zeitraumsucheHash = BudgetDbKt.hashString((this.artDerBuchung.hashCode() + ((idHash + (name == null ? 0 : name.hashCode())) * 31)) * 31, this.artDerBuchungFormatiert, 31) + (this.isZeitraumsuche ? 1231 : 1237);
        String zeitraumVon = this.zeitraumVon;
        int zeitraumVonHash = (zeitraumsucheHash * 31) + (zeitraumVon == null ? 0 : zeitraumVon.hashCode());
        String zeitraumBis = this.zeitraumBis;
        int zeitraumBisHash = (zeitraumVonHash * 31) + (zeitraumBis == null ? 0 : zeitraumBis.hashCode());
        String titel = this.titel;
        int titelHash = (zeitraumBisHash * 31) + (titel == null ? 0 : titel.hashCode());
        String kommentar = this.kommentar;
        int kommentarHash = (titelHash * 31) + (kommentar == null ? 0 : kommentar.hashCode());
        List zahlungsartIdsAsList = this.zahlungsartIdsAsList;
        int zahlungsartIdsHash = (kommentarHash * 31) + (zahlungsartIdsAsList == null ? 0 : zahlungsartIdsAsList.hashCode());
        String zahlungsarten = this.zahlungsarten;
        int zahlungsartenHash = (zahlungsartIdsHash * 31) + (zahlungsarten == null ? 0 : zahlungsarten.hashCode());
        List kategorieIdsAsList = this.kategorieIdsAsList;
        int kategorieIdsHash = (zahlungsartenHash * 31) + (kategorieIdsAsList == null ? 0 : kategorieIdsAsList.hashCode());
        String kategorien = this.kategorien;
        int kategorienHash = (kategorieIdsHash * 31) + (kategorien == null ? 0 : kategorien.hashCode());
        List personIdsAsList = this.personIdsAsList;
        int personIdsHash = (kategorienHash * 31) + (personIdsAsList == null ? 0 : personIdsAsList.hashCode());
        String personen = this.personen;
        int personenHash = (personIdsHash * 31) + (personen == null ? 0 : personen.hashCode());
        List gruppeIdsAsList = this.gruppeIdsAsList;
        int gruppeIdsHash = (personenHash * 31) + (gruppeIdsAsList == null ? 0 : gruppeIdsAsList.hashCode());
        String gruppen = this.gruppen;
        int gruppenHash = (gruppeIdsHash * 31) + (gruppen == null ? 0 : gruppen.hashCode());
        Boolean isUmbuchung = this.isUmbuchung;
        int isUmbuchungHash = (gruppenHash * 31) + (isUmbuchung == null ? 0 : isUmbuchung.hashCode());
        String umbuchung = this.umbuchung;
        int umbuchungHash = (isUmbuchungHash * 31) + (umbuchung == null ? 0 : umbuchung.hashCode());
        Boolean isDauerauftrag = this.isDauerauftrag;
        int isDauerauftragHash = (umbuchungHash * 31) + (isDauerauftrag == null ? 0 : isDauerauftrag.hashCode());
        String dauerauftrag = this.dauerauftrag;
        int dauerauftragHash = (isDauerauftragHash * 31) + (dauerauftrag == null ? 0 : dauerauftrag.hashCode());
        Boolean isBeobachten = this.isBeobachten;
        int isBeobachtenHash = (dauerauftragHash * 31) + (isBeobachten == null ? 0 : isBeobachten.hashCode());
        String beobachten = this.beobachten;
        int beobachtenHash = (isBeobachtenHash * 31) + (beobachten == null ? 0 : beobachten.hashCode());
        Boolean isAbgeglichen = this.isAbgeglichen;
        int isAbgeglichenHash = (beobachtenHash * 31) + (isAbgeglichen == null ? 0 : isAbgeglichen.hashCode());
        String abgeglichen = this.abgeglichen;
        int abgeglichenHash = (isAbgeglichenHash * 31) + (abgeglichen == null ? 0 : abgeglichen.hashCode());
        Boolean isFotosVorhanden = this.isFotosVorhanden;
        int isFotosVorhandenHash = (abgeglichenHash * 31) + (isFotosVorhanden == null ? 0 : isFotosVorhanden.hashCode());
        String fotosVorhanden = this.fotosVorhanden;
        int fotosVorhandenHash = (isFotosVorhandenHash * 31) + (fotosVorhanden == null ? 0 : fotosVorhanden.hashCode());
        String budgetName = this.budgetName;
        int budgetNameHash = (fotosVorhandenHash * 31) + (budgetName == null ? 0 : budgetName.hashCode());
        String budgetKommentar = this.budgetKommentar;
        int budgetKommentarHash = (budgetNameHash * 31) + (budgetKommentar == null ? 0 : budgetKommentar.hashCode());
        Integer budgetPeriodeId = this.budgetPeriodeId;
        int budgetPeriodeIdHash = (budgetKommentarHash * 31) + (budgetPeriodeId == null ? 0 : budgetPeriodeId.hashCode());
        String budgetPeriodeName = this.budgetPeriodeName;
        int budgetPeriodeNameHash = (budgetPeriodeIdHash * 31) + (budgetPeriodeName == null ? 0 : budgetPeriodeName.hashCode());
        String sparzielName = this.sparzielName;
        int sparzielNameHash = (budgetPeriodeNameHash * 31) + (sparzielName == null ? 0 : sparzielName.hashCode());
        String sparzielKommentar = this.sparzielKommentar;
        // The final field is added without another multiply. For example, a null sparzielKommentar
        // leaves sparzielNameHash as the result.
        return sparzielNameHash + (sparzielKommentar != null ? sparzielKommentar.hashCode() : 0);
    }

    /**
     * Prints every field as name=value in declaration order inside parentheses, under the label
     * LetzteFilterList rather than the class name. Lists and Booleans print through their own
     * toString.
     */
    @Override
    public final String toString() {
        long id = this.id;
        String name = this.name;
        ArtDerBuchung artDerBuchung = this.artDerBuchung;
        String artDerBuchungFormatiert = this.artDerBuchungFormatiert;
        boolean isZeitraumsuche = this.isZeitraumsuche;
        String zeitraumVon = this.zeitraumVon;
        String zeitraumBis = this.zeitraumBis;
        String titel = this.titel;
        String kommentar = this.kommentar;
        List zahlungsartIdsAsList = this.zahlungsartIdsAsList;
        String zahlungsarten = this.zahlungsarten;
        List kategorieIdsAsList = this.kategorieIdsAsList;
        String kategorien = this.kategorien;
        List personIdsAsList = this.personIdsAsList;
        String personen = this.personen;
        List gruppeIdsAsList = this.gruppeIdsAsList;
        String gruppen = this.gruppen;
        Boolean isUmbuchung = this.isUmbuchung;
        String umbuchung = this.umbuchung;
        Boolean isDauerauftrag = this.isDauerauftrag;
        String dauerauftrag = this.dauerauftrag;
        Boolean isBeobachten = this.isBeobachten;
        String beobachten = this.beobachten;
        Boolean isAbgeglichen = this.isAbgeglichen;
        String abgeglichen = this.abgeglichen;
        Boolean isFotosVorhanden = this.isFotosVorhanden;
        String fotosVorhanden = this.fotosVorhanden;
        String budgetName = this.budgetName;
        String budgetKommentar = this.budgetKommentar;
        Integer budgetPeriodeId = this.budgetPeriodeId;
        String budgetPeriodeName = this.budgetPeriodeName;
        String sparzielName = this.sparzielName;
        String sparzielKommentar = this.sparzielKommentar;
        // The builder starts with the opening label, the id and the name; the helper calls below
        // continue with further name=value pairs in the same order.
        StringBuilder builder = CalendarUtils.buildWithLong("LetzteFilterList(id=", id, ", name=", name);
        builder.append(", artDerBuchung=");
        builder.append(artDerBuchung);
        builder.append(", artDerBuchungFormatiert=");
        builder.append(artDerBuchungFormatiert);
        builder.append(", isZeitraumsuche=");
        builder.append(isZeitraumsuche);
        builder.append(", zeitraumVon=");
        builder.append(zeitraumVon);
        BudgetDbKt.appendAll(builder, ", zeitraumBis=", zeitraumBis, ", titel=", titel);
        builder.append(", kommentar=");
        builder.append(kommentar);
        builder.append(", zahlungsartIdsAsList=");
        builder.append(zahlungsartIdsAsList);
        builder.append(", zahlungsarten=");
        builder.append(zahlungsarten);
        builder.append(", kategorieIdsAsList=");
        builder.append(kategorieIdsAsList);
        builder.append(", kategorien=");
        builder.append(kategorien);
        builder.append(", personIdsAsList=");
        builder.append(personIdsAsList);
        builder.append(", personen=");
        builder.append(personen);
        builder.append(", gruppeIdsAsList=");
        builder.append(gruppeIdsAsList);
        builder.append(", gruppen=");
        builder.append(gruppen);
        builder.append(", isUmbuchung=");
        builder.append(isUmbuchung);
        builder.append(", umbuchung=");
        builder.append(umbuchung);
        builder.append(", isDauerauftrag=");
        builder.append(isDauerauftrag);
        builder.append(", dauerauftrag=");
        builder.append(dauerauftrag);
        builder.append(", isBeobachten=");
        builder.append(isBeobachten);
        builder.append(", beobachten=");
        builder.append(beobachten);
        builder.append(", isAbgeglichen=");
        builder.append(isAbgeglichen);
        builder.append(", abgeglichen=");
        builder.append(abgeglichen);
        builder.append(", isFotosVorhanden=");
        builder.append(isFotosVorhanden);
        BudgetDbKt.appendAll(builder, ", fotosVorhanden=", fotosVorhanden, ", budgetName=", budgetName);
        builder.append(", budgetKommentar=");
        builder.append(budgetKommentar);
        builder.append(", budgetPeriodeId=");
        builder.append(budgetPeriodeId);
        BudgetDbKt.appendAll(builder, ", budgetPeriodeName=", budgetPeriodeName, ", sparzielName=", sparzielName);
        // Appends the last pair and the closing parenthesis and yields the finished string.
        return SearchFilterUtilsKt.appendThreeStrings(builder, ", sparzielKommentar=", sparzielKommentar, ")");
    }

    /**
     * Writes the fields in declaration order. Strings go through Parcel.writeString, which accepts
     * null. Nullable lists, Booleans and the Integer get an int presence flag first. flags is not
     * consulted.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // getClass on a null parcel throws NullPointerException before anything is written.
        parcel.getClass();
        parcel.writeLong(this.id);
        parcel.writeString(this.name);
        // The enum is written as its constant name, so the reader must map it back by name.
        // Renaming a constant makes parcels written under the old name unreadable.
        parcel.writeString(this.artDerBuchung.name());
        parcel.writeString(this.artDerBuchungFormatiert);
        // Primitive boolean written as the int 1 or 0.
        parcel.writeInt(this.isZeitraumsuche ? 1 : 0);
        parcel.writeString(this.zeitraumVon);
        parcel.writeString(this.zeitraumBis);
        parcel.writeString(this.titel);
        parcel.writeString(this.kommentar);
        List zahlungsartIdsAsList = this.zahlungsartIdsAsList;
        // List layout is a flag of 0 for null, or a flag of 1, then the size, then each element as
        // a long. For example, [3, 7] writes 1, 2, 3L, 7L, and an empty list writes 1, 0.
        if (zahlungsartIdsAsList == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(zahlungsartIdsAsList.size());
            Iterator iterator = zahlungsartIdsAsList.iterator();
            while (iterator.hasNext()) {
                parcel.writeLong(((Number) iterator.next()).longValue());
            }
        }
        parcel.writeString(this.zahlungsarten);
        List kategorieIdsAsList = this.kategorieIdsAsList;
        if (kategorieIdsAsList == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(kategorieIdsAsList.size());
            Iterator iterator = kategorieIdsAsList.iterator();
            while (iterator.hasNext()) {
                parcel.writeLong(((Number) iterator.next()).longValue());
            }
        }
        parcel.writeString(this.kategorien);
        List personIdsAsList = this.personIdsAsList;
        if (personIdsAsList == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(personIdsAsList.size());
            Iterator iterator = personIdsAsList.iterator();
            while (iterator.hasNext()) {
                parcel.writeLong(((Number) iterator.next()).longValue());
            }
        }
        parcel.writeString(this.personen);
        List gruppeIdsAsList = this.gruppeIdsAsList;
        if (gruppeIdsAsList == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(gruppeIdsAsList.size());
            Iterator iterator = gruppeIdsAsList.iterator();
            while (iterator.hasNext()) {
                parcel.writeLong(((Number) iterator.next()).longValue());
            }
        }
        parcel.writeString(this.gruppen);
        Boolean isUmbuchung = this.isUmbuchung;
        // Nullable Boolean layout is 0 for null, or 1 followed by 1 or 0. So null, true and false
        // write 0, then 1,1, then 1,0.
        if (isUmbuchung == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(isUmbuchung.booleanValue() ? 1 : 0);
        }
        parcel.writeString(this.umbuchung);
        Boolean isDauerauftrag = this.isDauerauftrag;
        if (isDauerauftrag == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(isDauerauftrag.booleanValue() ? 1 : 0);
        }
        parcel.writeString(this.dauerauftrag);
        Boolean isBeobachten = this.isBeobachten;
        if (isBeobachten == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(isBeobachten.booleanValue() ? 1 : 0);
        }
        parcel.writeString(this.beobachten);
        Boolean isAbgeglichen = this.isAbgeglichen;
        if (isAbgeglichen == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(isAbgeglichen.booleanValue() ? 1 : 0);
        }
        parcel.writeString(this.abgeglichen);
        Boolean isFotosVorhanden = this.isFotosVorhanden;
        if (isFotosVorhanden == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(isFotosVorhanden.booleanValue() ? 1 : 0);
        }
        parcel.writeString(this.fotosVorhanden);
        parcel.writeString(this.budgetName);
        parcel.writeString(this.budgetKommentar);
        Integer budgetPeriodeId = this.budgetPeriodeId;
        // Same presence-flag layout for the Integer: 12 writes 1, 12, and null writes only 0.
        if (budgetPeriodeId == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            // Unboxing here runs only on the branch where the value is not null.
            parcel.writeInt(budgetPeriodeId);
        }
        parcel.writeString(this.budgetPeriodeName);
        parcel.writeString(this.sparzielName);
        parcel.writeString(this.sparzielKommentar);
    }
}
