/*
 * Writes a split into a Parcel field by field: each nullable number as a 0 or 1 flag followed by
 * the value, the category through its own writeToParcel, and the strings directly. The CREATOR
 * reads the same order back, so the two must change together.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One part of a split booking: its category, amount and comment. Parcelled in the order that
 * ParcelCreator (kind 23) reads it back; a null Long or Double is a 0 flag alone.
 */
public final class Split implements Parcelable {
    public static final Parcelable.Creator<Split> CREATOR = new ParcelCreator(23);
    public final Long id;
    public final CategoryIdName category;
    public final double amount;
    public final Double amountInput;
    public final String amountFormatted;
    public final String comment;
    public final Long bookingId;

    public Split(Long id, CategoryIdName category, double amount, Double amountInput, String amountFormatted, String comment, Long bookingId) {
        this.id = id;
        this.category = category;
        this.amount = amount;
        this.amountInput = amountInput;
        this.amountFormatted = amountFormatted;
        this.comment = comment;
        this.bookingId = bookingId;
    }

    /** Kotlin's default-argument constructor: mask bit 3 leaves amountInput null, bit 6 bookingId. */
    public Split(Long id, CategoryIdName category, double amount, Double amountInput, String amountFormatted, String comment, int mask) {
        // Mask 8 (bit 3) drops amountInput. bookingId is null whatever the mask, because this
        // constructor takes no bookingId.
        this(id, category, amount, (mask & 8) != 0 ? null : amountInput, amountFormatted, comment, null);
    }

    @Override
    public int describeContents() {
        // 0 means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        if (id == null) {
            // A null id writes only 0; an id of 5 writes 1 and then 5L.
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeLong(id);
        }
        // The category is written without a flag, so it must not be null.
        category.writeToParcel(parcel, flags);
        parcel.writeDouble(amount);
        if (amountInput == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeDouble(amountInput);
        }
        parcel.writeString(amountFormatted);
        parcel.writeString(comment);
        if (bookingId == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeLong(bookingId);
        }
    }
}
