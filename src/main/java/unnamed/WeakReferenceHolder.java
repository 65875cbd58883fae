/*
 * Keeps a HeldObject only through a WeakReference, so this holder alone does not keep the target
 * from being garbage collected.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class WeakReferenceHolder extends HolderBase {
    public final WeakReference reference;

    public WeakReferenceHolder(HeldObject target) {
        this.reference = new WeakReference<>(target);
    }
}
