/*
 * Checks Filter.hasFilter and its counterpart isDefaultFilter. As the last test shows, the first
 * boolean argument decides whether the watched flag counts.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.gardatro.mybudgetbookpro.persistence.ArtDerBuchung;

import java.util.ArrayList;
import java.util.Collections;

import org.junit.Test;

/** When a booking filter counts as set: the rule behind the filter marker and "reset filter". */
public class FilterTest {
    /**
     * Builds a filter with every field at its unset value: ALLE as booking type, a whitespace-only
     * title, an empty comment, an empty category list and budget period -1. A title of spaces
     * still counts as unset.
     */
    private static Filter noFilter() {
        Filter filter = new Filter();
        filter.artDerBuchung = ArtDerBuchung.ALLE;
        filter.titel = "   ";
        filter.kommentar = "";
        filter.kategorieIds = new ArrayList<>();
        filter.budgetPeriodeId = -1;
        return filter;
    }

    @Test
    public void blankTextsAndEmptyListsSetNoFilter() {
        Filter filter = noFilter();
        assertFalse(filter.hasFilter(true, true));
        assertTrue(filter.isDefaultFilter(true, true));
    }

    @Test
    public void aTitleACategoryOrACheckedFlagSetsTheFilter() {
        Filter titled = noFilter();
        titled.titel = " Miete ";
        // Surrounding spaces do not hide a non-blank title, and isDefaultFilter answers the
        // opposite of hasFilter.
        assertTrue(titled.hasFilter(false, false));
        assertFalse(titled.isDefaultFilter(false, false));

        Filter category = noFilter();
        category.kategorieIds = Collections.singletonList(3L);
        assertTrue(category.hasFilter(false, false));

        // "watched" counts only where the screen shows that option
        Filter watched = noFilter();
        watched.isBeobachten = Boolean.TRUE;
        assertFalse(watched.hasFilter(false, false));
        assertTrue(watched.hasFilter(true, false));
    }
}
