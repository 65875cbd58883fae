/*
 * Holds the arguments of one textField call on a ScreenComposables owner and replays that call
 * when invoked with a composer. The constructor stores the values as they are. invoke takes the
 * composer from its first argument, adjusts two of the three flag words, and forwards the rest to
 * owner.textField in the same order as the fields.
 */
package unnamed;

public final class ContentCallback implements ComposableFunction {
    public final ScreenComposables owner;
	public final String label;
	public final ComposableFunction leading;
    public final boolean enabled;
    public final boolean selected;
    public final ScreenScope shape;
    public final ComposeTextStyle colors;
    public final boolean expanded;
    public final ComposableFunction trailing;
    public final ComposableFunction prefix;
    public final ComposableFunction suffix;
    public final ComposableFunction helper;
    public final ComposableFunction supporting;
    public final TextStyleOptions typography;
    public final ContentModifier padding;
    public final ComposableFunction content;
    /**
     * The three flag words become the trailing int arguments of textField; only flagsC reaches it
     * unaltered.
     */
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;

    public ContentCallback(ScreenComposables owner, String label, ComposableFunction leading, boolean enabled, boolean selected, ScreenScope shape, ComposeTextStyle colors, boolean expanded,
                           ComposableFunction trailing, ComposableFunction prefix, ComposableFunction suffix, ComposableFunction helper, ComposableFunction supporting, TextStyleOptions typography,
                           ContentModifier padding, ComposableFunction content, int flagsA, int flagsB, int flagsC) {
        this.owner = owner;
        this.label = label;
        this.leading = leading;
        this.enabled = enabled;
        this.selected = selected;
        this.shape = shape;
        this.colors = colors;
        this.expanded = expanded;
        this.trailing = trailing;
        this.prefix = prefix;
        this.suffix = suffix;
        this.helper = helper;
        this.supporting = supporting;
        this.typography = typography;
        this.padding = padding;
        this.content = content;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.flagsC = flagsC;
    }

    @Override    
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on in flagsA before ComposeFlags.updateChangedFlags; flagsB goes through
        // the same call without that bit.
        int changedA = ComposeFlags.updateChangedFlags(this.flagsA | 1);
        int changedB = ComposeFlags.updateChangedFlags(this.flagsB);
        this.owner.textField(this.label, this.leading, this.enabled, this.selected, this.shape, this.colors, this.expanded, this.trailing, this.prefix, this.suffix, this.helper, this.supporting, this.typography, this.padding, this.content, composer, changedA, changedB, this.flagsC);
        return UnitValue.INSTANCE;
    }
}
