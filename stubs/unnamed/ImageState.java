// Stands in for coil's AsyncImagePainter.State (the painter shown for a load state) under the name the app's copy of coil uses.
package unnamed;

public interface ImageState {
    Painter getPainter();
}
