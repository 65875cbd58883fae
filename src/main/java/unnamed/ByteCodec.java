/*
 * Base for codecs that encode an int into a byte buffer and report a maximum size.
 */
package unnamed;

public abstract class ByteCodec {

	public abstract int encode(final int input, final byte[] buffer);

	public abstract int getMaxSize();
}
