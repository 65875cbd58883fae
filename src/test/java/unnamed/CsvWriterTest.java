/*
 * Tests the CSV writer's quoting and escaping by writing rows into a string.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.io.BufferedWriter;
import java.io.StringWriter;

import org.junit.Test;

public class CsvWriterTest {

    /**
     * Closing the writer in try-with-resources flushes the BufferedWriter, so the StringWriter
     * holds every row when read.
     */
    private static String write(char delimiter, char quote, char escape, String[]... rows) throws Exception {
        StringWriter out = new StringWriter();
        try (CsvWriter csv = new CsvWriter(new BufferedWriter(out), delimiter, quote, escape)) {
            for (String[] row : rows) {
                csv.writeRow(row);
            }
        }
        return out.toString();
    }

    @Test
    public void quotedFieldsEscapeQuotesAndLeaveNullCellsEmpty() throws Exception {
        // A null row writes nothing, a null cell stays empty and unquoted, and an embedded quote
        // is preceded by the escape character.
        assertEquals("\"Miete\";;\"12,50\"\n\"sagt \\\"hallo\\\"\"\n",
                write(';', '"', '\\', new String[]{"Miete", null, "12,50"}, null, new String[]{"sagt \"hallo\""}));
    }

    @Test
    public void withoutQuotesTheDelimiterAndLineBreaksAreEscaped() throws Exception {
        // With '\0' as the quote character nothing is quoted. The delimiter and the line break
        // inside cells are escaped instead.
        assertEquals("a\\;b;c\\\nd\n", write(';', '\0', '\\', new String[]{"a;b", "c\nd"}));
    }
}
