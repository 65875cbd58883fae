/*
 * Runs a stored callback on a Throwable-typed argument unless b16.e() returns true at that moment.
 * Every index takes the same path and returns gf7.a.
 */
package unnamed;

public final class a14 implements ta2 {
    public final int f;
    public final b16 g;
    public final ia2 h;

    public a14(b16 state, ia2 callback, int index) {
        f = index;
        g = state;
        h = callback;
    }

    @Override
    public final Object invoke(Object o) {
        int index = this.f;
        gf7 unit = gf7.a;
        ia2 callback = this.h;
        b16 state = this.g;
        // The cast throws ClassCastException for an argument that is not a Throwable, though null
        // passes.
        Throwable cause = (Throwable) o;
        switch (index) {
            case 0:
                if (!state.e()) {
                    callback.invoke();
                }
                return unit;
            case 1:
                if (!state.e()) {
                    callback.invoke();
                }
                return unit;
            default:
                if (!state.e()) {
                    callback.invoke();
                }
                return unit;
        }
    }
}
