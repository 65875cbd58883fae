/*
 * Writer interface whose methods return a JsonValueWriter, so calls can be chained; each may throw
 * IOException.
 */
package unnamed;

import java.io.IOException;

public interface JsonValueWriter {
   JsonValueWriter writeString(String value) throws IOException;

   JsonValueWriter writeBoolean(boolean value) throws IOException;
}
