/*
 * Describes a vector image: its name, default size, viewport size, root node, tint colour, blend
 * mode and auto-mirroring. Each constructor call takes the next number from a shared counter under
 * a lock, so instances get distinct ids in creation order until the int counter wraps past
 * Integer.MAX_VALUE. Equality and hashing use every field except uniqueId, so two icons built from
 * the same data are equal even though their ids differ.
 */
package unnamed;

public final class VectorIcon implements ImageVector {
    public static int instanceCounter;
    /**
     * The lock object for instanceCounter; the Codec instance is used here only for
     * synchronization.
     */
    public static final Codec counterLock = new Codec(15);
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final VectorRoot tint;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    public final int uniqueId;

    public VectorIcon(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, VectorRoot tint, long tintColor, int tintBlendMode, boolean autoMirror) {
        int id;
        // The read and the increment happen under one lock, so two threads never receive the same
        // id; the first icon gets 0.
        synchronized (counterLock) {
            id = instanceCounter;
            instanceCounter = id + 1;
        }
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tint = tint;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
        this.uniqueId = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VectorIcon)) {
            return false;
        }
        VectorIcon other = (VectorIcon) obj;
        // Default sizes are compared with dpEquals, viewport sizes with plain float ==, and tint
        // colours with colorEquals; under ==, a NaN viewport never equals itself.
        return ObjectUtils.areEqual(this.name, other.name) && DpUtils.dpEquals(this.defaultWidth, other.defaultWidth) && DpUtils.dpEquals(this.defaultHeight, other.defaultHeight) && this.viewportWidth == other.viewportWidth && this.viewportHeight == other.viewportHeight && this.tint.equals(other.tint) && Color2.colorEquals(this.tintColor, other.tintColor) && this.tintBlendMode == other.tintBlendMode && this.autoMirror == other.autoMirror;
    }

    @Override
    public final int hashCode() {
        int hashBase = Color2.hashBase;
        // A 31-multiplier chain over the same fields that equals compares, ending with 1231 or
        // 1237 for autoMirror, as Boolean.hashCode does.
        return ((LikeParams.hashLong(this.tintColor, (this.tint.hashCode() + DateFieldUtils.hashFloat(this.viewportHeight, DateFieldUtils.hashFloat(this.viewportWidth, DateFieldUtils.hashFloat(this.defaultHeight, DateFieldUtils.hashFloat(this.defaultWidth, this.name.hashCode() * 31, 31), 31), 31), 31)) * 31, 31) + this.tintBlendMode) * 31) + (this.autoMirror ? 1231 : 1237);
    }
}
