/*
 * SpecFactory decorator that builds the delegate's spec and wraps it in a ThrottledVectorizedSpec
 * with the stored delay. Equality and hash code depend on both the delegate and delayMillis.
 */
package unnamed;

public final class ThrottledFactory implements SpecFactory {
    public final SpecFactory delegate;
    public final long delayMillis;

    public ThrottledFactory(SpecSource delegate, long delayMillis) {
        this.delegate = delegate;
        this.delayMillis = delayMillis;
    }

    @Override
    public final VectorizedSpec create(VectorConverter converter) {
        VectorizedSpec spec = delegate.create(converter);
        return new ThrottledVectorizedSpec(spec, this.delayMillis);
    }

    @Override
    public final boolean equals(Object object) {
        if (!(object instanceof ThrottledFactory)) return false;

        ThrottledFactory other = (ThrottledFactory) object;
        return other.delayMillis == this.delayMillis && Intrinsics.areEqual(other.delegate, this.delegate);
    }

    @Override
    public final int hashCode() {
        // Example: a delegate hash of 7 and a delay of 100 give 7 * 31 + 100 = 317.
        return delegate.hashCode() * 31 + Long.hashCode(delayMillis);
    }
}
