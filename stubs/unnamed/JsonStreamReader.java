// Stand-in for Jackson's streaming JSON parser (com.fasterxml.jackson.core.JsonParser, served as
// jackson-core) under the name the backup import code uses. It is the real parser (a
// JsonParserDelegate over it); the short names that BudgetDbKt's importers call hand on to it:
// peek is nextToken (it moves to the next token and returns it), nextName the current field name,
// nextString the text of the current value (null for a JSON null), nextNumber, nextLong and nextInt its number.
package unnamed;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.util.JsonParserDelegate;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

public class JsonStreamReader extends JsonParserDelegate {
    public JsonStreamReader(JsonParser parser) {
        super(parser);
    }

    public JsonStreamReader(InputStream input) throws IOException {
        this(new JsonFactory().createParser(input));
    }

    public JsonStreamReader(Reader input) throws IOException {
        this(new JsonFactory().createParser(input));
    }

    public JsonToken peek() throws IOException {
        return nextToken();
    }

    public String nextName() throws IOException {
        return currentName();
    }

    /** The text of the current value; null for a JSON null. */
    public String nextString() throws IOException {
        return currentToken() == JsonToken.VALUE_NULL ? null : getText();
    }

    public Number nextNumber() throws IOException {
        return getNumberValue();
    }

    public long nextLong() throws IOException {
        return getLongValue();
    }

    public int nextInt() throws IOException {
        return getIntValue();
    }
}
