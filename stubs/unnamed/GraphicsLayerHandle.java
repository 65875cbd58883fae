// Stands in for Compose UI's graphics layer (androidx.compose.ui.graphics.layer.GraphicsLayer)
// under the name its callers use: a recorded layer; the stand-in draws nothing into it.
package unnamed;

public interface GraphicsLayerHandle {
}
