/*
 * A SizeProvider that always yields SizeValue.DEFAULT. Every RealSizeResolver equals every other
 * one, and each shares DEFAULT's hash code.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class RealSizeResolver implements SizeProvider {
    @Override
    public final Object size(Continuation continuation) {
        // Returns the value directly rather than suspending, so the continuation is never used.
        return SizeValue.DEFAULT;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof RealSizeResolver) {
                SizeValue sizeValue = SizeValue.DEFAULT;
                if (sizeValue.equals(sizeValue)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return SizeValue.DEFAULT.hashCode();
    }

    public final String toString() {
        return "RealSizeResolver(size=" + SizeValue.DEFAULT + ")";
    }
}
