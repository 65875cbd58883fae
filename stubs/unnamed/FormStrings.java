// Stand-in for the string resources other versions' forms and title bars read (ComposableContent3:
// a field's label, a switch's label, a screen title) and no source holds. A resource read from it
// is empty.
package unnamed;

public interface FormStrings {
    ComposeValue labelResource = new ComposeValue("FormStrings.labelResource");
    ComposeValue trailingLabel = new ComposeValue("FormStrings.trailingLabel");
    ComposeValue screenTitle = new ComposeValue("FormStrings.screenTitle");
}
