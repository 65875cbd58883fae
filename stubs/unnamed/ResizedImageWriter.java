// Stands in for the entry side of a zip library's output stream (zip4j's ZipOutputStream):
// start opens an entry with the given parameters (its name in SearchParams.query), write adds
// bytes to it and finish closes it.
package unnamed;

import java.io.IOException;

public interface ResizedImageWriter {
    void start(SearchParams params) throws IOException;

    void write(byte[] buffer, int offset, int length) throws IOException;

    void finish() throws IOException;
}
