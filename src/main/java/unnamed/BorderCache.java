/*
 * Mutable holder for the objects used to draw a border: an image, a canvas, a draw scope and a
 * path, each starting as null. Equality and hashing are based on all four.
 */
package unnamed;

public final class BorderCache {

    public BorderImage imageBitmap = null;

    public BorderCanvas canvas = null;

    public BorderDrawScope canvasDrawScope = null;

    public PathWrapper borderPath = null;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BorderCache)) {
            return false;
        }
        BorderCache borderCache = (BorderCache) obj;
        // Equal only when all four fields match through ObjectUtils.equal, so the result can
        // change as the fields are set.
        return ObjectUtils.equal(this.imageBitmap, borderCache.imageBitmap) && ObjectUtils.equal(this.canvas, borderCache.canvas) && ObjectUtils.equal(this.canvasDrawScope, borderCache.canvasDrawScope) && ObjectUtils.equal(this.borderPath, borderCache.borderPath);
    }

    @Override
    public final int hashCode() {
        BorderImage borderImage = this.imageBitmap;
        int i = 0;
        // Uses the usual 31 multiplier, with a null field counted as 0. Example: when every field
        // is null the chain is ((0*31+0)*31+0)*31+0 = 0.
        int hashCode = (borderImage == null ? 0 : borderImage.hashCode()) * 31;
        BorderCanvas borderCanvas = this.canvas;
        int hashCode1 = (hashCode + (borderCanvas == null ? 0 : borderCanvas.hashCode())) * 31;
        BorderDrawScope borderDrawScope = this.canvasDrawScope;
        int hashCode2 = (hashCode1 + (borderDrawScope == null ? 0 : borderDrawScope.hashCode())) * 31;
        PathWrapper path = this.borderPath;
        if (path != null) {
            i = path.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public final String toString() {
        return "BorderCache(imageBitmap=" + this.imageBitmap + ", canvas=" + this.canvas + ", canvasDrawScope=" + this.canvasDrawScope + ", borderPath=" + this.borderPath + ')';
    }
}
