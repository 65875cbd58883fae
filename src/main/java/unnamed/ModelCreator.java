package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Date;

/**
 * Creator of the parcelable type its kind names; kind 0 builds a Booking, read back in the order
 * Booking.writeToParcel writes it: a nullable value is a 0 marker, or a 1 marker and the value; the
 * date wrappers are their dates as serializables.
 */
public final class ModelCreator implements Parcelable.Creator {
    public final int kind;

    public ModelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        if (this.kind != 0) {
            throw new IllegalStateException("no parcelable of kind " + this.kind);
        }
        Long id = readLong(parcel);
        String title = parcel.readString();
        String comment = parcel.readString();
        double amount = parcel.readDouble();
        double amountSign = parcel.readDouble();
        Date bookingDate = (Date) parcel.readSerializable();
        DbDateString bookingDateString = new DbDateString((Date) parcel.readSerializable());
        Date expiryDate = (Date) parcel.readSerializable();
        DbDateString expiryDateString = parcel.readInt() == 0 ? null : new DbDateString((Date) parcel.readSerializable());
        Integer repeatCount = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
        boolean isDauerauftrag = parcel.readInt() != 0;
        Integer period = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
        boolean isOpenEnded = parcel.readInt() != 0;
        int weekend = parcel.readInt();
        long paymentTypeId = parcel.readLong();
        boolean isWatched = parcel.readInt() != 0;
        boolean isTemplate = parcel.readInt() != 0;
        int kind = parcel.readInt();
        boolean isReconciled = parcel.readInt() != 0;
        boolean isReminderCreated = parcel.readInt() != 0;
        DbDateTimeString reminderDate = readDateTime(parcel);
        boolean isSplit = parcel.readInt() != 0;
        Long splitId = readLong(parcel);
        long categoryId = parcel.readLong();
        long accountId = parcel.readLong();
        long personId = parcel.readLong();
        long groupId = parcel.readLong();
        String photoIds = parcel.readString();
        Long templateAccountId = readLong(parcel);
        Long refId = readLong(parcel);
        Long transferId = readLong(parcel);
        Long csvImportId = readLong(parcel);
        Date createDate = (Date) parcel.readSerializable();
        DbDateTimeString createDateString = readDateTime(parcel);
        Date updateDate = (Date) parcel.readSerializable();
        DbDateTimeString updateDateString = readDateTime(parcel);
        return new Booking(id, title, comment, amount, amountSign, bookingDate, bookingDateString, expiryDate, expiryDateString, repeatCount,
                isDauerauftrag, period, isOpenEnded, weekend, paymentTypeId, isWatched, isTemplate, kind, isReconciled, isReminderCreated,
                reminderDate, isSplit, splitId, categoryId, accountId, personId, groupId, photoIds, templateAccountId, refId, transferId,
                csvImportId, createDate, createDateString, updateDate, updateDateString);
    }

    private static Long readLong(Parcel parcel) {
        return parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong());
    }

    private static DbDateTimeString readDateTime(Parcel parcel) {
        return parcel.readInt() == 0 ? null : new DbDateTimeString((Date) parcel.readSerializable());
    }

    @Override
    public final Object[] newArray(int size) {
        if (this.kind != 0) {
            throw new IllegalStateException("no parcelable of kind " + this.kind);
        }
        return new Booking[size];
    }
}
