// Stands in for Compose UI's node helpers (androidx.compose.ui.node.DrawModifierNodeKt) under the
// name its callers use: invalidating the drawing of a node draws nothing here.
package unnamed

object SharedUtils {
    @JvmStatic
    fun invalidate(node: Any?) {
    }
}
