package unnamed;

import com.google.gson.TypeAdapter;
import com.google.gson.internal.LazilyParsedNumber;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;

public class NumberTypeAdapter extends TypeAdapter {
    @Override
    public final Object read(JsonReader reader) throws IOException {
        // Peek code 9 is treated as a JSON null. Any other token is returned as a Number
        // wrapping its string form.
        if (reader.peek() != JsonToken.NULL) {
            return new LazilyParsedNumber(reader.nextString());
        }
        reader.nextNull();
        return null;
    }

    @Override
    public final void write(JsonWriter writer, Object obj) throws IOException {
        Number number = (Number) obj;
        if (number == null) {
            writer.nullValue();
        } else {
            // The number is written raw, so its toString output appears unquoted in the JSON.
            writer.jsonValue(number.toString());
        }
    }
}
