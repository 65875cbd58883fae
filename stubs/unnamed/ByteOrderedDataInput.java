// Stands in for ExifInterface's ByteOrderedDataInputStream (androidx.exifinterface.media): an input stream
// that counts the bytes read or skipped in position.
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

/**
 * Unlike ExifInterface's ByteOrderedDataInputStream, this stub keeps no byte order and has no
 * multi-byte reads.
 */
public class ByteOrderedDataInput extends InputStream {
    public final DataInputStream stream;
    public int position;

    public ByteOrderedDataInput(InputStream in) {
        this.stream = new DataInputStream(in);
        this.stream.mark(0);
    }

    public ByteOrderedDataInput(byte[] bytes) {
        this(new ByteArrayInputStream(bytes));
    }

    @Override
    public int read() throws IOException {
        position++;
        return stream.read();
    }

    public void skipFully(int byteCount) throws IOException {
        int skipped = 0;
        while (skipped < byteCount) {
            int n = (int) stream.skip(byteCount - skipped);
            if (n <= 0) {
                if (stream.read() == -1) {
                    throw new EOFException("Reached EOF while skipping " + byteCount + " bytes.");
                }
                n = 1;
            }
            skipped += n;
        }
        position += skipped;
    }
}
