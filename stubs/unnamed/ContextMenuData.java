// Stand-in for Compose foundation's TextContextMenuData (the items of a text field's context
// menu) under the name ContextMenuData; it carries nothing and draws nothing.
package unnamed;

public interface ContextMenuData {
}
