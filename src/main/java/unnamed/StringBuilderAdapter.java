package unnamed;

import java.io.IOException;

/**
 * Writes a StringBuilder as a JSON string and reads one back; null round-trips as JSON null.
 */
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

      writer.x(text);
   }

   @Override
   public final Object read(JsonReader reader) {
      // Token 9 is handled as an explicit null.
      if (reader.D() == 9) {
         // The null token must be consumed before returning so the reader advances.
         reader.z();
         return null;
      } else {
         return new StringBuilder(reader.B());
      }
   }
}
