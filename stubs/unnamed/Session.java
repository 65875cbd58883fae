// Stands in for Compose UI's DrawContext (androidx.compose.ui.graphics.drawscope) under the name its
// callers use: the size being drawn (packed), the canvas and the transform. It draws nothing.
package unnamed;

public class Session {
    public long size;
    public Canvas2 canvas;
    public Object transform;

    public long getSize() {
        return size;
    }

    public Canvas2 getCanvas() {
        return canvas;
    }

    /** The context a loader session is made for (coil's ImageLoader.Builder), as TaskRunner reads it. */
    public Object context;

    /** A data store (DataStoreFactory.create, as DisplayBoundsProvider.createSession builds it): what it wraps. */
    public Object delegate;

    public Session() {
    }

    public Session(SessionArgs store) {
        this.delegate = store;
    }

    public Session(Session inner) {
        this.delegate = inner;
    }
}
