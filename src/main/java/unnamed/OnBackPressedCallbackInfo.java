/*
 * Immutable pair of a tp callback and a vl3 owner, with equality, hashing and toString all built
 * from those two fields.
 */
package unnamed;

public final class OnBackPressedCallbackInfo implements nr0 {
    public final tp callback;
    public final vl3 owner;

    public OnBackPressedCallbackInfo(tp callback, vl3 owner) {
        this.callback  = callback;
        this.owner     = owner;
    }

    @Override public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OnBackPressedCallbackInfo)) return false;
        OnBackPressedCallbackInfo info = (OnBackPressedCallbackInfo) o;
        // Two instances are equal only when ru2.l accepts the callback pair and then the owner
        // pair; once the callback check fails, the owner pair is never compared.
        return !ru2.l(this.callback, info.callback) ? false : ru2.l(this.owner, info.owner);
    }

    @Override public final int hashCode() {
        int result = this.callback.hashCode();
        vl3 lifecycleOwner = this.owner;
        // A null owner adds 0 to the hash. The callback is dereferenced directly, so a null
        // callback makes hashCode throw NullPointerException.
        return result * 31 + (lifecycleOwner == null ? 0 : lifecycleOwner.hashCode());
    }

    @Override public final String toString() {
        return "OnBackPressedCallbackInfo(callback=" + this.callback + ", owner=" + this.owner + ')';
    }
}
