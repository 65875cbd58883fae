/*
 * Adapts a fixed set of captured values to a two-argument callback: invoke takes a Composer and an
 * Integer, derives a flag value from the width field and forwards everything to
 * StreamUtils.render. All eleven fields are set once in the constructor and only read by invoke,
 * so every call renders from the same values.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class ContentWrapper3 implements Function2 {
    public final String title;

    public final List items;

    public final String subtitle;

    public final Function1 shape;

    public final ScreenHeader modifier;

    public final boolean enabled;

    public final boolean checked;

    public final ItemColors colors;

    public final boolean expanded;

    public final int width;

    public final int height;

    public ContentWrapper3(String title, List items, String subtitle, Function1 shape,
                           ScreenHeader modifier, boolean enabled, boolean checked,
                           ItemColors colors, boolean expanded, int width, int height) {
        this.title = title;
        this.items = items;
        this.subtitle = subtitle;
        this.shape = shape;
        this.modifier = modifier;
        this.enabled = enabled;
        this.checked = checked;
        this.colors = colors;
        this.expanded = expanded;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer c = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on before the flags are updated, e.g. width 6 becomes 7 while width 7
        // stays 7.
        int changedFlags = CursorColumns.updateChangedFlags(this.width | 1);

        StreamUtils.render(
                this.title,
                this.items,
                this.subtitle,
                this.shape,
                this.modifier,
                this.enabled,
                this.checked,
                this.colors,
                this.expanded,
                c,
                changedFlags,
                this.height
        );
        return Unit.INSTANCE;
    }
}
