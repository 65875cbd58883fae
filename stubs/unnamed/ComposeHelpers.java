// Stand-in for Compose UI/foundation/material library code that callers reach under the name ComposeHelpers
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface ComposeHelpers {
    public static final ComposeValue iconContent = new ComposeValue("ComposeHelpers.iconContent");

    public static <T> T AnimatedContentCard(Object... a) {
        return ComposeCalls.call("ComposeHelpers.AnimatedContentCard", a);
    }

    public static <T> T IconWithLabel(Object... a) {
        return ComposeCalls.call("ComposeHelpers.IconWithLabel", a);
    }

    public static <T> T SurfaceWithContent(Object... a) {
        return ComposeCalls.call("ComposeHelpers.SurfaceWithContent", a);
    }

    public static <T> T TitleWithSubtitle(Object... a) {
        return ComposeCalls.call("ComposeHelpers.TitleWithSubtitle", a);
    }

    public static <T> T TwoColumnPanel(Object... a) {
        return ComposeCalls.call("ComposeHelpers.TwoColumnPanel", a);
    }

    public static <T> T actionIcon(Object... a) {
        return ComposeCalls.call("ComposeHelpers.actionIcon", a);
    }

    public static <T> T animateFloat(Object... a) {
        return ComposeCalls.call("ComposeHelpers.animateFloat", a);
    }

    public static <T> T applyKeyAndModifier(Object... a) {
        return ComposeCalls.call("ComposeHelpers.applyKeyAndModifier", a);
    }

    public static <T> T applyKeyHash(Object... a) {
        return ComposeCalls.call("ComposeHelpers.applyKeyHash", a);
    }

    public static <T> T chartFrame(Object... a) {
        return ComposeCalls.call("ComposeHelpers.chartFrame", a);
    }

    public static <T> T closeRow(Object... a) {
        return ComposeCalls.call("ComposeHelpers.closeRow", a);
    }

    public static <T> T currentCompositeKeyHash(Object... a) {
        return ComposeCalls.call("ComposeHelpers.currentCompositeKeyHash", a);
    }

    public static <T> T endNodes(Object... a) {
        return ComposeCalls.call("ComposeHelpers.endNodes", a);
    }

    public static ComposeValue filterItems(Object... a) {
        return ComposeCalls.valueOf(ComposeCalls.call("ComposeHelpers.filterItems", a));
    }

    public static ComposeValue fontOptions(Object... a) {
        return ComposeCalls.valueOf(ComposeCalls.call("ComposeHelpers.fontOptions", a));
    }

    public static <T> T getAmountBackgroundColor(Object... a) {
        return ComposeCalls.call("ComposeHelpers.getAmountBackgroundColor", a);
    }

    public static <T> T getAmountColor(Object... a) {
        return ComposeCalls.call("ComposeHelpers.getAmountColor", a);
    }

    public static ComposeValue getFilterItems(Object... a) {
        return ComposeCalls.valueOf(ComposeCalls.call("ComposeHelpers.getFilterItems", a));
    }

    public static ComposeValue getFontFamilies(Object... a) {
        return ComposeCalls.valueOf(ComposeCalls.call("ComposeHelpers.getFontFamilies", a));
    }

    public static <T> T invalidApplier(Object... a) {
        return ComposeCalls.call("ComposeHelpers.invalidApplier", a);
    }

    /** The stand-in's composer records every node itself, so its applier is always the expected one. */
    public static boolean isValidApplier(Object... a) {
        return true;
    }

    public static ComposeValue items(Object... a) {
        return ComposeCalls.valueOf(ComposeCalls.call("ComposeHelpers.items", a));
    }

    public static <T> T joinToString(Object... a) {
        return ComposeCalls.call("ComposeHelpers.joinToString", a);
    }

    public static int keyHash(Object... a) {
        return ComposeCalls.toInt(ComposeCalls.call("ComposeHelpers.keyHash", a));
    }

    public static <T> T listOf(Object... a) {
        return ComposeCalls.call("ComposeHelpers.listOf", a);
    }

    public static <T> T paddedHorizontally(Object... a) {
        return ComposeCalls.call("ComposeHelpers.paddedHorizontally", a);
    }

    /**
     * isSystemInDarkTheme() in its own group (composer, group key, composer, unused): whether the
     * configuration of the composition's activity is in night mode.
     */
    public static boolean readBoolean(Composer2 composer, int key, Composer2 composer2, boolean unused) {
        // Night mode comes only from the Context that owns the composition's root, and is false
        // when there is no root or the owner is not a Context, whereas Compose's
        // isSystemInDarkTheme reads it from LocalConfiguration.current; key, composer2 and unused
        // play no part here.
        Object owner = composer.root != null ? composer.root.owner : null;
        return owner instanceof android.content.Context
                && (((android.content.Context) owner).getResources().getConfiguration().uiMode
                        & android.content.res.Configuration.UI_MODE_NIGHT_MASK) == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }

    /** A state's value read in its own group (composer, group key, unused, state). */
    public static Object readValue(Composer2 composer, int key, boolean unused, Object state) {
        return ((ObservableState) state).getValue();
    }

    public static <T> T readBoolean(Object... a) {
        return ComposeCalls.call("ComposeHelpers.readBoolean", a);
    }

    public static <T> T readValue(Object... a) {
        return ComposeCalls.call("ComposeHelpers.readValue", a);
    }

    public static <T> T rememberFocusRequester(Object... a) {
        return ComposeCalls.call("ComposeHelpers.rememberFocusRequester", a);
    }

    public static <T> T rememberInfiniteTransition(Object... a) {
        return ComposeCalls.call("ComposeHelpers.rememberInfiniteTransition", a);
    }

    public static <T> T rememberInjected(Object... a) {
        return ComposeCalls.call("ComposeHelpers.rememberInjected", a);
    }

    public static <T> T rememberInstance(Object... a) {
        return ComposeCalls.call("ComposeHelpers.rememberInstance", a);
    }

    public static <T> T rememberInteraction(Object... a) {
        return ComposeCalls.call("ComposeHelpers.rememberInteraction", a);
    }

    public static <T> T rememberReorderState(Object... a) {
        return ComposeCalls.call("ComposeHelpers.rememberReorderState", a);
    }

    public static <T> T setKeyHash(Object... a) {
        return ComposeCalls.call("ComposeHelpers.setKeyHash", a);
    }

    public static long sp(Object... a) {
        return ComposeCalls.toLong(ComposeCalls.call("ComposeHelpers.sp", a));
    }

    public static <T> T updateKeyHash(Object... a) {
        return ComposeCalls.call("ComposeHelpers.updateKeyHash", a);
    }

    public static <T> T viewModel(Object... a) {
        return ComposeCalls.call("ComposeHelpers.viewModel", a);
    }
}
