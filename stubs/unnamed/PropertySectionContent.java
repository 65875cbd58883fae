// Stand-in for the content lambda ScreenContentAction (kind 0) remembers for a section's rows (the
// section, its five handlers, the clock): the first commit holds no class of that shape, and the
// stand-in composes nothing.
package unnamed;

public class PropertySectionContent {

    public PropertySectionContent(Object... a) {
    }
}
