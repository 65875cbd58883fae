/*
 * Round-trips a Booking and a CategoryIdName through an Android Parcel under Robolectric. Each
 * recreated object must equal the original, which relies on the classes' equals.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A booking handed between screens comes back whole through its creator, nullable ids included. */
@RunWith(RobolectricTestRunner.class)
public class BookingParcelTest {
    @Test
    public void bookingSurvivesAParcelRoundTrip() {
        Date day = new Date(1700000000000L);
        // The nulls leave several nullable fields unset, so the comparison checks that they come
        // back as null.
        Booking booking = new Booking(12L, "Miete", "Mai", 750.0, -750.0, day, new DbDateString(day), null, null, null,
                false, null, false, 0, 3L, false, false, 1, true, false, null, true, 40L, 5L, 2L, 1L, 1L, "",
                null, 77L, 91L, 8L, day, new DbDateTimeString(day), day, new DbDateTimeString(day));
        Parcel parcel = Parcel.obtain();
        booking.writeToParcel(parcel, 0);
        // Rewinds the parcel to its start. Otherwise createFromParcel would begin reading at the
        // end of what was written.
        parcel.setDataPosition(0);
        assertEquals(booking, Booking.CREATOR.createFromParcel(parcel));
        parcel.recycle();
    }

    @Test
    public void categoryOfASplitReadsBackThroughItsCreator() {
        CategoryIdName category = new CategoryIdName(9L, "Lebensmittel", 2L, "Haushalt");
        Parcel parcel = Parcel.obtain();
        category.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        assertEquals(category, CategoryIdName.CREATOR.createFromParcel(parcel));
        parcel.recycle();
    }
}
