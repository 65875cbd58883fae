// Stands in for the Image composable of androidx.compose.foundation drawn from an Android
// drawable (through a painter) under the name its callers use: renderer.draw(drawable, composer,
// changed) records an image node, which draws nothing.
package unnamed;

public interface ImageHolder {
    ComposeCallSite renderer = new ComposeCallSite("Image");
}
