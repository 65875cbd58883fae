/*
 * Composable lambda that, when the composer asks it to run, wraps its eighteen captured values
 * (all fields except scope) into a remembered ComposableContentInner lambda. It then hands that
 * lambda to the scope lambda together with the composer. Nothing is computed here; the fields pass
 * through unchanged.
 */
package unnamed;

public final class ComposableContent implements ComposableFunction, Function2 {

    /**
     * Outer lambda, called with the built content, the composer and a flags value.
     */
    public final ComposableLambda5 scope;
    public final SessionHolder session;
    public final ThemeConfig pager;
    public final int startIndex;
    public final int pageCount;
    public final PositionState scrollState;
    public final ItemCallback listState;
    public final ScreenScope sheetState;
    public final ColorSpaceHolder onClick;
    public final ColorSpaceHolder onLongClick;
    public final ColorSpaceHolder onDismiss;
    public final ColorSpaceHolder onConfirm;
    public final ThemeSpec theme;
    public final ModifierSpec modifier;
    public final boolean enabled;
    public final boolean visible;
    public final Mapper2 callbacks;
    public final ColorsHolder colors;
    public final DensityScale shapes;

    /**
     * Stores every argument as given, with no checks.
     */
    public ComposableContent(ComposableLambda5 scope, SessionHolder session, ThemeConfig pager, int startIndex, int pageCount, PositionState scrollState, ItemCallback listState, ScreenScope sheetState, ColorSpaceHolder onClick, ColorSpaceHolder onLongClick, ColorSpaceHolder onDismiss, ColorSpaceHolder onConfirm, ThemeSpec theme, ModifierSpec modifier, boolean enabled, boolean visible, Mapper2 callbacks, ColorsHolder colors, DensityScale shapes) {
        this.scope = scope;
        this.session = session;
        this.pager = pager;
        this.startIndex = startIndex;
        this.pageCount = pageCount;
        this.scrollState = scrollState;
        this.listState = listState;
        this.sheetState = sheetState;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.theme = theme;
        this.modifier = modifier;
        this.enabled = enabled;
        this.visible = visible;
        this.callbacks = callbacks;
        this.colors = colors;
        this.shapes = shapes;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Object obj = p2;
        UiComposer composer = (UiComposer) p1;
        int changed = (Integer) obj;
        // changed carries change bits. When its low two bits equal 2 the second argument is false,
        // and a false result from shouldCompose skips the whole group; for example, changed=2
        // gives shouldCompose(0, false).
        if (!composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
            composer.skipGroup();
        } else {
            ComposableLambda5 provider = this.scope;
            // The arguments follow this class's own field order, without scope.
            ComposableLambda5 content = ComposableLambdas.rememberLambda(-44346382, new ComposableContentInner(this.session, this.pager, this.startIndex, this.pageCount, this.scrollState, this.listState, this.sheetState, this.onClick, this.onLongClick, this.onDismiss, this.onConfirm, this.theme, this.modifier, this.enabled, this.visible, this.callbacks, this.colors, this.shapes), composer);
            Integer changedFlags = 6;
            provider.invoke(content, composer, changedFlags);
        }
        // Returns the unit value whether the group ran or was skipped.
        return UnitValue.INSTANCE;
    }

    /** Runs the content in a layout scope (a column's), as MergedLambda calls it; the scope adds nothing here. */
    public final Object invokeInScope(Object scope, Object composer, int changed) {
        // changed is autoboxed to Integer, the type invoke casts its second argument to; the scope
        // argument is dropped.
        return invoke(composer, changed);
    }
}
