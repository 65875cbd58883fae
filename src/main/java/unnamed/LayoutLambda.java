/*
 * Captures an id and five callbacks. When called with a composer and an Integer, it forwards them
 * to PrimaryLayout.show if mode is 0 and to SecondaryLayout.show for any other mode, then returns
 * gf7.a.
 */
package unnamed;

public final class LayoutLambda implements xa2 {
    public final int mode;
    public final int id;
    public final ia2 onAction;
    public final ta2 onStart;
    public final ta2 onEnd;
    public final ta2 onUpdate;
    public final ia2 onClose;

    public LayoutLambda(int id, ia2 onAction, ta2 onStart, ta2 onEnd, ta2 onUpdate, ia2 onClose, int changed, int mode) {
        this.mode = mode;
        this.id = id;
        this.onAction = onAction;
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.onUpdate = onUpdate;
        this.onClose = onClose;
    }

    @Override
    public final Object i(Object o, Object o1) {
        int mode = this.mode;
        gf7 unit = gf7.a;
        switch (mode) {
            case 0:
                {
                    xb2 composer = (xb2) o;
                    ((Integer) o1).getClass();
                    // The second argument must be a non-null Integer, because the cast and
                    // getClass throw otherwise, but its value is never used. Flags always come
                    // from u85.F(1).
                    int flags = u85.F(1);
                    PrimaryLayout.show(id, onAction, onStart, onEnd, onUpdate, onClose, composer, flags);
                    return unit;
                }
            default:
                {
                    xb2 composer = (xb2) o;
                    ((Integer) o1).getClass();
                    int flags = u85.F(1);
                    SecondaryLayout.show(id, onAction, onStart, onEnd, onUpdate, onClose, composer, flags);
                    return unit;
                }
        }
    }
}
