// Stands in for androidx.compose.foundation's clickable element (ClickableElement: enabled,
// interaction source, indication, role, read-only, shape, onClick) under the name its callers
// use. It lays out and draws nothing; it carries its onClick to the node it is given to, so a run
// can press it.
package unnamed;

public final class InteractionElement implements UiModifier, HandlerCarrier {
    public final boolean enabled;
    public final Object interactionSource;
    public final Object indication;
    public final boolean hasRole;
    public final boolean readOnly;
    public final Object shape;
    public final Object onClick;

    public InteractionElement(boolean enabled, Object interactionSource, Object indication, boolean hasRole, boolean readOnly,
            Object shape, Object onClick) {
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.hasRole = hasRole;
        this.readOnly = readOnly;
        this.shape = shape;
        this.onClick = onClick;
    }

    @Override
    public Object[] carriedHandlers() {
        return enabled && !readOnly ? new Object[] {onClick} : new Object[0];
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T then(Object... a) {
        Object[] all = new Object[(a == null ? 0 : a.length) + 1];
        all[0] = this;
        if (a != null) {
            System.arraycopy(a, 0, all, 1, a.length);
        }
        return (T) ComposeCalls.value("then", all);
    }
}
