/*
 * Returns a value from source.u chosen by kind: 0 gives u.b(), 1 gives u.f(), and any other kind
 * gives u.a() minus u.d() as a Float.
 */
package unnamed;

public final class ScrollValueProvider implements ia2 {
    public final int kind;
    public final ng3 source;

    public ScrollValueProvider(ng3 source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.source.u.b();
            case 1:
                return this.source.u.f();
            default:
                return Float.valueOf((float) (this.source.u.a() - this.source.u.d()));
        }
    }

}
