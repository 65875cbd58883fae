/*
 * Holds one booking record as a set of public, mutable fields and carries it between Android
 * components as a Parcelable. The full constructor insists on title, bookingDate and
 * bookingDateString, while every other reference may be null. equals, hashCode, toString and
 * writeToParcel each walk the same fields in the same order, from id through updateDateString.
 * writeToParcel fixes the layout of the parcel, so any reader has to consume the values in exactly
 * that sequence. A field added to the class has to be added to all four walks, or equality,
 * hashing, printing and parceling drift apart.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Date;

@Annotation2
public final class Booking implements Parcelable {
    public static final BookingCompanion Companion = new BookingCompanion();
    /**
     * Android looks up this static CREATOR field to rebuild a Booking from a parcel; a
     * ModelCreator built with 0 fills that role here.
     */
    public static final Parcelable.Creator<Booking> CREATOR = new ModelCreator(0);
    public long accountId;
    public double amount;
    /**
     * Stored, compared, hashed and parceled independently of amount; nothing in this class ties
     * the two values together.
     */
    public double amountSign;
    public String comment;
    /**
     * Boxed fields like this one may be null; writeToParcel writes a 0 marker for null and passes
     * the marker 1 together with a present value.
     */
    public Long csvImportId;
    /**
     * Each Date field sits next to a matching string wrapper field; the class never derives one
     * from the other, and equals treats them as separate fields.
     */
    public Date createDate;
    public DbDateTimeString createDateString;
    public boolean isDauerauftrag;
    public boolean isOpenEnded;
    public boolean isReconciled;
    public boolean isReminderCreated;
    public boolean isSplit;
    public boolean isTemplate;
    public boolean isWatched;
    public String photoIds;
    /**
     * Nullable Integer; when present it is parceled as a 1 marker followed by the plain int.
     */
    public Integer repeatCount;
    /**
     * Parceled through its dateTime field, behind a presence marker.
     */
    public DbDateTimeString reminderDate;
    public Long splitId;
    public Long templateAccountId;
    public String title;
    public Long transferId;
    public Date updateDate;
    public DbDateTimeString updateDateString;
    /**
     * equals and hashCode include id like any other field, so two records differing only in id are
     * unequal.
     */
    public Long id;
    public Date bookingDate;
    /**
     * Written to the parcel with no presence marker, which is why writeToParcel insists on it
     * being non-null.
     */
    public DbDateString bookingDateString;
    public Date expiryDate;
    public DbDateString expiryDateString;
    public Integer period;
    public int weekend;
    public long paymentTypeId;
    public int kind;
    public long categoryId;
    public long personId;
    public long groupId;
    public Long refId;

    /**
     * Arguments come in the same order equals compares fields. The three getClass calls throw
     * NullPointerException for a null title, bookingDate or bookingDateString before any field is
     * assigned; all other references are stored as given, including null.
     */
    public Booking(Long id, String title, String comment, double amount, double amountSign, Date bookingDate, DbDateString bookingDateString, Date expiryDate, DbDateString expiryDateString, Integer repeatCount, boolean isDauerauftrag, Integer period, boolean isOpenEnded, int weekend, long paymentTypeId, boolean isWatched, boolean isTemplate, int kind, boolean isReconciled, boolean isReminderCreated, DbDateTimeString reminderDate, boolean isSplit, Long splitId, long categoryId, long accountId, long personId, long groupId, String photoIds, Long templateAccountId, Long refId, Long transferId, Long csvImportId, Date createDate, DbDateTimeString createDateString, Date updateDate, DbDateTimeString updateDateString) {
        title.getClass();
        bookingDate.getClass();
        bookingDateString.getClass();
        this.id = id;
        this.title = title;
        this.comment = comment;
        this.amount = amount;
        this.amountSign = amountSign;
        this.bookingDate = bookingDate;
        this.bookingDateString = bookingDateString;
        this.expiryDate = expiryDate;
        this.expiryDateString = expiryDateString;
        this.repeatCount = repeatCount;
        this.isDauerauftrag = isDauerauftrag;
        this.period = period;
        this.isOpenEnded = isOpenEnded;
        this.weekend = weekend;
        this.paymentTypeId = paymentTypeId;
        this.isWatched = isWatched;
        this.isTemplate = isTemplate;
        this.kind = kind;
        this.isReconciled = isReconciled;
        this.isReminderCreated = isReminderCreated;
        this.reminderDate = reminderDate;
        this.isSplit = isSplit;
        this.splitId = splitId;
        this.categoryId = categoryId;
        this.accountId = accountId;
        this.personId = personId;
        this.groupId = groupId;
        this.photoIds = photoIds;
        this.templateAccountId = templateAccountId;
        this.refId = refId;
        this.transferId = transferId;
        this.csvImportId = csvImportId;
        this.createDate = createDate;
        this.createDateString = createDateString;
        this.updateDate = updateDate;
        this.updateDateString = updateDateString;
    }

    /**
     * 0 is the Parcelable value for contents that hold no special objects such as file
     * descriptors.
     */
    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final Date getExpiryDate() {
        return this.expiryDate;
    }

    public final int getKind() {
        return this.kind;
    }

    public final double getAmount() {
        return this.amount;
    }

    /**
     * Returns true only when every instance field matches, checked in declaration order of the
     * constructor and stopping at the first difference.
     */
    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null obj also fails instanceof, so equals(null) returns false.
        if (!(obj instanceof Booking)) {
            return false;
        }
        Booking other = (Booking)obj;
        // Reference fields, nullable or not, go through ObjectUtils.areEqual; primitives use !=
        // directly.
        if (!ObjectUtils.areEqual(this.id, other.id)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.title, other.title)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.comment, other.comment)) {
            return false;
        }
        // Double.compare rather than == makes NaN equal to NaN and tells 0.0 apart from -0.0.
        if (Double.compare(this.amount, other.amount) != 0) {
            return false;
        }
        if (Double.compare(this.amountSign, other.amountSign) != 0) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.bookingDate, other.bookingDate)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.bookingDateString, other.bookingDateString)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.expiryDate, other.expiryDate)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.expiryDateString, other.expiryDateString)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.repeatCount, other.repeatCount)) {
            return false;
        }
        // Boolean and integer fields are compared by value with no helper.
        if (this.isDauerauftrag != other.isDauerauftrag) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.period, other.period)) {
            return false;
        }
        if (this.isOpenEnded != other.isOpenEnded) {
            return false;
        }
        if (this.weekend != other.weekend) {
            return false;
        }
        if (this.paymentTypeId != other.paymentTypeId) {
            return false;
        }
        if (this.isWatched != other.isWatched) {
            return false;
        }
        if (this.isTemplate != other.isTemplate) {
            return false;
        }
        if (this.kind != other.kind) {
            return false;
        }
        if (this.isReconciled != other.isReconciled) {
            return false;
        }
        if (this.isReminderCreated != other.isReminderCreated) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.reminderDate, other.reminderDate)) {
            return false;
        }
        if (this.isSplit != other.isSplit) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.splitId, other.splitId)) {
            return false;
        }
        if (this.categoryId != other.categoryId) {
            return false;
        }
        if (this.accountId != other.accountId) {
            return false;
        }
        if (this.personId != other.personId) {
            return false;
        }
        if (this.groupId != other.groupId) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.photoIds, other.photoIds)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.templateAccountId, other.templateAccountId)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.refId, other.refId)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.transferId, other.transferId)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.csvImportId, other.csvImportId)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.createDate, other.createDate)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.createDateString, other.createDateString)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.updateDate, other.updateDate)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.updateDateString, other.updateDateString)) {
            return false;
        }
        return true;
    }

    public final DbDateString getBookingDateString() {
        return this.bookingDateString;
    }

    public final Long getId() {
        return this.id;
    }

    public final DbDateTimeString getReminderDate() {
        return this.reminderDate;
    }

    /**
     * Folds the fields in the order equals uses: each step adds the next field's hash to the
     * running total and multiplies by 31, and the last field is added without a final
     * multiplication. Null fields contribute 0, and i2 is reused as scratch for each nullable one.
     */
    @Override // java.lang.Object
    public final int hashCode() {
        int i = 0;
        Long id = this.id;
        int i2;
        if (id == null) {
            i2 = 0;
        } else {
            i2 = id.hashCode();
        }
        // hashString receives the id part already multiplied by 31; an id hashing to 5 enters as
        // 155.
        int titlePart = BudgetDbKt.hashString(i2 * 31, this.title, 31);
        String comment = this.comment;
        if (comment == null) {
            i2 = 0;
        } else {
            i2 = comment.hashCode();
        }
        // With a comment hash of 2 and a titlePart of 10, the inner term is 12 × 31 = 372; the
        // amount's hash is then added and the sum multiplied by 31 again.
        int amountPart = (DoubleHashUtils.hashDouble(this.amount) + (i2 + titlePart) * 31) * 31;
        int amountSignPart = (DoubleHashUtils.hashDouble(this.amountSign) + amountPart) * 31;
        // bookingDate and bookingDateString are hashed without null checks, so a Booking made with
        // the no-arg constructor needs both set before hashCode is called.
        int bookingDatePart = (this.bookingDateString.hashCode() + (this.bookingDate.hashCode() + amountSignPart) * 31) * 31;
        Date expiryDate = this.expiryDate;
        if (expiryDate == null) {
            i2 = 0;
        } else {
            i2 = expiryDate.hashCode();
        }
        int i3 = (bookingDatePart + i2) * 31;
        DbDateString expiryDateString = this.expiryDateString;
        if (expiryDateString == null) {
            i2 = 0;
        } else {
            i2 = expiryDateString.hashCode();
        }
        int i4 = (i2 + i3) * 31;
        Integer repeatCount = this.repeatCount;
        if (repeatCount == null) {
            i2 = 0;
        } else {
            i2 = repeatCount.hashCode();
        }
        // Booleans go through hashBoolean, so their contribution comes from that helper rather
        // than from Boolean.hashCode.
        int dauerauftragPart = (BudgetDbKt.hashBoolean(this.isDauerauftrag) + (i2 + i4) * 31) * 31;
        Integer period = this.period;
        if (period == null) {
            i2 = 0;
        } else {
            i2 = period.hashCode();
        }
        // weekend is an int and is added to the total as is.
        int weekendPart = ((BudgetDbKt.hashBoolean(this.isOpenEnded) + (i2 + dauerauftragPart) * 31) * 31 + this.weekend) * 31;
        int paymentTypePart = (BuilderHelpers.hashLong(this.paymentTypeId) + weekendPart) * 31;
        int kindPart = ((BudgetDbKt.hashBoolean(this.isTemplate) + ((BudgetDbKt.hashBoolean(this.isWatched) + paymentTypePart) * 31)) * 31 + this.kind) * 31;
        int reminderPart = (BudgetDbKt.hashBoolean(this.isReminderCreated) + ((BudgetDbKt.hashBoolean(this.isReconciled) + kindPart) * 31)) * 31;
        DbDateTimeString reminderDate = this.reminderDate;
        if (reminderDate == null) {
            i2 = 0;
        } else {
            i2 = reminderDate.hashCode();
        }
        int splitPart = (BudgetDbKt.hashBoolean(this.isSplit) + (i2 + reminderPart) * 31) * 31;
        Long splitId = this.splitId;
        if (splitId == null) {
            i2 = 0;
        } else {
            i2 = splitId.hashCode();
        }
        // The four long ids nest innermost first, categoryId then accountId, personId and groupId,
        // matching the order in equals.
        int groupPart = (BuilderHelpers.hashLong(this.groupId) + ((BuilderHelpers.hashLong(this.personId) + ((BuilderHelpers.hashLong(this.accountId) + ((BuilderHelpers.hashLong(this.categoryId) + (i2 + splitPart) * 31) * 31)) * 31)) * 31)) * 31;
        String photoIds = this.photoIds;
        if (photoIds == null) {
            i2 = 0;
        } else {
            i2 = photoIds.hashCode();
        }
        int i5 = (i2 + groupPart) * 31;
        Long templateAccountId = this.templateAccountId;
        if (templateAccountId == null) {
            i2 = 0;
        } else {
            i2 = templateAccountId.hashCode();
        }
        int i6 = (i2 + i5) * 31;
        Long refId = this.refId;
        if (refId == null) {
            i2 = 0;
        } else {
            i2 = refId.hashCode();
        }
        int i7 = (i2 + i6) * 31;
        Long transferId = this.transferId;
        if (transferId == null) {
            i2 = 0;
        } else {
            i2 = transferId.hashCode();
        }
        int i8 = (i2 + i7) * 31;
        Long csvImportId = this.csvImportId;
        if (csvImportId == null) {
            i2 = 0;
        } else {
            i2 = csvImportId.hashCode();
        }
        int i9 = (i2 + i8) * 31;
        Date createDate = this.createDate;
        if (createDate == null) {
            i2 = 0;
        } else {
            i2 = createDate.hashCode();
        }
        int i10 = (i2 + i9) * 31;
        DbDateTimeString createDateString = this.createDateString;
        if (createDateString == null) {
            i2 = 0;
        } else {
            i2 = createDateString.hashCode();
        }
        int i11 = (i2 + i10) * 31;
        Date updateDate = this.updateDate;
        if (updateDate == null) {
            i2 = 0;
        } else {
            i2 = updateDate.hashCode();
        }
        int i12 = (i2 + i11) * 31;
        DbDateTimeString updateDateString = this.updateDateString;
        // i stays 0 unless updateDateString is present, so a null last field adds nothing to i12.
        if (updateDateString != null) {
            i = updateDateString.hashCode();
        }
        return i12 + i;
    }

    public final String getPhotoIds() {
        return this.photoIds;
    }

    public final String getComment() {
        return this.comment;
    }

    public final long getAccountId() {
        return this.accountId;
    }

    public final String getTitle() {
        return this.title;
    }

    public final Long getTransferId() {
        return this.transferId;
    }

    public final int getWeekend() {
        return this.weekend;
    }

    public final boolean isReminderCreated() {
        return this.isReminderCreated;
    }

    public final boolean isOpenEnded() {
        return this.isOpenEnded;
    }

    /**
     * Resets only the isReminderCreated flag; reminderDate keeps its value.
     */
    public final void clearReminder() {
        this.isReminderCreated = false;
    }

    /**
     * Prints Buchung(id=…, titel=…, …) with labels that differ from the field names, for example
     * titel for title, kontoId for accountId and umbuchungId for transferId.
     */
    @Override // java.lang.Object
    public final String toString() {
        Long id = this.id;
        String title = this.title;
        String comment = this.comment;
        double amount = this.amount;
        double amountSign = this.amountSign;
        Date bookingDate = this.bookingDate;
        DbDateString bookingDateString = this.bookingDateString;
        Date expiryDate = this.expiryDate;
        DbDateString expiryDateString = this.expiryDateString;
        Integer repeatCount = this.repeatCount;
        boolean isDauerauftrag = this.isDauerauftrag;
        Integer period = this.period;
        boolean isOpenEnded = this.isOpenEnded;
        int weekend = this.weekend;
        long paymentTypeId = this.paymentTypeId;
        boolean isWatched = this.isWatched;
        boolean isTemplate = this.isTemplate;
        int kind = this.kind;
        boolean isReconciled = this.isReconciled;
        boolean isReminderCreated = this.isReminderCreated;
        DbDateTimeString reminderDate = this.reminderDate;
        boolean isSplit = this.isSplit;
        Long splitId = this.splitId;
        long categoryId = this.categoryId;
        long accountId = this.accountId;
        long personId = this.personId;
        long groupId = this.groupId;
        String photoIds = this.photoIds;
        Long templateAccountId = this.templateAccountId;
        Long refId = this.refId;
        Long transferId = this.transferId;
        Long csvImportId = this.csvImportId;
        Date createDate = this.createDate;
        DbDateTimeString createDateString = this.createDateString;
        Date updateDate = this.updateDate;
        DbDateTimeString updateDateString = this.updateDateString;
        StringBuilder sb = new StringBuilder("Buchung(id=");
        sb.append(id);
        sb.append(", titel=");
        sb.append(title);
        sb.append(", kommentar=");
        sb.append(comment);
        sb.append(", betrag=");
        sb.append(amount);
        // No label is appended before bookingDate below, so the label passed as the helper's last
        // argument has to stay in step with that append.
        BudgetDbKt.appendDouble(sb, ", betragVz=", amountSign, ", buchungsdatum=");
        sb.append(bookingDate);
        sb.append(", buchungsdatum_st=");
        sb.append(bookingDateString);
        sb.append(", ablaufdatum=");
        sb.append(expiryDate);
        sb.append(", ablaufdatum_st=");
        sb.append(expiryDateString);
        sb.append(", anzahlWiederholungen=");
        sb.append(repeatCount);
        sb.append(", isDauerauftrag=");
        sb.append(isDauerauftrag);
        sb.append(", periode=");
        sb.append(period);
        sb.append(", isOffenesEnde=");
        sb.append(isOpenEnded);
        sb.append(", wochenende=");
        sb.append(weekend);
        sb.append(", zahlungsartId=");
        sb.append(paymentTypeId);
        // isWatched and isTemplate appear only through this helper, which is given both labels and
        // both values; the next append starts at art.
        BudgetDbKt.appendFlags(", isBeobachten=", ", isVorlage=", sb, isWatched, isTemplate);
        sb.append(", art=");
        sb.append(kind);
        sb.append(", isAbgeglichen=");
        sb.append(isReconciled);
        sb.append(", isErinnerungErstellen=");
        sb.append(isReminderCreated);
        sb.append(", erinnerungsdatum=");
        sb.append(reminderDate);
        sb.append(", isSplittbuchung=");
        sb.append(isSplit);
        sb.append(", splittId=");
        sb.append(splitId);
        sb.append(", kategorieId=");
        sb.append(categoryId);
        sb.append(", kontoId=");
        sb.append(accountId);
        sb.append(", personId=");
        sb.append(personId);
        sb.append(", gruppeId=");
        sb.append(groupId);
        sb.append(", fotoIds=");
        sb.append(photoIds);
        sb.append(", vorlageKontoId=");
        sb.append(templateAccountId);
        sb.append(", refId=");
        sb.append(refId);
        sb.append(", umbuchungId=");
        sb.append(transferId);
        sb.append(", csvImportId=");
        sb.append(csvImportId);
        sb.append(", createDate=");
        sb.append(createDate);
        sb.append(", createDateString=");
        sb.append(createDateString);
        sb.append(", updateDate=");
        sb.append(updateDate);
        sb.append(", updateDateString=");
        sb.append(updateDateString);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Writes the fields in the equals order. Nullable references get an int marker, 0 when absent
     * and 1 before the value; the four Date fields go through writeSerializable with no marker;
     * booleans become 1 or 0.
     */
    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // A null parcel throws NullPointerException before anything is written.
        parcel.getClass();
        Long id = this.id;
        if (id == null) {
            parcel.writeInt(0);
        } else {
            // For a present Long the helper is passed the marker 1 together with the value.
            BuilderHelpers.writeNonNullLong(parcel, 1, id);
        }
        parcel.writeString(this.title);
        parcel.writeString(this.comment);
        parcel.writeDouble(this.amount);
        parcel.writeDouble(this.amountSign);
        parcel.writeSerializable(this.bookingDate);
        DbDateString bookingDateString = this.bookingDateString;
        // bookingDateString has no marker, so a null value throws NullPointerException here, after
        // the earlier fields are already in the parcel.
        bookingDateString.getClass();
        // Only the wrapper's date is written, not the wrapper object itself.
        parcel.writeSerializable(bookingDateString.date);
        parcel.writeSerializable(this.expiryDate);
        DbDateString expiryDateString = this.expiryDateString;
        if (expiryDateString == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            // Only the inner date follows the 1 marker; a reader has to wrap it again.
            parcel.writeSerializable(expiryDateString.date);
        }
        Integer repeatCount = this.repeatCount;
        if (repeatCount == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(repeatCount.intValue());
        }
        // Booleans travel as ints, 1 for true and 0 for false.
        parcel.writeInt(this.isDauerauftrag ? 1 : 0);
        Integer period = this.period;
        if (period == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(period.intValue());
        }
        parcel.writeInt(this.isOpenEnded ? 1 : 0);
        parcel.writeInt(this.weekend);
        parcel.writeLong(this.paymentTypeId);
        parcel.writeInt(this.isWatched ? 1 : 0);
        parcel.writeInt(this.isTemplate ? 1 : 0);
        parcel.writeInt(this.kind);
        parcel.writeInt(this.isReconciled ? 1 : 0);
        parcel.writeInt(this.isReminderCreated ? 1 : 0);
        DbDateTimeString reminderDate = this.reminderDate;
        if (reminderDate == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            // DbDateTimeString values are written through their dateTime field.
            parcel.writeSerializable(reminderDate.dateTime);
        }
        parcel.writeInt(this.isSplit ? 1 : 0);
        Long splitId = this.splitId;
        if (splitId == null) {
            parcel.writeInt(0);
        } else {
            BuilderHelpers.writeNonNullLong(parcel, 1, splitId);
        }
        // The four long ids have no marker because they are primitives and always carry a value.
        parcel.writeLong(this.categoryId);
        parcel.writeLong(this.accountId);
        parcel.writeLong(this.personId);
        parcel.writeLong(this.groupId);
        parcel.writeString(this.photoIds);
        Long templateAccountId = this.templateAccountId;
        if (templateAccountId == null) {
            parcel.writeInt(0);
        } else {
            BuilderHelpers.writeNonNullLong(parcel, 1, templateAccountId);
        }
        Long refId = this.refId;
        if (refId == null) {
            parcel.writeInt(0);
        } else {
            BuilderHelpers.writeNonNullLong(parcel, 1, refId);
        }
        Long transferId = this.transferId;
        if (transferId == null) {
            parcel.writeInt(0);
        } else {
            BuilderHelpers.writeNonNullLong(parcel, 1, transferId);
        }
        Long csvImportId = this.csvImportId;
        if (csvImportId == null) {
            parcel.writeInt(0);
        } else {
            BuilderHelpers.writeNonNullLong(parcel, 1, csvImportId);
        }
        parcel.writeSerializable(this.createDate);
        DbDateTimeString createDateString = this.createDateString;
        if (createDateString == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeSerializable(createDateString.dateTime);
        }
        parcel.writeSerializable(this.updateDate);
        DbDateTimeString updateDateString = this.updateDateString;
        if (updateDateString == null) {
            parcel.writeInt(0);
            // Returning here leaves the 0 marker as the last value in the parcel.
            return;
        }
        parcel.writeInt(1);
        parcel.writeSerializable(updateDateString.dateTime);
    }

    /**
     * Leaves every field at its Java default, so title, bookingDate and bookingDateString start as
     * null and have to be assigned before hashCode or writeToParcel.
     */
    public Booking() {
    }
}
