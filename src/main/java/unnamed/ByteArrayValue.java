/*
 * Holds a byte array as certificate data and returns the whole stored array from
 * getCertificateBytes.
 */
package unnamed;

import java.util.Arrays;

public final class ByteArrayValue extends CertificateData {

    public final byte[] bytes;

    public ByteArrayValue(byte[] bArr) {
        // The base type is built from the first 25 bytes only
        super(Arrays.copyOfRange(bArr, 0, 25));
        // The caller's array is kept by reference, so later changes to it are visible.
        this.bytes = bArr;
    }

    @Override
    public final byte[] getCertificateBytes() {
        return this.bytes;
    }
}
