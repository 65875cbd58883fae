/*
 * Value pairing an animated value with a mutable packed start size. Equality needs the same anim
 * instance and an equal size by PackedSize.areEqual.
 */
package unnamed;

public final class AnimData {
    public final AnimatedValue anim;
    public long startSize;

    public AnimData(AnimatedValue animatedValue, long startSize) {
        this.anim = animatedValue;
        this.startSize = startSize;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnimData)) {
            return false;
        }
        AnimData animData = (AnimData) other;
        if (this.anim != animData.anim || !PackedSize.areEqual(this.startSize, animData.startSize)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.anim.hashCode();
        long size = this.startSize;
        // Folds startSize like Long.hashCode and adds 31 times the anim hash. Changing startSize
        // after the object is used as a hash key changes its hash.
        return ((int) (size ^ (size >>> 32))) + (hashCode * 31);
    }

    @Override
    public final String toString() {
        return "AnimData(anim=" + this.anim + ", startSize=" + PackedSize.toStringImpl(this.startSize) + ')';
    }
}
