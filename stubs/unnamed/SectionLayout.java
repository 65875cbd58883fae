// Stand-in for Compose UI/foundation/material library code that callers reach under the name SectionLayout
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public class SectionLayout {
    public static final ComposeValue DEFAULT_CONTENT = new ComposeValue("SectionLayout.DEFAULT_CONTENT");
    public static final ComposeValue DEFAULT_SIZE = new ComposeValue("SectionLayout.DEFAULT_SIZE");
    public static VectorImage cachedCheck;
    public static final ComposeValue content = new ComposeValue("SectionLayout.content");
    public static final ComposeValue extraModifier = new ComposeValue("SectionLayout.extraModifier");
    public static final ComposeValue mainCategoryContent = new ComposeValue("SectionLayout.mainCategoryContent");

    public SectionLayout(Object... a) {
    }

    public static <T> T ActionButton(Object... a) {
        return ComposeCalls.call("SectionLayout.ActionButton", a);
    }

    public static <T> T Section(Object... a) {
        return ComposeCalls.call("SectionLayout.Section", a);
    }

    public static <T> T animatedSection(Object... a) {
        return ComposeCalls.call("SectionLayout.animatedSection", a);
    }

    public static <T> T animatedVisibility(Object... a) {
        return ComposeCalls.call("SectionLayout.animatedVisibility", a);
    }

    public static <T> T animatedVisibilityInRow(Object... a) {
        return ComposeCalls.call("SectionLayout.animatedVisibilityInRow", a);
    }

    public static <T> T animatedVisibilityRow(Object... a) {
        return ComposeCalls.call("SectionLayout.animatedVisibilityRow", a);
    }

    public static <T> T balanceItem(Object... a) {
        return ComposeCalls.call("SectionLayout.balanceItem", a);
    }

    public static <T> T combine(Object... a) {
        return ComposeCalls.call("SectionLayout.combine", a);
    }

    public static <T> T compactEntry(Object... a) {
        return ComposeCalls.call("SectionLayout.compactEntry", a);
    }

    public static <T> T createComposable(Object... a) {
        return ComposeCalls.call("SectionLayout.createComposable", a);
    }

    public static <T> T dialog(Object... a) {
        return ComposeCalls.call("SectionLayout.dialog", a);
    }

    public static <T> T fillMaxSize(Object... a) {
        return ComposeCalls.call("SectionLayout.fillMaxSize", a);
    }

    public static <T> T iconButton(Object... a) {
        return ComposeCalls.call("SectionLayout.iconButton", a);
    }

    public static <T> T layout(Object... a) {
        return ComposeCalls.call("SectionLayout.layout", a);
    }

    public static <T> T popup(Object... a) {
        return ComposeCalls.call("SectionLayout.popup", a);
    }

    public static <T> T render(Object... a) {
        return ComposeCalls.call("SectionLayout.render", a);
    }

    public static <T> T resolve(Object... a) {
        return ComposeCalls.call("SectionLayout.resolve", a);
    }

    public static <T> T rowVisibility(Object... a) {
        return ComposeCalls.call("SectionLayout.rowVisibility", a);
    }

    public static <T> T run(Object... a) {
        return ComposeCalls.call("SectionLayout.run", a);
    }

    public static <T> T section(Object... a) {
        return ComposeCalls.call("SectionLayout.section", a);
    }

    public static <T> T sectionSpec(Object... a) {
        return ComposeCalls.call("SectionLayout.sectionSpec", a);
    }

    public static <T> T settingsItem(Object... a) {
        return ComposeCalls.call("SectionLayout.settingsItem", a);
    }

    public static <T> T show(Object... a) {
        return ComposeCalls.call("SectionLayout.show", a);
    }

    public static <T> T sized(Object... a) {
        return ComposeCalls.call("SectionLayout.sized", a);
    }

    public static <T> T visibility(Object... a) {
        return ComposeCalls.call("SectionLayout.visibility", a);
    }

    public static <T> T visible(Object... a) {
        return ComposeCalls.call("SectionLayout.visible", a);
    }

    public static <T> T visibleContent(Object... a) {
        return ComposeCalls.call("SectionLayout.visibleContent", a);
    }

    public static <T> T visibleInRow(Object... a) {
        return ComposeCalls.call("SectionLayout.visibleInRow", a);
    }

    public static <T> T visibleSection(Object... a) {
        return ComposeCalls.call("SectionLayout.visibleSection", a);
    }
}
