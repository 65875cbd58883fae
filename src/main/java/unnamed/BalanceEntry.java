/*
 * A bookings-list row as an immutable value with Parcelable and serializer support. One
 * constructor builds it from all 27 fields. The other is used by deserialization and checks a bit
 * mask of the elements seen. writeToParcel writes the fields in a fixed order that the CREATOR
 * must read back the same way. equals and hashCode cover every field, so two rows are equal only
 * if all columns and joined names match.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Date;
import java.util.Objects;

/**
 * A row of a bookings list: the booking's own columns plus the names of its category (and main
 * category), payment type, person, group and account joined to it. betragVz is the amount with its
 * sign; art is the kind of booking.
 */
@Annotation2
public final class BalanceEntry implements Parcelable {
    /**
     * Android looks up a Parcelable's reader through this static field named CREATOR. Its reading
     * order has to match writeToParcel field for field.
     */
    public static final Parcelable.Creator<BalanceEntry> CREATOR = new ParcelCreator(4);
    public final long id;
    public final String titel;
    public final String kommentar;
    public final double betragVz;
    public final DbDateString buchungsdatum;
    public final boolean isDauerauftrag;
    public final long zahlungsartId;
    public final boolean isBeobachten;
    public final int art;
    public final boolean isAbgeglichen;
    public final boolean isSplittbuchung;
    /**
     * splittId, umbuchungId and refId are nullable. writeToParcel gives each a presence flag ahead
     * of its value.
     */
    public final Long splittId;
    public final long kategorieId;
    public final long kontoId;
    public final long personId;
    public final long gruppeId;
    public final String fotoIds;
    public final Long umbuchungId;
    public final Long refId;
    public final String kategorieName;
    /**
     * vaterId becomes 0 when deserialization leaves it out, like the joined names becoming null.
     */
    public final long vaterId;
    public final String hauptkategorieName;
    public final String zahlungsartName;
    public final String personName;
    public final String gruppeName;
    public final String kontoName;
    /**
     * createDate is a required element for deserialization (bit 26) and travels in a parcel
     * through Java serialization.
     */
    public final Date createDate;

    /**
     * Takes the values as given. buchungsdatum must not be null, because writeToParcel calls its
     * own writeToParcel.
     */
    public BalanceEntry(long id, String titel, String kommentar, double betragVz, DbDateString buchungsdatum, boolean isDauerauftrag, long zahlungsartId, boolean isBeobachten, int art, boolean isAbgeglichen, boolean isSplittbuchung, Long splittId, long kategorieId, long kontoId, long personId, long gruppeId, String fotoIds, Long umbuchungId, Long refId, String kategorieName, long vaterId, String hauptkategorieName, String zahlungsartName, String personName, String gruppeName, String kontoName, Date createDate) {
        this.id = id;
        this.titel = titel;
        this.kommentar = kommentar;
        this.betragVz = betragVz;
        this.buchungsdatum = buchungsdatum;
        this.isDauerauftrag = isDauerauftrag;
        this.zahlungsartId = zahlungsartId;
        this.isBeobachten = isBeobachten;
        this.art = art;
        this.isAbgeglichen = isAbgeglichen;
        this.isSplittbuchung = isSplittbuchung;
        this.splittId = splittId;
        this.kategorieId = kategorieId;
        this.kontoId = kontoId;
        this.personId = personId;
        this.gruppeId = gruppeId;
        this.fotoIds = fotoIds;
        this.umbuchungId = umbuchungId;
        this.refId = refId;
        this.kategorieName = kategorieName;
        this.vaterId = vaterId;
        this.hauptkategorieName = hauptkategorieName;
        this.zahlungsartName = zahlungsartName;
        this.personName = personName;
        this.gruppeName = gruppeName;
        this.kontoName = kontoName;
        this.createDate = createDate;
    }

    /**
     * Deserialization constructor: bit i of seen marks element i as read. The joined names and
     * vaterId (elements 19 to 25) may be left out; the other elements are required.
     */
    public BalanceEntry(int seen, long id, String titel, String kommentar, double betragVz, DbDateString buchungsdatum, boolean isDauerauftrag, long zahlungsartId, boolean isBeobachten, int art, boolean isAbgeglichen, boolean isSplittbuchung, Long splittId, long kategorieId, long kontoId, long personId, long gruppeId, String fotoIds, Long umbuchungId, Long refId, String kategorieName, long vaterId, String hauptkategorieName, String zahlungsartName, String personName, String gruppeName, String kontoName, Date createDate) {
        // 67633151 is 2^26 + 2^19 - 1: bits 0 to 18 (id to refId) plus bit 26 (createDate). If
        // seen lacks bit 25, the check passes and kontoName is null. If it lacks bit 26, the
        // masked value differs and construction fails.
        if (67633151 != (seen & 67633151)) {
            // Missing bits are reported against BookingSerializer's descriptor, so its element i
            // must be this constructor's element i.
            SerializationErrors.throwMissingFields(seen, 67633151, BookingSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.titel = titel;
        this.kommentar = kommentar;
        this.betragVz = betragVz;
        this.buchungsdatum = buchungsdatum;
        this.isDauerauftrag = isDauerauftrag;
        this.zahlungsartId = zahlungsartId;
        this.isBeobachten = isBeobachten;
        this.art = art;
        this.isAbgeglichen = isAbgeglichen;
        this.isSplittbuchung = isSplittbuchung;
        this.splittId = splittId;
        this.kategorieId = kategorieId;
        this.kontoId = kontoId;
        this.personId = personId;
        this.gruppeId = gruppeId;
        this.fotoIds = fotoIds;
        this.umbuchungId = umbuchungId;
        this.refId = refId;
        // When an optional element's bit is clear, the passed value is ignored and null (or 0 for
        // vaterId) is kept instead. Bit 19 is 524288 for kategorieName, up to bit 25, 33554432,
        // for kontoName.
        this.kategorieName = (seen & 524288) == 0 ? null : kategorieName;
        this.vaterId = (seen & 1048576) == 0 ? 0L : vaterId;
        this.hauptkategorieName = (seen & 2097152) == 0 ? null : hauptkategorieName;
        this.zahlungsartName = (seen & 4194304) == 0 ? null : zahlungsartName;
        this.personName = (seen & 8388608) == 0 ? null : personName;
        this.gruppeName = (seen & 16777216) == 0 ? null : gruppeName;
        this.kontoName = (seen & 33554432) == 0 ? null : kontoName;
        this.createDate = createDate;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /** in the order ParcelCreator reads it back; a null Long is written as a 0 flag alone */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Fields go out in constructor order, so the reader can rebuild them one by one.
        parcel.writeLong(this.id);
        parcel.writeString(this.titel);
        parcel.writeString(this.kommentar);
        parcel.writeDouble(this.betragVz);
        // The date writes its own fields in place, with no class name before them, so the reader
        // must read them back as that type directly.
        this.buchungsdatum.writeToParcel(parcel, flags);
        // Booleans go out as int 1 or 0.
        parcel.writeInt(this.isDauerauftrag ? 1 : 0);
        parcel.writeLong(this.zahlungsartId);
        parcel.writeInt(this.isBeobachten ? 1 : 0);
        parcel.writeInt(this.art);
        parcel.writeInt(this.isAbgeglichen ? 1 : 0);
        parcel.writeInt(this.isSplittbuchung ? 1 : 0);
        if (this.splittId == null) {
            parcel.writeInt(0);
        } else {
            // A flag of 1 comes before the value, so the reader can tell a null id from 0L.
            parcel.writeInt(1);
            parcel.writeLong(this.splittId);
        }
        parcel.writeLong(this.kategorieId);
        parcel.writeLong(this.kontoId);
        parcel.writeLong(this.personId);
        parcel.writeLong(this.gruppeId);
        parcel.writeString(this.fotoIds);
        if (this.umbuchungId == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeLong(this.umbuchungId);
        }
        if (this.refId == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeLong(this.refId);
        }
        // writeString takes null, so the joined names need no presence flag.
        parcel.writeString(this.kategorieName);
        // vaterId is written as a plain long; an absent parent shows as 0.
        parcel.writeLong(this.vaterId);
        parcel.writeString(this.hauptkategorieName);
        parcel.writeString(this.zahlungsartName);
        parcel.writeString(this.personName);
        parcel.writeString(this.gruppeName);
        parcel.writeString(this.kontoName);
        // writeSerializable writes the Date through Java serialization.
        parcel.writeSerializable(this.createDate);
    }

    @Override
    public boolean equals(Object o) {
        // Compares all 27 fields. betragVz goes through Double.compare, so NaN equals NaN while
        // 0.0 and -0.0 differ.
        if (this == o) return true;
        if (!(o instanceof BalanceEntry)) return false;
        BalanceEntry other = (BalanceEntry) o;
        return this.id == other.id && Objects.equals(this.titel, other.titel) && Objects.equals(this.kommentar, other.kommentar) && Double.compare(this.betragVz, other.betragVz) == 0 && Objects.equals(this.buchungsdatum, other.buchungsdatum) && this.isDauerauftrag == other.isDauerauftrag && this.zahlungsartId == other.zahlungsartId && this.isBeobachten == other.isBeobachten && this.art == other.art && this.isAbgeglichen == other.isAbgeglichen && this.isSplittbuchung == other.isSplittbuchung && Objects.equals(this.splittId, other.splittId) && this.kategorieId == other.kategorieId && this.kontoId == other.kontoId && this.personId == other.personId && this.gruppeId == other.gruppeId && Objects.equals(this.fotoIds, other.fotoIds) && Objects.equals(this.umbuchungId, other.umbuchungId) && Objects.equals(this.refId, other.refId) && Objects.equals(this.kategorieName, other.kategorieName) && this.vaterId == other.vaterId && Objects.equals(this.hauptkategorieName, other.hauptkategorieName) && Objects.equals(this.zahlungsartName, other.zahlungsartName) && Objects.equals(this.personName, other.personName) && Objects.equals(this.gruppeName, other.gruppeName) && Objects.equals(this.kontoName, other.kontoName) && Objects.equals(this.createDate, other.createDate);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields equals compares, so equal entries always hash alike; each
        // primitive is boxed for Objects.hash.
        return Objects.hash(id, titel, kommentar, betragVz, buchungsdatum, isDauerauftrag, zahlungsartId, isBeobachten, art, isAbgeglichen, isSplittbuchung, splittId, kategorieId, kontoId, personId, gruppeId, fotoIds, umbuchungId, refId, kategorieName, vaterId, hauptkategorieName, zahlungsartName, personName, gruppeName, kontoName, createDate);
    }
}
