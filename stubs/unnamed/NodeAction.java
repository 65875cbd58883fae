// Stands in for the node updates Compose's Updater runs on a layout node (androidx.compose.runtime
// Updater.set/reconcile, ComposeUiNode's setters) under the name its callers use; NodeSetter is one.
package unnamed;

public interface NodeAction {
}
