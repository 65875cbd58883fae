// Stands in for Compose's DrawScope under its machine name: e() is its size, V() its center; the
// draw calls (h0 drawRect, C drawRoundRect with a brush, w drawRoundRect, R drawCircle, N drawImage,
// z drawPath with a brush, W drawPath, n0 drawRect with a brush) draw nothing here.
package unnamed;

/**
 * Unlike Compose's DrawScope, which paints onto its canvas, every draw call here is an empty body.
 * V matches Compose's center: half of each packed size float.
 */
public interface fm1 {
    long e();

    default long V() {
        long size = e();
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2f;
        float y = Float.intBitsToFloat((int) size) / 2f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    default void h0(long color, long topLeft, long size, float alpha, int blendMode) {
    }

    default void C(Object brush, long topLeft, long size, long cornerRadius, float alpha, gm1 style, pv colorFilter, int blendMode) {
    }

    default void w(long color, long topLeft, long size, long cornerRadius, gm1 style) {
    }

    default void R(long color, float radius, long center, gm1 style, int blendMode) {
    }

    default void N(ma image, long srcOffset, long srcSize, long dstSize, float alpha, pv colorFilter, int filterQuality) {
    }

    default void z(jb path, Object brush, float alpha, gm1 style, pv colorFilter, int blendMode) {
    }

    default void W(jb path, long color, gm1 style) {
    }

    default void n0(Object brush, long topLeft, long size, float alpha, gm1 style, pv colorFilter, int blendMode) {
    }
}
