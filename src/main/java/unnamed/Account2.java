/*
 * Holds one Konto record: stored columns such as id, name and startsaldo, derived amounts such as
 * kontostandHeute and monatssaldo with their ...Formatiert strings, a von/bis date pair and a
 * checked flag. Three constructors build it. One checks a bit mask of which properties were read
 * and fills the absent optional ones with null or false. One takes every value as given. One
 * treats a set mask bit as "use the default". The static copy helper keeps or replaces startsaldo,
 * updateDate and checked according to a mask. equals, hashCode, toString and writeToParcel all
 * walk the same twenty-two properties in declaration order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Date;

@Annotation2
public final class Account2 implements Parcelable {

    /**
     * Exposes the serializer provider as a static field; the mask-checking constructor reports
     * missing properties against KontoSerializer's descriptor, so the two describe the same
     * property set.
     */
    public static final SerializerProvider3 Companion = new SerializerProvider3();
    /**
     * Android uses this static CREATOR to rebuild instances from a Parcel; what it reads has to
     * follow exactly the order and the 0/1 presence flags that writeToParcel writes, so any change
     * to one side needs the same change on the other.
     */
    public static final Parcelable.Creator<Account2> CREATOR = new ParcelCreator(14);
    /**
     * The ten final properties from id through updateDateString are the required ones: the
     * mask-checking constructor refuses input unless all ten of their bits (0 to 9) are set.
     */
    public final Long id;
    public final String name;
    public final Double startsaldo;
    public final String kommentar;
    public final boolean isBeendet;
    public final boolean isAusblenden;
    public final Date createDate;
    public final DbDateTimeString createDateString;
    public final Date updateDate;
    public final DbDateTimeString updateDateString;
    /**
     * startsaldoFormatiert is final like the stored columns but optional on input (bit 10),
     * defaulting to null when absent.
     */
    public final String startsaldoFormatiert;
    /**
     * From here on the fields are mutable and have setters, yet equals and hashCode include them,
     * so changing one alters the hash; an instance must not be mutated while it is a key in a
     * hash-based map or set.
     */
    public Double kontostandHeute;
    public String kontostandHeuteFormatiert;
    public Double kontostandMonatsende;
    public String kontostandMonatsendeFormatiert;
    public Double monatssaldo;
    public String monatssaldoFormatiert;
    public Double summe;
    public String summeFormatiert;
    /**
     * von and bis may be null; hashCode maps null to 0, and writeToParcel passes them straight to
     * writeSerializable.
     */
    public Date von;
    public Date bis;
    /**
     * checked is the only optional primitive, so its fallback is false rather than null; toString
     * labels it isChecked.
     */
    public boolean checked;

    /**
     * Bit i of seen marks that the i-th declared property was present, counting id as bit 0 and
     * checked as bit 21. Bits 0 to 9 must all be set. For every later property a clear bit
     * discards the passed argument and stores null or false instead.
     */
    public Account2(int seen, Long id, String name, Double startsaldo, String kommentar, boolean isBeendet, boolean isAusblenden, Date createDate,
                    DbDateTimeString createDateString, Date updateDate, DbDateTimeString updateDateString, String startsaldoFormatiert, Double kontostandHeute,
                    String kontostandHeuteFormatiert, Double kontostandMonatsende, String kontostandMonatsendeFormatiert, Double monatssaldo,
                    String monatssaldoFormatiert, Double summe, String summeFormatiert, Date von, Date bis, boolean checked) {
        // 1023 is bits 0 to 9; for example seen = 1022 (id absent) fails here. Construction never
        // completes on this branch: if throwMissingFields returns, throw null raises a
        // NullPointerException.
        if (1023 != (seen & 1023)) {
            SerializationErrors.throwMissingFields(seen, 1023, KontoSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.id = id;
            this.name = name;
            this.startsaldo = startsaldo;
            this.kommentar = kommentar;
            this.isBeendet = isBeendet;
            this.isAusblenden = isAusblenden;
            this.createDate = createDate;
            this.createDateString = createDateString;
            this.updateDate = updateDate;
            this.updateDateString = updateDateString;
            // Example: seen = 3071 (1023 | 2048) stores null for startsaldoFormatiert because 1024
            // is clear, but keeps the kontostandHeute argument because 2048 is set.
            if ((seen & 1024) == 0) {
                this.startsaldoFormatiert = null;
            } else {
                this.startsaldoFormatiert = startsaldoFormatiert;
            }

            if ((seen & 2048) == 0) {
                this.kontostandHeute = null;
            } else {
                this.kontostandHeute = kontostandHeute;
            }

            if ((seen & 4096) == 0) {
                this.kontostandHeuteFormatiert = null;
            } else {
                this.kontostandHeuteFormatiert = kontostandHeuteFormatiert;
            }

            if ((seen & 8192) == 0) {
                this.kontostandMonatsende = null;
            } else {
                this.kontostandMonatsende = kontostandMonatsende;
            }

            if ((seen & 16384) == 0) {
                this.kontostandMonatsendeFormatiert = null;
            } else {
                this.kontostandMonatsendeFormatiert = kontostandMonatsendeFormatiert;
            }

            // The character literal is promoted to int by the & operator and serves as the mask
            // for monatssaldo, the property between kontostandMonatsendeFormatiert and
            // monatssaldoFormatiert.
            if ((seen & '耀') == 0) {
                this.monatssaldo = null;
            } else {
                this.monatssaldo = monatssaldo;
            }

            if ((seen & 65536) == 0) {
                this.monatssaldoFormatiert = null;
            } else {
                this.monatssaldoFormatiert = monatssaldoFormatiert;
            }

            if ((seen & 131072) == 0) {
                this.summe = null;
            } else {
                this.summe = summe;
            }

            if ((seen & 262144) == 0) {
                this.summeFormatiert = null;
            } else {
                this.summeFormatiert = summeFormatiert;
            }

            if ((seen & 524288) == 0) {
                this.von = null;
            } else {
                this.von = von;
            }

            if ((seen & 1048576) == 0) {
                this.bis = null;
            } else {
                this.bis = bis;
            }

            // Bit 21 is the last optional property; a primitive boolean cannot be null, so the
            // default is false.
            if ((seen & 2097152) == 0) {
                this.checked = false;
            } else {
                this.checked = checked;
            }

        }
    }

    /**
     * Takes every value exactly as given, with no presence mask and no checks; any reference-typed
     * property may be null.
     */
    public Account2(Long id, String name, Double startsaldo, String kommentar, boolean isBeendet, boolean isAusblenden, Date createDate, DbDateTimeString createDateString, Date updateDate, DbDateTimeString updateDateString, String startsaldoFormatiert, Double kontostandHeute, String kontostandHeuteFormatiert, Double kontostandMonatsende, String kontostandMonatsendeFormatiert, Double monatssaldo, String monatssaldoFormatiert, Double summe, String summeFormatiert, Date von, Date bis, boolean checked) {
        this.id = id;
        this.name = name;
        this.startsaldo = startsaldo;
        this.kommentar = kommentar;
        this.isBeendet = isBeendet;
        this.isAusblenden = isAusblenden;
        this.createDate = createDate;
        this.createDateString = createDateString;
        this.updateDate = updateDate;
        this.updateDateString = updateDateString;
        this.startsaldoFormatiert = startsaldoFormatiert;
        this.kontostandHeute = kontostandHeute;
        this.kontostandHeuteFormatiert = kontostandHeuteFormatiert;
        this.kontostandMonatsende = kontostandMonatsende;
        this.kontostandMonatsendeFormatiert = kontostandMonatsendeFormatiert;
        this.monatssaldo = monatssaldo;
        this.monatssaldoFormatiert = monatssaldoFormatiert;
        this.summe = summe;
        this.summeFormatiert = summeFormatiert;
        this.von = von;
        this.bis = bis;
        this.checked = checked;
    }

    /**
     * The mask works the opposite way here: a set bit means the argument is ignored and null or
     * false is used. For example, seen = 1024 nulls startsaldoFormatiert and passes everything
     * else through. There is no summe parameter, so summe is always null when this constructor is
     * used.
     */
    public Account2(Long id, String name, Double startsaldo, String kommentar, boolean isBeendet, boolean isAusblenden, Date createDate, DbDateTimeString createDateString, Date updateDate, DbDateTimeString updateDateString, String startsaldoFormatiert, Double kontostandHeute, String kontostandHeuteFormatiert, Double kontostandMonatsende, String kontostandMonatsendeFormatiert, Double monatssaldo, String monatssaldoFormatiert, String summeFormatiert, Date von, Date bis, boolean checked, int seen) {
        this(id, name, startsaldo, kommentar, isBeendet, isAusblenden, createDate, createDateString, updateDate, updateDateString, (seen & 1024) != 0 ? null : startsaldoFormatiert, (seen & 2048) != 0 ? null : kontostandHeute, (seen & 4096) != 0 ? null : kontostandHeuteFormatiert, (seen & 8192) != 0 ? null : kontostandMonatsende, (seen & 16384) != 0 ? null : kontostandMonatsendeFormatiert, (seen & '耀') != 0 ? null : monatssaldo, (seen & 65536) != 0 ? null : monatssaldoFormatiert, null, (seen & 262144) != 0 ? null : summeFormatiert, (seen & 524288) != 0 ? null : von, (seen & 1048576) != 0 ? null : bis, (seen & 2097152) != 0 ? false : checked);
    }

    /**
     * Builds a new instance that reuses every field reference of source except three chosen by
     * mask. Mask value 4 keeps source.startsaldo, 256 keeps source.updateDate and 2097152 keeps
     * source.checked; a clear bit takes the matching argument instead. Example: mask 260 with
     * checked = true keeps startsaldo and updateDate from source and sets checked to true.
     */
    public static Account2 copy(Account2 source, Double startsaldo, Date updateDate, boolean checked, int mask) {
        return new Account2(source.id, source.name, (mask & 4) != 0 ? source.startsaldo : startsaldo, source.kommentar, source.isBeendet, source.isAusblenden, source.createDate, source.createDateString, (mask & 256) != 0 ? source.updateDate : updateDate, source.updateDateString, source.startsaldoFormatiert, source.kontostandHeute, source.kontostandHeuteFormatiert, source.kontostandMonatsende, source.kontostandMonatsendeFormatiert, source.monatssaldo, source.monatssaldoFormatiert, source.summe, source.summeFormatiert, source.von, source.bis, (mask & 2097152) != 0 ? source.checked : checked);
    }

    public final String getKommentar() {
        return this.kommentar;
    }

    public final Double getKontostandHeute() {
        return this.kontostandHeute;
    }

    /**
     * Returns 0: writeToParcel writes only ints, doubles, strings and serializable values, none of
     * them file descriptors.
     */
    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Returns the stored Date reference itself, so a caller that mutates it also changes this
     * instance and its hashCode.
     */
    public final Date getCreateDate() {
        return this.createDate;
    }

    /**
     * Compares all twenty-two properties in declaration order and returns false at the first
     * difference. Reference-typed properties go through Equality.areEqual and booleans are
     * compared with !=. Two instances that differ only in a mutable field such as checked are
     * therefore not equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Account2)) {
            return false;
        } else {
            Account2 that = (Account2) other;
            if (!Equality.areEqual(this.id, that.id)) {
                return false;
            } else if (!Equality.areEqual(this.name, that.name)) {
                return false;
            } else if (!Equality.areEqual(this.startsaldo, that.startsaldo)) {
                return false;
            } else if (!Equality.areEqual(this.kommentar, that.kommentar)) {
                return false;
            } else if (this.isBeendet != that.isBeendet) {
                return false;
            } else if (this.isAusblenden != that.isAusblenden) {
                return false;
            } else if (!Equality.areEqual(this.createDate, that.createDate)) {
                return false;
            } else if (!Equality.areEqual(this.createDateString, that.createDateString)) {
                return false;
            } else if (!Equality.areEqual(this.updateDate, that.updateDate)) {
                return false;
            } else if (!Equality.areEqual(this.updateDateString, that.updateDateString)) {
                return false;
            } else if (!Equality.areEqual(this.startsaldoFormatiert, that.startsaldoFormatiert)) {
                return false;
            } else if (!Equality.areEqual(this.kontostandHeute, that.kontostandHeute)) {
                return false;
            } else if (!Equality.areEqual(this.kontostandHeuteFormatiert, that.kontostandHeuteFormatiert)) {
                return false;
            } else if (!Equality.areEqual(this.kontostandMonatsende, that.kontostandMonatsende)) {
                return false;
            } else if (!Equality.areEqual(this.kontostandMonatsendeFormatiert, that.kontostandMonatsendeFormatiert)) {
                return false;
            } else if (!Equality.areEqual(this.monatssaldo, that.monatssaldo)) {
                return false;
            } else if (!Equality.areEqual(this.monatssaldoFormatiert, that.monatssaldoFormatiert)) {
                return false;
            } else if (!Equality.areEqual(this.summe, that.summe)) {
                return false;
            } else if (!Equality.areEqual(this.summeFormatiert, that.summeFormatiert)) {
                return false;
            } else if (!Equality.areEqual(this.von, that.von)) {
                return false;
            } else if (!Equality.areEqual(this.bis, that.bis)) {
                return false;
            } else {
                return this.checked == that.checked;
            }
        }
    }

    public final DbDateTimeString getCreateDateString() {
        return this.createDateString;
    }

    public final Double getKontostandMonatsende() {
        return this.kontostandMonatsende;
    }

    public final Long getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final Double getMonatssaldo() {
        return this.monatssaldo;
    }

    /**
     * Folds the same properties that equals checks, in the same order, into a 31-based polynomial.
     * A null contributes 0, and a boolean contributes 1231 for true or 1237 for false. The int
     * arithmetic wraps silently on overflow. Any property added to equals must be added here too,
     * or equal objects could hash differently.
     */
    @Override
    public final int hashCode() {
        Long idValue = this.id;
        int nullHash = 0;
        // Example: an id whose hash is 5 starts result at 155; name is then folded in through
        // HashCodes.combine with factor 31.
        int result = 31 * (idValue == null ? 0 : idValue.hashCode());
        int scaled = HashCodes.combine(result, this.name, 31);
        Double startsaldoValue = this.startsaldo;
        int fieldHash = startsaldoValue == null ? 0 : startsaldoValue.hashCode();
        result = scaled + fieldHash;
        scaled = result * 31;
        String text = this.kommentar;
        fieldHash = text == null ? 0 : text.hashCode();
        // kommentar, isBeendet and isAusblenden are folded in one expression, each step
        // multiplying the running value by 31 before adding the next term.
        result = ((scaled + fieldHash) * 31 + (this.isBeendet ? 1231 : 1237)) * 31 + (this.isAusblenden ? 1231 : 1237);
        scaled = result * 31;
        Date date = this.createDate;
        fieldHash = date == null ? 0 : date.hashCode();
        result = scaled + fieldHash;
        scaled = result * 31;
        DbDateTimeString dateTimeString = this.createDateString;
        fieldHash = dateTimeString == null ? 0 : dateTimeString.hashCode();
        result = scaled + fieldHash;
        scaled = result * 31;
        date = this.updateDate;
        fieldHash = date == null ? 0 : date.hashCode();
        result = scaled + fieldHash;
        scaled = result * 31;
        dateTimeString = this.updateDateString;
        fieldHash = dateTimeString == null ? 0 : dateTimeString.hashCode();
        result = scaled + fieldHash;
        scaled = result * 31;
        text = this.startsaldoFormatiert;
        fieldHash = text == null ? 0 : text.hashCode();
        result = scaled + fieldHash;
        scaled = result * 31;
        Double amount = this.kontostandHeute;
        fieldHash = amount == null ? 0 : amount.hashCode();
        result = scaled + fieldHash;
        scaled = result * 31;
        text = this.kontostandHeuteFormatiert;
        fieldHash = text == null ? 0 : text.hashCode();
        result = scaled + fieldHash;
        scaled = result * 31;
        amount = this.kontostandMonatsende;
        fieldHash = amount == null ? 0 : amount.hashCode();
        result = scaled + fieldHash;
        scaled = result * 31;
        text = this.kontostandMonatsendeFormatiert;
        fieldHash = text == null ? 0 : text.hashCode();
        result = scaled + fieldHash;
        scaled = result * 31;
        amount = this.monatssaldo;
        fieldHash = amount == null ? 0 : amount.hashCode();
        result = scaled + fieldHash;
        scaled = result * 31;
        text = this.monatssaldoFormatiert;
        fieldHash = text == null ? 0 : text.hashCode();
        result = scaled + fieldHash;
        scaled = result * 31;
        amount = this.summe;
        fieldHash = amount == null ? 0 : amount.hashCode();
        result = scaled + fieldHash;
        scaled = result * 31;
        text = this.summeFormatiert;
        fieldHash = text == null ? 0 : text.hashCode();
        result = scaled + fieldHash;
        scaled = result * 31;
        date = this.von;
        fieldHash = date == null ? 0 : date.hashCode();
        result = scaled + fieldHash;
        scaled = result * 31;
        Date bisValue = this.bis;
        // nullHash stays 0, so a null bis contributes 0 just like the other null properties.
        fieldHash = nullHash;
        if (bisValue != null) {
            fieldHash = bisValue.hashCode();
        }

        result = scaled + fieldHash;
        // checked is the final term and is added after the last multiply by 31, with no further
        // scaling.
        scaled = this.checked ? 1231 : 1237;
        return result * 31 + scaled;
    }

    public final Double getSumme() {
        return this.summe;
    }

    public final Date getUpdateDate() {
        return this.updateDate;
    }

    public final DbDateTimeString getUpdateDateString() {
        return this.updateDateString;
    }

    public final boolean isAusblenden() {
        return this.isAusblenden;
    }

    public final boolean isBeendet() {
        return this.isBeendet;
    }

    public final void setBis(Date bis) {
        this.bis = bis;
    }

    /**
     * Each setter replaces one value in place; the matching ...Formatiert string is a separate
     * field and is not updated with it.
     */
    public final void setKontostandHeute(Double kontostandHeute) {
        this.kontostandHeute = kontostandHeute;
    }

    public final void setKontostandHeuteFormatiert(String kontostandHeuteFormatiert) {
        this.kontostandHeuteFormatiert = kontostandHeuteFormatiert;
    }

    public final void setKontostandMonatsende(Double kontostandMonatsende) {
        this.kontostandMonatsende = kontostandMonatsende;
    }

    public final void setKontostandMonatsendeFormatiert(String kontostandMonatsendeFormatiert) {
        this.kontostandMonatsendeFormatiert = kontostandMonatsendeFormatiert;
    }

    public final void setChecked(boolean checked) {
        this.checked = checked;
    }

    public final void setMonatssaldo(Double monatssaldo) {
        this.monatssaldo = monatssaldo;
    }

    /**
     * Prints every property as name=value in declaration order, wrapped in Konto( and ).
     * StringBuilder.append prints a null reference as "null", so absent values show up rather than
     * fail.
     */
    @Override
    public final String toString() {
        Long id = this.id;
        String name = this.name;
        Double startsaldo = this.startsaldo;
        String kommentar = this.kommentar;
        boolean isBeendet = this.isBeendet;
        boolean isAusblenden = this.isAusblenden;
        Date createDate = this.createDate;
        DbDateTimeString createDateString = this.createDateString;
        Date updateDate = this.updateDate;
        DbDateTimeString updateDateString = this.updateDateString;
        String startsaldoFormatiert = this.startsaldoFormatiert;
        Double kontostandHeute = this.kontostandHeute;
        String kontostandHeuteFormatiert = this.kontostandHeuteFormatiert;
        Double kontostandMonatsende = this.kontostandMonatsende;
        String kontostandMonatsendeFormatiert = this.kontostandMonatsendeFormatiert;
        Double monatssaldo = this.monatssaldo;
        String monatssaldoFormatiert = this.monatssaldoFormatiert;
        Double summe = this.summe;
        String summeFormatiert = this.summeFormatiert;
        Date von = this.von;
        Date bis = this.bis;
        boolean checked = this.checked;
        StringBuilder builder = new StringBuilder("Konto(id=");
        builder.append(id);
        builder.append(", name=");
        builder.append(name);
        builder.append(", startsaldo=");
        builder.append(startsaldo);
        builder.append(", kommentar=");
        builder.append(kommentar);
        builder.append(", isBeendet=");
        // BuilderHelpers.appendFlags receives both flags together with the ", isAusblenden=" and
        // ", createDate=" labels. createDate's value is then appended directly, with no label
        // added here.
        BuilderHelpers.appendFlags(", isAusblenden=", ", createDate=", builder, isBeendet, isAusblenden);
        builder.append(createDate);
        builder.append(", createDateString=");
        builder.append(createDateString);
        builder.append(", updateDate=");
        builder.append(updateDate);
        builder.append(", updateDateString=");
        builder.append(updateDateString);
        builder.append(", startsaldoFormatiert=");
        builder.append(startsaldoFormatiert);
        builder.append(", kontostandHeute=");
        builder.append(kontostandHeute);
        builder.append(", kontostandHeuteFormatiert=");
        builder.append(kontostandHeuteFormatiert);
        builder.append(", kontostandMonatsende=");
        builder.append(kontostandMonatsende);
        builder.append(", kontostandMonatsendeFormatiert=");
        builder.append(kontostandMonatsendeFormatiert);
        builder.append(", monatssaldo=");
        builder.append(monatssaldo);
        builder.append(", monatssaldoFormatiert=");
        builder.append(monatssaldoFormatiert);
        builder.append(", summe=");
        builder.append(summe);
        builder.append(", summeFormatiert=");
        builder.append(summeFormatiert);
        builder.append(", von=");
        builder.append(von);
        builder.append(", bis=");
        builder.append(bis);
        builder.append(", isChecked=");
        builder.append(checked);
        builder.append(")");
        return builder.toString();
    }

    public final void setMonatssaldoFormatiert(String monatssaldoFormatiert) {
        this.monatssaldoFormatiert = monatssaldoFormatiert;
    }

    public final void setSumme(Double summe) {
        this.summe = summe;
    }

    public final void setSummeFormatiert(String summeFormatiert) {
        this.summeFormatiert = summeFormatiert;
    }

    /**
     * Writes all twenty-two properties in declaration order. A nullable Long or Double and each
     * DbDateTimeString is preceded by an int flag: 0 means null and nothing follows, 1 means a
     * value follows. Strings and Dates are written directly, because writeString and
     * writeSerializable accept null. Booleans go out as 1 or 0 ints.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // If parcel is null, the NullPointerException is thrown here, before any bytes are
        // written.
        parcel.getClass();
        if (this.id == null) {
            parcel.writeInt(0);
        } else {
            // A non-null id goes through BuilderHelpers.writeFlaggedLong with flag 1, the
            // counterpart of the 0 written for a null id.
            BuilderHelpers.writeFlaggedLong(parcel, 1, this.id);
        }

        parcel.writeString(this.name);
        if (this.startsaldo == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeDouble(this.startsaldo);
        }

        parcel.writeString(this.kommentar);
        parcel.writeInt(this.isBeendet ? 1 : 0);
        parcel.writeInt(this.isAusblenden ? 1 : 0);
        parcel.writeSerializable(this.createDate);
        DbDateTimeString dateTimeString = this.createDateString;
        if (dateTimeString == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            // Only the wrapped dateTime is serialized, not the DbDateTimeString itself, so a
            // reader has to rebuild the wrapper around the value it reads.
            parcel.writeSerializable(dateTimeString.dateTime);
        }

        parcel.writeSerializable(this.updateDate);
        dateTimeString = this.updateDateString;
        if (dateTimeString == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeSerializable(dateTimeString.dateTime);
        }

        parcel.writeString(this.startsaldoFormatiert);
        if (this.kontostandHeute == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeDouble(this.kontostandHeute);
        }

        parcel.writeString(this.kontostandHeuteFormatiert);
        if (this.kontostandMonatsende == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeDouble(this.kontostandMonatsende);
        }

        parcel.writeString(this.kontostandMonatsendeFormatiert);
        if (this.monatssaldo == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeDouble(this.monatssaldo);
        }

        parcel.writeString(this.monatssaldoFormatiert);
        if (this.summe == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeDouble(this.summe);
        }

        parcel.writeString(this.summeFormatiert);
        parcel.writeSerializable(this.von);
        parcel.writeSerializable(this.bis);
        parcel.writeInt(this.checked ? 1 : 0);
    }

    public final void setVon(Date von) {
        this.von = von;
    }


}
