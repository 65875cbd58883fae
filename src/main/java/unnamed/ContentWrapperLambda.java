/*
 * Re-invokes ContentRenderer.render with the eight arguments captured at construction, passing a
 * fixed changed mask built from 24577 in place of the incoming flags.
 */
package unnamed;

import kotlin.Unit;

public final class ContentWrapperLambda implements Function2 {
    public final ContentConfig state;
    public final ScreenHeader modifier;
    public final DateFormatCache theme;
    public final ContentStyle style;
    public final Callback23 scope;
    public final Function2 content;
    public final boolean enabled;
    public final ItemConfig config;

    /**
     * The trailing int is accepted but not stored.
     */
    public ContentWrapperLambda(ContentConfig state, ScreenHeader modifier, DateFormatCache theme, ContentStyle style, Callback23 scope, Function2 content, boolean enabled, ItemConfig config, int i) {
        this.state = state;
        this.modifier = modifier;
        this.theme = theme;
        this.style = style;
        this.scope = scope;
        this.content = content;
        this.enabled = enabled;
        this.config = config;
    }

    @Override
    public final Object invoke(Object $composer, Object additionalInfo) {
        Composer $composer2 = (Composer) $composer;
        ((Integer) additionalInfo).getClass();
        // The incoming integer is only unboxed. The flags passed on are always derived from the
        // constant 24577.
        int $dirty = CursorColumns.changedFlags(24577);
        ContentRenderer.render(this.state, this.modifier, this.theme, this.style, this.scope, this.content, this.enabled, this.config, $composer2, $dirty);
        return Unit.INSTANCE;
    }
}
