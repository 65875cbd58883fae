/*
 * A Producer that sends one value to callback when invoked. Kind 0 forwards state as an Integer.
 * The other kinds map state to 0, 1 or 2 and send a DatePickerRequest with fixed flags.
 */
package unnamed;

public final class ResultDispatcher implements Producer {

    public final int kind;
    public final int state;

    public final Mapper2 callback;

    /**
     * This constructor always makes kind 0, which forwards the raw state.
     */
    public ResultDispatcher(Mapper2 callback, int i) {
        this.kind = 0;
        this.callback = callback;
        this.state = i;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        int i2 = 0;
        gf7 unit = gf7.a;
        Mapper2 mapper = this.callback;
        int i3 = this.state;
        switch (i) {

            case 0:
                mapper.apply(Integer.valueOf(i3));
                return unit;
            case 1:
                // In kind 1, state 3 maps to 1, state 4 maps to 2, and any other state maps to 0.
                if (i3 != 3) {
                    if (i3 == 4) {
                        i2 = 2;
                    }
                } else {
                    i2 = 1;
                }

                mapper.apply(new DatePickerRequest(null, false, false, null, Integer.valueOf(i2), false, true, 95));
                return unit;

            default:
                // In kind 2 or higher, state 1 maps to 1, state 2 maps to 2, and anything else
                // maps to 0.
                if (i3 != 1) {
                    if (i3 == 2) {
                        i2 = 2;
                    }
                } else {
                    i2 = 1;
                }

                mapper.apply(new DatePickerRequest(null, false, true, null, Integer.valueOf(i2), false, false, 219));
                return unit;
        }
    }

    /**
     * Note the argument order: state comes first, then kind, then callback.
     */
    public ResultDispatcher(int i, int kind, Mapper2 callback) {
        this.kind = kind;
        this.state = i;
        this.callback = callback;
    }
}
