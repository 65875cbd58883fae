/*
 * Keeps the five arguments of ArrayErrors.ExpandableSection and, when invoked with a composer,
 * calls that function again with them and the composer it was given. The second invoke argument
 * must be an Integer, but its value is not used.
 */
package unnamed;

/** Restart block of ArrayErrors.ExpandableSection: runs it again with the same arguments when its scope recomposes. */
public final class ExpandableSectionRestarter implements ComposableFunction {
    public final boolean expanded;
    public final Producer onClick;
    public final ColorSpaceHolder modifier;
    public final int changed;
    public final int defaults;

    public ExpandableSectionRestarter(boolean expanded, Producer onClick, ColorSpaceHolder modifier, int changed, int defaults) {
        this.expanded = expanded;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        ((Integer) obj2).getClass();
        // changed | 1 sets the lowest flag bit before updateChangedFlags, so 4 becomes 5; defaults
        // passes through unchanged.
        ArrayErrors.ExpandableSection(expanded, onClick, modifier, composer, CursorColumns.updateChangedFlags(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
