// Stands in for a Compose foundation helper under its machine name: J0 tells whether the area is
// already in view (node, area, offset, size, mask); nothing is scrolled in this stand-in, so it is.
package unnamed

object dz0 {
    @JvmStatic
    fun J0(node: Any?, bounds: l95?, offset: Long, size: Long, mask: Int): Boolean = true
}
