/*
 * Immutable value holding a template id, a title and comment, an amount with its formatted form, a
 * watched flag and kind, reconciliation data, and ids paired with names for a category, payment
 * type, person and group. Three of its values are nullable boxed types. It can be built directly,
 * with title and formatted amount required, or through the mask-checking constructor, which
 * insists that all 19 fields were supplied. Equality and hashing cover every field, and
 * writeToParcel flattens the fields in declaration order, giving each nullable boxed value a
 * leading presence int.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

@Annotation2
public final class TransactionTemplate implements Parcelable {

    public static final TransactionTemplateCompanion Companion = new TransactionTemplateCompanion();
    /**
     * Parcel reading goes through this creator, which must consume values in exactly the order
     * writeToParcel writes them.
     */
    public static final Parcelable.Creator<TransactionTemplate> CREATOR = new ParcelCreator(24);

    public final long templateId;

    public final String title;

    public final String comment;

    public final double amount;

    public final String amountFormatted;

    public final boolean isWatched;

    public final int kind;
    /**
     * Nullable Boolean with three states: null, true and false. equals, hashCode and the parcel
     * layout each keep all three apart.
     */
    public final Boolean isReconciled;

    public final String reconciledWith;

    public final Long transferId;

    public final long categoryId;

    public final String categoryAndAccountName;

    public final long paymentTypeId;

    public final String paymentTypeName;

    public final long personId;

    public final String personName;

    public final long groupId;

    public final String groupName;

    public final Long templateAccountId;

    public TransactionTemplate(int bitMask, long templateId, String title, String comment, double amount, String amountFormatted,
            boolean isWatched, int kind, Boolean isReconciled, String reconciledWith, Long transferId, long categoryId,
            String categoryAndAccountName, long paymentTypeId, String paymentTypeName, long personId, String personName,
            long groupId, String groupName, Long templateAccountId) {
        // 524287 equals 0x7FFFF, the low 19 bits set, one bit per field, and bits above those are
        // masked off. Any clear bit calls throwMissingFields with the mask, the expected mask and
        // the serializer descriptor; for example, mask 0x7FFFE lacks the lowest bit and fails.
        if (524287 != (bitMask & 0x7FFFF)) {
            SerializationErrors.throwMissingFields(bitMask, 524287, VorlageSerializer.INSTANCE.getDescriptor());
            // throw null raises a NullPointerException if throwMissingFields ever returns, so
            // construction never continues with fields missing.
            throw null;
        }
        // Unlike the direct constructor, this one stores title and amountFormatted without a null
        // check.
        this.templateId = templateId;
        this.title = title;
        this.comment = comment;
        this.amount = amount;
        this.amountFormatted = amountFormatted;
        this.isWatched = isWatched;
        this.kind = kind;
        this.isReconciled = isReconciled;
        this.reconciledWith = reconciledWith;
        this.transferId = transferId;
        this.categoryId = categoryId;
        this.categoryAndAccountName = categoryAndAccountName;
        this.paymentTypeId = paymentTypeId;
        this.paymentTypeName = paymentTypeName;
        this.personId = personId;
        this.personName = personName;
        this.groupId = groupId;
        this.groupName = groupName;
        this.templateAccountId = templateAccountId;
    }

    public final long getTemplateId() {
        return this.templateId;
    }

    @Override
    public final int describeContents() {
        // Returns 0, meaning the parcel declares no special contents such as file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TransactionTemplate)) {
            return false;
        }
        TransactionTemplate that = (TransactionTemplate) o;
        // Compares all 19 fields in declaration order and returns at the first difference. Object
        // and boxed fields go through ValueEquality.equal, primitives through ==.
        if (this.templateId != that.templateId) {
            return false;
        }
        if (!ValueEquality.equal(this.title, that.title)) {
            return false;
        }
        if (!ValueEquality.equal(this.comment, that.comment)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, matching the
        // doubleToLongBits value used in hashCode.
        if (Double.compare(this.amount, that.amount) != 0) {
            return false;
        }
        if (!ValueEquality.equal(this.amountFormatted, that.amountFormatted)) {
            return false;
        }
        if (this.isWatched != that.isWatched) {
            return false;
        }
        if (this.kind != that.kind) {
            return false;
        }
        if (!ValueEquality.equal(this.isReconciled, that.isReconciled)) {
            return false;
        }
        if (!ValueEquality.equal(this.reconciledWith, that.reconciledWith)) {
            return false;
        }
        if (!ValueEquality.equal(this.transferId, that.transferId)) {
            return false;
        }
        if (this.categoryId != that.categoryId) {
            return false;
        }
        if (!ValueEquality.equal(this.categoryAndAccountName, that.categoryAndAccountName)) {
            return false;
        }
        if (this.paymentTypeId != that.paymentTypeId) {
            return false;
        }
        if (!ValueEquality.equal(this.paymentTypeName, that.paymentTypeName)) {
            return false;
        }
        if (this.personId != that.personId) {
            return false;
        }
        if (!ValueEquality.equal(this.personName, that.personName)) {
            return false;
        }
        if (this.groupId != that.groupId) {
            return false;
        }
        if (!ValueEquality.equal(this.groupName, that.groupName)) {
            return false;
        }
        if (!ValueEquality.equal(this.templateAccountId, that.templateAccountId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Accumulates with multiplier 31 in the same field order as equals. Longs and the double
        // bits are folded by xoring their halves, booleans map to 1231 or 1237, and null
        // references contribute 0.
        long j = this.templateId;
        // title, and later amountFormatted, are folded in through BudgetDbKt.hashString, which
        // receives the running value and 31; for example templateId 1 enters the chain as 1 * 31 =
        // 31.
        int result = BudgetDbKt.hashString(((int) (j ^ (j >>> 32))) * 31, this.title, 31);
        String str = this.comment;
        int result2 = (result + (str != null ? str.hashCode() : 0)) * 31;
        long bits = Double.doubleToLongBits(this.amount);
        int result3 = ((BudgetDbKt.hashString((result2 + ((int) (bits ^ (bits >>> 32)))) * 31, this.amountFormatted, 31)
                + (this.isWatched ? 1231 : 1237)) * 31 + this.kind) * 31;
        Boolean bool = this.isReconciled;
        int result4 = (result3 + (bool != null ? bool.hashCode() : 0)) * 31;
        String str2 = this.reconciledWith;
        int result5 = (result4 + (str2 != null ? str2.hashCode() : 0)) * 31;
        Long l = this.transferId;
        int result6 = (result5 + (l != null ? l.hashCode() : 0)) * 31;
        long j2 = this.categoryId;
        int result7 = ((result6 + ((int) (j2 ^ (j2 >>> 32)))) * 31);
        String str3 = this.categoryAndAccountName;
        int result8 = (result7 + (str3 != null ? str3.hashCode() : 0)) * 31;
        long j3 = this.paymentTypeId;
        int result9 = ((result8 + ((int) (j3 ^ (j3 >>> 32)))) * 31);
        String str4 = this.paymentTypeName;
        int result10 = (result9 + (str4 != null ? str4.hashCode() : 0)) * 31;
        long j4 = this.personId;
        int result11 = ((result10 + ((int) (j4 ^ (j4 >>> 32)))) * 31);
        String str5 = this.personName;
        int result12 = (result11 + (str5 != null ? str5.hashCode() : 0)) * 31;
        long j5 = this.groupId;
        int result13 = ((result12 + ((int) (j5 ^ (j5 >>> 32)))) * 31);
        String str6 = this.groupName;
        int result14 = (result13 + (str6 != null ? str6.hashCode() : 0)) * 31;
        Long l2 = this.templateAccountId;
        return result14 + (l2 != null ? l2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The labels differ from the Java field names, for example betrag for amount, and any null
        // value prints as null.
        return CalendarUtils.buildWithLong("Vorlage(id=", this.templateId, ", titel=", this.title)
                .append(", kommentar=").append(this.comment)
                .append(", betrag=").append(this.amount)
                .append(", betragFormatiert=").append(this.amountFormatted)
                .append(", isBeobachten=").append(this.isWatched)
                .append(", art=").append(this.kind)
                .append(", isAbgeglichen=").append(this.isReconciled)
                .append(", abgeglichen=").append(this.reconciledWith)
                .append(", umbuchungId=").append(this.transferId)
                .append(", kategorieId=").append(this.categoryId)
                .append(", kategorieUndKontoName=").append(this.categoryAndAccountName)
                .append(", zahlungsartId=").append(this.paymentTypeId)
                .append(", zahlungsartName=").append(this.paymentTypeName)
                .append(", personId=").append(this.personId)
                .append(", personName=").append(this.personName)
                .append(", gruppeId=").append(this.groupId)
                .append(", gruppeName=").append(this.groupName)
                .append(", vorlageKontoId=").append(this.templateAccountId)
                .append(")").toString();
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // getClass() acts as a null check on dest before anything is written.
        dest.getClass();
        // The field order here defines the parcel layout; a reader that skips or reorders a value,
        // including a presence marker, shifts every later value.
        dest.writeLong(this.templateId);
        dest.writeString(this.title);
        dest.writeString(this.comment);
        dest.writeDouble(this.amount);
        dest.writeString(this.amountFormatted);
        // Booleans are written as the int 1 or 0.
        dest.writeInt(this.isWatched ? 1 : 0);
        dest.writeInt(this.kind);
        // A nullable Boolean takes one int for presence and, when present, a second int for its
        // value, so null, false and true become 0, then 1 0, then 1 1.
        Boolean bool = this.isReconciled;
        if (bool == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeInt(bool.booleanValue() ? 1 : 0);
        }
        dest.writeString(this.reconciledWith);
        Long l = this.transferId;
        if (l == null) {
            dest.writeInt(0);
        } else {
            // A present Long goes to writeTagged with marker 1, while a null one writes only 0.
            BuilderHelpers.writeTagged(dest, 1, l);
        }
        dest.writeLong(this.categoryId);
        dest.writeString(this.categoryAndAccountName);
        dest.writeLong(this.paymentTypeId);
        dest.writeString(this.paymentTypeName);
        dest.writeLong(this.personId);
        dest.writeString(this.personName);
        dest.writeLong(this.groupId);
        dest.writeString(this.groupName);
        Long l2 = this.templateAccountId;
        if (l2 == null) {
            dest.writeInt(0);
        } else {
            BuilderHelpers.writeTagged(dest, 1, l2);
        }
    }

    /**
     * Direct constructor: title and amountFormatted must be non-null, enforced through getClass(),
     * while the other references are stored without any check.
     */
    public TransactionTemplate(long templateId, String title, String comment, double amount, String amountFormatted,
            boolean isWatched, int kind, Boolean isReconciled, String reconciledWith, Long transferId, long categoryId,
            String categoryAndAccountName, long paymentTypeId, String paymentTypeName, long personId, String personName,
            long groupId, String groupName, Long templateAccountId) {
        title.getClass();
        amountFormatted.getClass();
        this.templateId = templateId;
        this.title = title;
        this.comment = comment;
        this.amount = amount;
        this.amountFormatted = amountFormatted;
        this.isWatched = isWatched;
        this.kind = kind;
        this.isReconciled = isReconciled;
        this.reconciledWith = reconciledWith;
        this.transferId = transferId;
        this.categoryId = categoryId;
        this.categoryAndAccountName = categoryAndAccountName;
        this.paymentTypeId = paymentTypeId;
        this.paymentTypeName = paymentTypeName;
        this.personId = personId;
        this.personName = personName;
        this.groupId = groupId;
        this.groupName = groupName;
        this.templateAccountId = templateAccountId;
    }
}
