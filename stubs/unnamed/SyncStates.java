// Stand-in for what callers reach under the name SyncStates and no source holds (drawable resources of the app):
// a call given the composer is recorded by ComposeCalls as a node of the screen tree (text,
// handlers, composed blocks); a resource or other value read from it is empty.
package unnamed;

public interface SyncStates {
    public static final ComposeValue fourthIcon = new ComposeValue("SyncStates.fourthIcon");
    public static final ComposeValue secondIcon = new ComposeValue("SyncStates.secondIcon");
    public static final ComposeValue sixthIcon = new ComposeValue("SyncStates.sixthIcon");
}
