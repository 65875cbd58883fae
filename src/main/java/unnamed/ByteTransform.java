/*
 * Contract for a function that maps one byte array to another.
 */
package unnamed;

public interface ByteTransform {
    byte[] transform(byte[] input);
}
