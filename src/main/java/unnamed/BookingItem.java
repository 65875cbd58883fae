/*
 * Immutable view data for one booking row: the constructor stores every argument in field order
 * and nothing changes afterwards. Values are read straight from the public final fields;
 * getCategoryLabel is the only accessor.
 */
package unnamed;

import java.util.List;

/** A booking row's view data as ComposeScreenBase.BookingListItem shows it (another version's list row). */
public final class BookingItem {
    public final String title;
    public final String description;
    public final String note;
    /**
     * Boxed, so a row can carry no amount (null) as well as zero.
     */
    public final Double amount;
    public final DbDateString bookingDate;
    public final int type;
    public final boolean isRecurring;
    public final boolean isMarked;
    public final boolean isConfirmed;
    /**
     * Boxed and nullable, unlike the primitive categoryId, personId and groupId, which always hold
     * a number.
     */
    public final Long linkedBookingId;
    public final long categoryId;
    public final List<String> categoryNames;
    public final long personId;
    public final List<String> personNames;
    public final long groupId;
    public final List<String> groupNames;
    public final List<String> tagNames;
    public final String categoryLabel;

    /**
     * Takes the lists by reference without copying, so later changes to a passed list show through
     * this item.
     */
    public BookingItem(String title, String description, String note, Double amount, DbDateString bookingDate, int type,
            boolean isRecurring, boolean isMarked, boolean isConfirmed, Long linkedBookingId, long categoryId,
            List<String> categoryNames, long personId, List<String> personNames, long groupId, List<String> groupNames,
            List<String> tagNames, String categoryLabel) {
        this.title = title;
        this.description = description;
        this.note = note;
        this.amount = amount;
        this.bookingDate = bookingDate;
        this.type = type;
        this.isRecurring = isRecurring;
        this.isMarked = isMarked;
        this.isConfirmed = isConfirmed;
        this.linkedBookingId = linkedBookingId;
        this.categoryId = categoryId;
        this.categoryNames = categoryNames;
        this.personId = personId;
        this.personNames = personNames;
        this.groupId = groupId;
        this.groupNames = groupNames;
        this.tagNames = tagNames;
        this.categoryLabel = categoryLabel;
    }

    public final String getCategoryLabel() {
        return categoryLabel;
    }
}
