/*
 * Captures every argument of SettingsComponents.screen, including three changed bit masks and a
 * default mask, and replays them into that call when invoked with a composer. The incoming second
 * argument is only null-checked; the stored masks reach the call instead. All fields are final and
 * set by the single constructor, so each invocation passes the same values.
 */
package unnamed;

public final class ContentWrapper implements Invokable2 {
    public final UiModifier modifier;
    public final int index;
    public final SettingsState state;
    public final TaskEntry entry;
    public final boolean enabled;
    public final boolean checked;
    public final Mapper2 onValueChange;
    public final Producer onClick;
    public final Producer onDismiss;
    public final DragState2 dragState;
    public final Mapper2 onSelect;
    public final Producer onConfirm;
    public final Producer onCancel;
    public final Invokable2 trailing;
    public final boolean visible;
    public final int level;
    public final String title;
    public final String subtitle;
    public final String label;
    public final String hint;
    public final String description;
    /**
     * Changed bit masks and default bits recorded at capture time. changedBits0 has its low bit
     * forced on before use.
     */
    public final int changedBits0;
    public final int changedBits1;
    public final int changedBits2;
    public final int defaultBits;

    public ContentWrapper(UiModifier modifier, int index, SettingsState settingsState, TaskEntry taskEntry, boolean enabled, boolean checked, Mapper2 onValueChange, Producer onClick, Producer onDismiss, DragState2 dragState, Mapper2 onSelect, Producer onConfirm, Producer onCancel, Invokable2 trailing, boolean visible, int level, String title, String subtitle, String label, String hint, String description, int changedBits0, int changedBits1, int changedBits2, int defaultBits) {
        this.modifier = modifier;
        this.index = index;
        this.state = settingsState;
        this.entry = taskEntry;
        this.enabled = enabled;
        this.checked = checked;
        this.onValueChange = onValueChange;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.dragState = dragState;
        this.onSelect = onSelect;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.trailing = trailing;
        this.visible = visible;
        this.level = level;
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.hint = hint;
        this.description = description;
        this.changedBits0 = changedBits0;
        this.changedBits1 = changedBits1;
        this.changedBits2 = changedBits2;
        this.defaultBits = defaultBits;
    }

    @Override // unnamed.Invokable2
    public final Object invoke(Object obj, Object changedArg) {
        Composer2 composer = (Composer2) obj;
        ((Integer) changedArg).getClass();
        // Bit 0 is set on the first mask before normalizing. The other two masks go through
        // CursorUtil.normalize as stored, and the default bits pass through unchanged.
        int changed0 = CursorUtil.normalize(this.changedBits0 | 1);
        int changed1 = CursorUtil.normalize(this.changedBits1);
        int changed2 = CursorUtil.normalize(this.changedBits2);
        SettingsComponents.screen(this.modifier, this.index, this.state, this.entry, this.enabled, this.checked, this.onValueChange, this.onClick, this.onDismiss, this.dragState, this.onSelect, this.onConfirm, this.onCancel, this.trailing, this.visible, this.level, this.title, this.subtitle, this.label, this.hint, this.description, composer, changed0, changed1, changed2, this.defaultBits);
        // Returns the shared unit result; the screen call is the only effect.
        return UnitResult.INSTANCE;
    }
}
