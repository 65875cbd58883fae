// Stands in for Compose UI's ImageBitmap (androidx.compose.ui.graphics.ImageBitmap) under the name
// StateSetterLambda casts a loaded image to. It draws nothing.
package unnamed;

public class BitmapHolder extends BorderImage {
}
