/*
 * Captures every argument of one BuildChecks.render call so the call can be replayed later with a
 * new composer. invoke recomputes both changed masks from the stored flags and passes them to
 * render along with the composer and all stored values, then returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeWrapper implements ComposableFunction {
    public final int flags;
    public final ErrorViewState state;
    public final boolean enabled;
    public final Producer first;
    public final Producer second;
    public final Mapper2 firstMapper;
    public final Producer third;
    public final Mapper2 thirdMapper;
    public final Producer fourth;
    public final Producer fifth;
    public final Mapper2 sixthMapper;
    public final Mapper2 seventhMapper;
    public final Producer eighth;
    public final int groupFlags;
    public final int changedFlags;

    /**
     * Field order matches the render parameter order, so the stored values reach render unchanged.
     */
    public ComposeWrapper(int flags, ErrorViewState state, boolean enabled, Producer first, Producer second, Mapper2 firstMapper, Producer third, Mapper2 thirdMapper, Producer fourth, Producer fifth, Mapper2 sixthMapper, Mapper2 seventhMapper, Producer eighth, int groupFlags, int changedFlags) {
        this.flags = flags;
        this.state = state;
        this.enabled = enabled;
        this.first = first;
        this.second = second;
        this.firstMapper = firstMapper;
        this.third = third;
        this.thirdMapper = thirdMapper;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixthMapper = sixthMapper;
        this.seventhMapper = seventhMapper;
        this.eighth = eighth;
        this.groupFlags = groupFlags;
        this.changedFlags = changedFlags;
    }


    @Override
    public final Object invoke(Object c, Object changedMask) {
        Composer2 composer = (Composer2) c;
        ((Integer) changedMask).getClass();
        // Bit 1 is forced into the group flags before conversion. The changedMask argument only
        // has to be a non-null Integer, since the cast on the previous line throws
        // ClassCastException or NullPointerException otherwise, and its value is not passed on.
        int changed = ComposeFlags.updateChangedFlags(this.groupFlags | 1);
        int changedInstance = ComposeFlags.updateChangedFlags(this.changedFlags);
        BuildChecks.render(this.flags, this.state, this.enabled, this.first, this.second, this.firstMapper, this.third, this.thirdMapper, this.fourth, this.fifth, this.sixthMapper, this.seventhMapper, this.eighth, composer, changed, changedInstance);
        return Unit.INSTANCE;
    }
}
