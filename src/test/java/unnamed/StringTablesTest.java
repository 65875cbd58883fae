/*
 * Reads one entry of a string table through StringResources4 and expects the same text, "Neues
 * Konto", for a Swedish locale and for Germany; the test runs under Robolectric's Android runtime.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A string table's entry is read from the .cvr files on the class path by the resources library. */
@RunWith(RobolectricTestRunner.class)
public class StringTablesTest {
    private static String read(Locale locale) {
        // variant 9 of this table is the key "NeuesKonto"
        StringResource resource = (StringResource) new StringResources4(9).invoke();
        // Whitespace around the stored text is dropped, so padding in the table's entry does not
        // fail the comparisons below.
        return resource.getString(locale).trim();
    }

    @Test
    public void readsTheKeysWordsForTheDefaultEntryAndForGerman() {
        assertEquals("Neues Konto", read(new Locale("sv")));
        assertEquals("Neues Konto", read(Locale.GERMANY));
    }
}
