package unnamed;

import java.io.IOException;

public class NumberTypeAdapter extends JsonTypeAdapter {
    @Override
    public final Object read(JsonInputReader reader) {
        // Peek code 9 is treated as a JSON null. Any other token is returned as its string form,
        // without being parsed into a Number.
        if (reader.peek() != 9) {
            return reader.nextString();
        }
        reader.nextNull();
        return null;
    }

    @Override
    public final void write(JsonOutputWriter writer, Object obj) throws IOException {
        Number number = (Number) obj;
        if (number == null) {
            writer.nullValue();
        } else {
            // The number is written raw, so its toString output appears unquoted in the JSON.
            writer.rawValue(number.toString());
        }
    }
}
