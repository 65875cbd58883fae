/*
 * Supplier whose result depends on variant. Variant 1 and any variant other than 0 return
 * composer.value(). The constructor taking an OwnerRef fixes the variant at 0, for which invoke
 * throws instead of returning, and it does not keep the OwnerRef.
 */
package unnamed;

public final class ValueProvider2 implements Function0 {
    public final int variant;
    public final UiComposer composer;

    public ValueProvider2(UiComposer composer, OwnerRef owner) {
        variant = 0;
        this.composer = composer;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        UiComposer composer = this.composer;
        switch (variant) {
            case 0:
                throw null;
            case 1:
                return composer.value();
            default:
                return composer.value();
        }
    }

    public ValueProvider2(int variant, UiComposer composer) {
        this.variant = variant;
        this.composer = composer;
    }
}
