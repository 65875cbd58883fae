// Stands in for Gson's JsonSyntaxException (final there, so it extends its base JsonParseException; the error a type adapter throws on malformed input) under the name its callers use.
package unnamed;

import com.google.gson.JsonParseException;

public class JsonDataException extends JsonParseException {
    public JsonDataException(Throwable cause) {
        super(cause);
    }
}
