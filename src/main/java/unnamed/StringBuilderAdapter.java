/*
 * Gson adapter that writes a StringBuilder as a JSON string and reads a JSON string back into a
 * new StringBuilder, carrying null through in both directions.
 */
package unnamed;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;

public class StringBuilderAdapter extends TypeAdapter {
   @Override
   public final void write(JsonWriter writer, Object value) throws IOException {
      StringBuilder builder = (StringBuilder)value;
      String text;
      if (builder == null) {
         text = null;
      } else {
         text = builder.toString();
      }

      // A null builder reaches JsonWriter.value as null, which writes a JSON null.
      writer.value(text);
   }

   @Override
   public final Object read(JsonReader reader) throws IOException {
      // A null token is handled as an explicit null.
      if (reader.peek() == JsonToken.NULL) {
         reader.nextNull();
         return null;
      } else {
         // nextString also accepts a number token and returns it as text. Any other token type
         // throws.
         return new StringBuilder(reader.nextString());
      }
   }
}
