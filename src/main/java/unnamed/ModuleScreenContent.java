/*
 * Captures fourteen rendering inputs at construction. When invoked with a Composer2 and a boxed
 * Integer, it forwards them unchanged to FlowUtils.render, together with that composer and a flags
 * value from u85.F(1). All fields are final, so repeated invocations pass the same arguments apart
 * from the composer.
 */
package unnamed;

import kotlin.Unit;

public final class ModuleScreenContent implements ComposableFunction {
    public final boolean isEnabled;
    public final boolean isVisible;
    public final boolean showDivider;
    public final Mapper2 parentContent;
    public final ComposableFunction content;
    public final ComposableFunction footer;
    public final ComposableFunction header;

    public final ScreenScope scope;
    public final x43 actions;
    public final z43 layoutParams;
    public final ThemeConfig theme;
    public final ColorSpaceHolder screenState;
    public final TextStyleOptions modifier;
    public final ItemCallback navigator;

    /**
     * The trailing flags parameter is not stored, and names shift on assignment: moduleScreen
     * becomes header, content becomes footer and moduleScreen2 becomes content.
     */
    public ModuleScreenContent(ItemCallback navigator, Mapper2 parentContent, ColorSpaceHolder screenState, boolean enabled, boolean visible, ThemeConfig theme, z43 layoutParams, x43 actions, ScreenScope screenScope, ComposableFunction moduleScreen, ComposableFunction content, TextStyleOptions modifier, ComposableFunction moduleScreen2, boolean showDivider, int flags) {
        this.navigator = navigator;
        this.parentContent = parentContent;
        this.screenState = screenState;
        this.isEnabled = enabled;
        this.isVisible = visible;
        this.theme = theme;
        this.layoutParams = layoutParams;
        this.actions = actions;
        this.scope = screenScope;
        this.header = moduleScreen;
        this.footer = content;
        this.modifier = modifier;
        this.content = moduleScreen2;
        this.showDivider = showDivider;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 modifier = (Composer2)obj;
        ((Integer)obj2).intValue();
        int flags = u85.F(1);
        FlowUtils.render(this.navigator, this.parentContent, this.screenState, this.isEnabled, this.isVisible, this.theme, this.layoutParams, this.actions, this.scope, this.header, this.footer, this.modifier, this.content, this.showDivider, modifier, flags);
        return Unit.INSTANCE;
    }
}
