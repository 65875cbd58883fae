// Stands in for androidx.compose.ui.draganddrop.DragAndDropEvent (Compose UI) under the name
// ArrayErrors uses: the platform DragEvent it wraps.
package unnamed;

public final class DragInfo {
    public final android.view.DragEvent event;

    public DragInfo(android.view.DragEvent event) {
        this.event = event;
    }
}
