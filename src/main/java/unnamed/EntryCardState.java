/*
 * An immutable bundle of everything one card needs, built whole by its caller; no field is checked
 * or derived here.
 */
package unnamed;

/**
 * What FilterListKt's AnimatedContentCard shows: whether it is collapsed, its amount, label,
 * subtitle and second value, the state of its animated content, and the states of its two buttons.
 */
public final class EntryCardState {
    public final boolean collapsed;
    /**
     * amount is boxed and may be null, while secondaryValue and contentState are typed Object, so
     * readers must cast them.
     */
    public final Double amount;
    public final String label;
    public final String subtitle;
    public final Object secondaryValue;
    public final Object contentState;
    /**
     * Each button gets its own ShakeButtonState, so the two buttons' states are kept separate.
     */
    public final ShakeButtonState primaryButtonState;
    public final ShakeButtonState secondaryButtonState;

    public EntryCardState(boolean collapsed, Double amount, String label, String subtitle, Object secondaryValue, Object contentState, ShakeButtonState primaryButtonState, ShakeButtonState secondaryButtonState) {
        this.collapsed = collapsed;
        this.amount = amount;
        this.label = label;
        this.subtitle = subtitle;
        this.secondaryValue = secondaryValue;
        this.contentState = contentState;
        this.primaryButtonState = primaryButtonState;
        this.secondaryButtonState = secondaryButtonState;
    }
}
