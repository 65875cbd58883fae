/*
 * Nine reminder choices, plus a fixed-order list of them for reading by index.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * When a booking's reminder goes off (com.gardatro.mybudgetbookpro.buchung.detail.Erinnerung): none,
 * on the booking's day, 1, 2, 3, 5, 7 or 10 days before, or on a date the user picks.
 */
public enum Erinnerung {
    /**
     * The list is read by index, so KEINE is 0 and BENUTZERDEFINIERT is 8; reordering the
     * constants changes what each index returns.
     */
    KEINE, AM_TAG, EIN_TAG_VORHER, ZWEI_TAGE_VORHER, DREI_TAGE_VORHER, FUENF_TAGE_VORHER, SIEBEN_TAGE_VORHER,
    ZEHN_TAGE_VORHER, BENUTZERDEFINIERT;

    /** The constants in order (Kotlin's entries), read by index. */
    public static final List values = Collections.unmodifiableList(Arrays.asList(values()));
}
