/*
 * Collects options for a TextParser and builds it from the reader given at construction. The
 * defaults are empty column and row separator lists, trimming on, the value 4 in maxRows and the
 * default locale. build() writes maxRows into settings.fractionDigits, then passes either the
 * handler set through setErrorHandler or the format built from those settings.
 */
package unnamed;

import java.io.BufferedReader;
import java.util.ArrayList;
import java.util.Locale;

public final class TextParserBuilder {

    public final Locale locale;
    public final BufferedReader reader;
    public final PathBuilder columnSeparators;
    public final PathBuilder rowSeparators;
    public final NumberFormatBuilder settings;
    public ParseFormat errorHandler;
    public final boolean trimValues;
    public final int maxRows;

    public TextParserBuilder(BufferedReader reader) {
        PathBuilder columns = new PathBuilder();
        columns.entries = new ArrayList<>();
        this.columnSeparators = columns;
        PathBuilder rows = new PathBuilder();
        rows.entries = new ArrayList<>();
        this.rowSeparators = rows;
        this.settings = new NumberFormatBuilder();
        this.errorHandler = null;
        this.trimValues = true;
        this.maxRows = 4;
        this.locale = Locale.getDefault();
        this.reader = reader;
    }

    public final void setErrorHandler(ParseFormat errorHandler) {
        this.errorHandler = errorHandler;
    }

    public final TextParser build() {

        ParseFormat errorHandler = this.errorHandler;
        settings.fractionDigits = maxRows;
        // Falls back to the default locale when locale is null, though the TextParser itself still
        // receives the field value.
        settings.locale = locale != null ? locale : Locale.getDefault();
        // From here on, the local settings shadows the builder field and refers to the built
        // ParseFormat.
        ParseFormat settings = this.settings.build();
        Object companion = TextParser.Companion;

        // A handler set through setErrorHandler replaces the built format entirely, even though
        // the settings were still mutated and built above.
        return new TextParser(reader, errorHandler != null ? errorHandler : settings, trimValues, locale, columnSeparators, rowSeparators);
    }
}
