/*
 * Decodes a byte array into a bitmap and wraps it as an ImageResult holding a BorderImage. The
 * density pair from the constructor goes into the decode options only when the source density is
 * higher, so images are scaled down but never up.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public final class BitmapDecoder implements Mapper2 {
    public BitmapDecoder(int i, int i2) {
        this.density = i;
        this.targetDensity = i2;
    }

    public final int density;
    public final int targetDensity;

    @Override // unnamed.Mapper2
    public final Object apply(Object obj) {
        byte[] bArr = (byte[]) obj;
        bArr.getClass();
        BitmapFactory.Options options = new BitmapFactory.Options();
        int i = this.density;
        int i2 = this.targetDensity;
        // only scale down
        if (i > i2) {
            options.inDensity = i;
            options.inTargetDensity = i2;
        }
        // decodeByteArray returns null for bytes it cannot decode; the getClass call below then
        // throws. For density 480 and target 320 the bitmap shrinks to two thirds, while 160 and
        // 320 leave the options unset and decode at native size.
        Bitmap bitmapDecodeByteArray = BitmapFactory.decodeByteArray(bArr, 0, bArr.length, options);
        bitmapDecodeByteArray.getClass();
        return new ImageResult(new BorderImage(bitmapDecodeByteArray));
    }
}
