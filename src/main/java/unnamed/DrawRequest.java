/*
 * Holds every argument of one SliderRenderer.render call, so the slider can be drawn again as a
 * two-argument function of a composer and an int. invoke only null-checks the int and recomputes
 * both flag values. It then replays the stored arguments with the supplied composer and returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;

public final class DrawRequest implements Function2 {
    public final float value;
    public final Function1 onValueChange;
    public final ScreenHeader header;
    public final boolean enabled;
    public final SliderConfig config;
    public final ComposeTextStyle textStyle;
    public final int steps;
    public final Callback23 startCallback;
    public final Callback23 endCallback;
    public final ValueRange range;
    public final int changed;
    public final int defaultChanged;

    public DrawRequest(final float value, final Function1 onValueChange, final ScreenHeader header, final boolean enabled, final SliderConfig config, final ComposeTextStyle textStyle, final int steps, final Callback23 startCallback, final Callback23 endCallback, final ValueRange range, final int changed, final int defaultChanged) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.header = header;
        this.enabled = enabled;
        this.config = config;
        this.textStyle = textStyle;
        this.steps = steps;
        this.startCallback = startCallback;
        this.endCallback = endCallback;
        this.range = range;
        this.changed = changed;
        this.defaultChanged = defaultChanged;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        ((Integer)o2).getClass();
        // Bit 0 of changed is set before updateFlags, while defaultChanged goes through
        // updateFlags unmodified. The two results become render's last two arguments, after the
        // composer.
        final int changedFlags = CursorColumns.updateFlags(this.changed | 0x1);
        final int defaultFlags = CursorColumns.updateFlags(this.defaultChanged);
        SliderRenderer.render(this.value, this.onValueChange, this.header, this.enabled, this.config, this.textStyle, this.steps, this.startCallback, this.endCallback, this.range, composer, changedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
