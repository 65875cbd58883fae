// Stand-in for Compose UI/foundation/material library code that callers reach under the name Arrangement2
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public class Arrangement2 {
    public static final ComposeValue CENTER = new ComposeValue("Arrangement2.CENTER");
    public static final ComposeValue DEFAULT = new ComposeValue("Arrangement2.DEFAULT");
    public static final ComposeValue ROW_ARRANGEMENT = new ComposeValue("Arrangement2.ROW_ARRANGEMENT");
    public static final HorizontalArrangement START = new ComposeValue("Arrangement2.START");
    public static final ComposeValue Start = new ComposeValue("Arrangement2.Start");
    public static final ComposeValue TOP = new ComposeValue("Arrangement2.TOP");
    public static final ComposeValue Top = new ComposeValue("Arrangement2.Top");
    public static final ComposeValue Vertical = new ComposeValue("Arrangement2.Vertical");
    public static final ComposeValue center = new ComposeValue("Arrangement2.center");
    public static final ComposeValue columnArrangement = new ComposeValue("Arrangement2.columnArrangement");
    public static final ComposeValue cursorToken = new ComposeValue("Arrangement2.cursorToken");
    public static final ComposeValue defaultArrangement = new ComposeValue("Arrangement2.defaultArrangement");
    public static final ComposeValue defaultElement = new ComposeValue("Arrangement2.defaultElement");
    public static final ComposeValue disabledLabelAlpha = new ComposeValue("Arrangement2.disabledLabelAlpha");
    public static final ComposeValue disabledLabelToken = new ComposeValue("Arrangement2.disabledLabelToken");
    public static final ComposeValue disabledLeadingIconAlpha = new ComposeValue("Arrangement2.disabledLeadingIconAlpha");
    public static final ComposeValue disabledLeadingIconToken = new ComposeValue("Arrangement2.disabledLeadingIconToken");
    public static final ComposeValue disabledOutlineAlpha = new ComposeValue("Arrangement2.disabledOutlineAlpha");
    public static final ComposeValue disabledOutlineToken = new ComposeValue("Arrangement2.disabledOutlineToken");
    public static final float disabledSecondaryTextAlpha = 0.0F;
    public static final ColorToken disabledSecondaryTextToken = new ComposeValue("Arrangement2.disabledSecondaryTextToken");
    public static final ComposeValue disabledTextAlpha = new ComposeValue("Arrangement2.disabledTextAlpha");
    public static final ComposeValue disabledTextToken = new ComposeValue("Arrangement2.disabledTextToken");
    public static final ComposeValue disabledTrailingIconAlpha = new ComposeValue("Arrangement2.disabledTrailingIconAlpha");
    public static final ComposeValue disabledTrailingIconToken = new ComposeValue("Arrangement2.disabledTrailingIconToken");
    public static final ComposeValue errorCursorToken = new ComposeValue("Arrangement2.errorCursorToken");
    public static final ComposeValue errorLabelToken = new ComposeValue("Arrangement2.errorLabelToken");
    public static final ComposeValue errorLeadingIconToken = new ComposeValue("Arrangement2.errorLeadingIconToken");
    public static final ComposeValue errorOutlineToken = new ComposeValue("Arrangement2.errorOutlineToken");
    public static final ComposeValue errorTextToken = new ComposeValue("Arrangement2.errorTextToken");
    public static final ComposeValue errorTrailingIconToken = new ComposeValue("Arrangement2.errorTrailingIconToken");
    public static final ComposeValue focusedLabelToken = new ComposeValue("Arrangement2.focusedLabelToken");
    public static final ComposeValue focusedLeadingIconToken = new ComposeValue("Arrangement2.focusedLeadingIconToken");
    public static final ComposeValue focusedOutlineToken = new ComposeValue("Arrangement2.focusedOutlineToken");
    public static final ComposeValue focusedTextToken = new ComposeValue("Arrangement2.focusedTextToken");
    public static final ComposeValue focusedTrailingIconToken = new ComposeValue("Arrangement2.focusedTrailingIconToken");
    public static final ComposeValue horizontal = new ComposeValue("Arrangement2.horizontal");
    public static final HorizontalArrangement horizontalStart = new ComposeValue("Arrangement2.horizontalStart");
    public static final ComposeValue p = new ComposeValue("Arrangement2.p");
    public static final ComposeValue rowArrangement = new ComposeValue("Arrangement2.rowArrangement");
    public static final ColorToken secondaryTextToken = new ComposeValue("Arrangement2.secondaryTextToken");
    public static final ComposeValue sectionArrangement = new ComposeValue("Arrangement2.sectionArrangement");
    public static final ComposeValue spacedRowArrangement = new ComposeValue("Arrangement2.spacedRowArrangement");
    public static final ComposeValue start = new ComposeValue("Arrangement2.start");
    public static final ComposeValue top = new ComposeValue("Arrangement2.top");
    public static final ComposeValue unfocusedLabelToken = new ComposeValue("Arrangement2.unfocusedLabelToken");
    public static final ComposeValue unfocusedLeadingIconToken = new ComposeValue("Arrangement2.unfocusedLeadingIconToken");
    public static final ComposeValue unfocusedOutlineToken = new ComposeValue("Arrangement2.unfocusedOutlineToken");
    public static final ComposeValue unfocusedTextToken = new ComposeValue("Arrangement2.unfocusedTextToken");
    public static final ComposeValue unfocusedTrailingIconToken = new ComposeValue("Arrangement2.unfocusedTrailingIconToken");
    public static final VerticalArrangement vertical = new ComposeValue("Arrangement2.vertical");
    public static final ComposeValue verticalDefault = new ComposeValue("Arrangement2.verticalDefault");
    public static final ComposeValue verticalTop = new ComposeValue("Arrangement2.verticalTop");

    public Arrangement2(Object... a) {
    }

    public static <T> T arrange(Object... a) {
        return ComposeCalls.call("Arrangement2.arrange", a);
    }

    public static <T> T copyToArray(Object... a) {
        return ComposeCalls.call("Arrangement2.copyToArray", a);
    }

    public static <T> T copyToTypedArray(Object... a) {
        return ComposeCalls.call("Arrangement2.copyToTypedArray", a);
    }

    public static <T> T resolveViewModel(Object... a) {
        return ComposeCalls.call("Arrangement2.resolveViewModel", a);
    }

    public static <T> T screen(Object... a) {
        return ComposeCalls.call("Arrangement2.screen", a);
    }
}
