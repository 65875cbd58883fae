/*
 * Key compared by style alone: instances with the same style int are equal and hash to style times
 * 31.
 */
package unnamed;

public final class TypefaceKey extends FlowAwaiter {
    public final int style;

    public TypefaceKey(int value) {
        super(0);
        this.style = value;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof TypefaceKey && ((TypefaceKey)obj).style == this.style;
    }

    @Override
    public final int hashCode() {
        return this.style * 31;
    }
}
