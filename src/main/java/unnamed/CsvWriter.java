/*
 * Formats rows of strings as delimited text and writes each finished row to a BufferedWriter.
 * appendRow builds one line in a StringBuilder, quoting each non-null field when a quote character
 * is set and escaping special characters where needed. writeRow supplies a fresh builder and drops
 * any IOException. close flushes before closing the writer.
 */
package unnamed;

import java.io.BufferedWriter;
import java.io.Closeable;
import java.io.Flushable;
import java.io.IOException;

public final class CsvWriter implements Closeable, Flushable {
    public final BufferedWriter writer;
    public final char escape;
    public final char quote;
    public final char delimiter;

    public CsvWriter(BufferedWriter writer, char delimiter, char quote, char escape) {
        this.writer = writer;
        this.escape = escape;
        this.quote = quote;
        this.delimiter = delimiter;
    }

    /**
     * A null array writes nothing, not even a line break. Whatever the builder already holds is
     * written ahead of the row.
     */
    public final void appendRow(StringBuilder builder, String[] values) throws IOException {
        if (values == null) {
            return;
        }
        int length = values.length;
        int index = 0;
        while (index < length) {
            char delimiter = this.delimiter;
            if (index != 0) {
                builder.append(delimiter);
            }
            String value = values[index];
            // A null field adds nothing between its delimiters, not even quote characters.
            if (value != null) {
                char quote = this.quote;
                boolean needsEscaping = true;
                // Fields without quote, escape, delimiter or line-break characters are copied as
                // they are.
                if (value.indexOf(quote) == -1 && value.indexOf(this.escape) == -1 && value.indexOf(delimiter) == -1 && !value.contains("\n") && !value.contains("\r")) {
                    needsEscaping = false;
                }
                if (quote != 0) {
                    builder.append(quote);
                }
                if (needsEscaping) {
                    int valueLength = value.length();
                    for (int position = 0; position < valueLength; position++) {
                        char charAt = value.charAt(position);
                        char escape = this.escape;
                        // With a quote set, only quote and escape characters get the escape
                        // prefix; for example, with quote and escape both '"', the field a"b
                        // becomes "a""b". Without a quote character, delimiters and '\n' are
                        // prefixed as well. A zero escape character turns prefixing off.
                        if ((escape != 0) && ((quote != 0) ? (charAt == quote || charAt == escape) : (charAt == this.quote || charAt == escape || charAt == delimiter || charAt == '\n'))) {
                            builder.append(escape);
                        }
                        builder.append(charAt);
                    }
                } else {
                    builder.append(value);
                }
                if (quote != 0) {
                    builder.append(quote);
                }
            }
            index++;
        }
        builder.append("\n");
        // Each call hands exactly one line to the writer; nothing is flushed here.
        this.writer.write(builder.toString());
    }

    public final void writeRow(String[] values) {
        try {
            appendRow(new StringBuilder(1024), values);
        } catch (IOException unused) {
        }
    }

    @Override
    public final void close() throws IOException {
        flush();
        this.writer.close();
    }

    @Override
    public final void flush() throws IOException {
        this.writer.flush();
    }
}
