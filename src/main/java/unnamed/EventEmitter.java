/*
 * Zero-argument callback that, chosen by kind, sends one fixed event object to onEvent and returns
 * gf7.a. Kinds 0 to 28 each have a case, and every other kind sends hj5.INSTANCE. Kind 3 alone
 * never calls onEvent and instead returns a new xm1 built from ym1.Closed and onEvent.
 */
package unnamed;

public final class EventEmitter implements ia2 {
    public final int kind;
    public final ta2 onEvent;

    /**
     * The one-argument constructor fixes kind at 3, so invoke returns an xm1 rather than emitting
     * anything.
     */
    public EventEmitter(ta2 onEvent) {
        this.kind = 3;
        this.onEvent = onEvent;
    }

    public EventEmitter(ta2 onEvent, int i) {
        this.kind = i;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        gf7 unit = gf7.a;
        final ta2 onEvent = this.onEvent;
        switch (kind) {
            // Case 0 sends a vi5 and case 2 a ck5, each with a fixed string label; cases 5 and 6
            // send an nh5 and a th5 built from fixed arguments.
            case 0:
                onEvent.invoke(new vi5("GRUPPE", 14));
                return unit;
            case 1:
                onEvent.invoke(rg5.INSTANCE);
                return unit;
            case 2:
                onEvent.invoke(new ck5("AUSGABEN", false));
                return unit;
            case 3:
                // Returns without touching onEvent, so the caller receives the xm1 in place of
                // gf7.a.
                return new xm1(ym1.Closed, onEvent);
            // Cases 4 and 27 both send dk5.INSTANCE, so those two kinds behave identically.
            case 4:
                onEvent.invoke(dk5.INSTANCE);
                return unit;
            case 5:
                onEvent.invoke(new nh5(31, null));
                return unit;
            case 6:
                onEvent.invoke(new th5(false, false, false, null, false, 255));
                return unit;
            case 7:
                onEvent.invoke(pi5.INSTANCE);
                return unit;
            case 8:
                onEvent.invoke(bh5.INSTANCE);
                return unit;
            case 9:
                // Cases 9, 10 and 13 send the empty String itself, while case 15 wraps it in
                // TextChanged, so onEvent receives plain Strings as well as event objects.
                onEvent.invoke("");
                return unit;
            case 10:
                onEvent.invoke("");
                return unit;
            case 11:
                onEvent.invoke(e97.a);
                return unit;
            case 12:
                onEvent.invoke(j87.a);
                return unit;
            case 13:
                onEvent.invoke("");
                return unit;
            case 14:
                onEvent.invoke(b77.a);
                return unit;
            case 15:
                onEvent.invoke(new TextChanged(""));
                return unit;
            case 16:
                onEvent.invoke(v67.a);
                return unit;
            case 17:
                onEvent.invoke(n87.a);
                return unit;
            case 18:
                onEvent.invoke(yj5.INSTANCE);
                return unit;
            case 19:
                onEvent.invoke(gj5.INSTANCE);
                return unit;
            case 20:
                onEvent.invoke(kj5.INSTANCE);
                return unit;
            case 21:
                onEvent.invoke(xh5.INSTANCE);
                return unit;
            case 22:
                onEvent.invoke(SettingsSecurity.INSTANCE);
                return unit;
            case 23:
                onEvent.invoke(SettingsOverview.INSTANCE);
                return unit;
            case 24:
                onEvent.invoke(jj5.INSTANCE);
                return unit;
            case 25:
                onEvent.invoke(lj5.INSTANCE);
                return unit;
            case 26:
                onEvent.invoke(pj5.INSTANCE);
                return unit;
            case 27:
                onEvent.invoke(dk5.INSTANCE);
                return unit;
            case 28:
                onEvent.invoke(nj5.INSTANCE);
                return unit;
        }
        // Reached only for kinds outside 0..28, because every case returns.
        onEvent.invoke(hj5.INSTANCE);
        return unit;
    }
}
