/*
 * Holds every argument of one ImageComposite.render call and replays it when invoked. The
 * constructor stores the holder, content, leading and trailing slots, shape, theme config, size,
 * overlay and flags.
 */
package unnamed;

import kotlin.Unit;

public final class ImageCompositeLambda implements ComposableFunction {
    public final ColorSpaceHolder holder;
    public final ComposableLambda5 content;
    public final ComposableFunction leading;
    public final ComposableFunction trailing;
    public final ShapeSpec shapeSpec;
    public final ThemeConfig themeConfig;
    public final float size;
    public final ComposableLambda5 overlay;
    public final int flags;

    public ImageCompositeLambda(ColorSpaceHolder holder, ComposableLambda5 content, ComposableFunction leading, ComposableFunction trailing, ShapeSpec shapeSpec, ThemeConfig themeConfig, float size, ComposableLambda5 overlay, int flags) {
        this.holder = holder;
        this.content = content;
        this.leading = leading;
        this.trailing = trailing;
        this.shapeSpec = shapeSpec;
        this.themeConfig = themeConfig;
        this.size = size;
        this.overlay = overlay;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer2 = (Composer2) obj;
        ((Number) obj2).intValue();
        // ORing 1 into the stored flags before updateChangedFlags means bit 0 is always set in
        // what render receives.
        int changed = CursorColumns.updateChangedFlags(this.flags | 1);
        ImageComposite.render(this.holder, this.content, this.leading, this.trailing, this.shapeSpec, this.themeConfig, this.size, this.overlay, composer2, changed);
        return Unit.INSTANCE;
    }
}
