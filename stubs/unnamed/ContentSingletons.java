// Stand-in for what callers reach under the name ContentSingletons and no source holds (composables, icons and modifiers of the app):
// a call given the composer is recorded by ComposeCalls as a node of the screen tree (text,
// handlers, composed blocks); a resource or other value read from it is empty.
package unnamed;

public interface ContentSingletons {
    public static final ComposeValue bottomContent = new ComposeValue("ContentSingletons.bottomContent");
    public static final ComposeValue leadingIcon = new ComposeValue("ContentSingletons.leadingIcon");
    public static final ComposeValue trailingIcon = new ComposeValue("ContentSingletons.trailingIcon");
}
