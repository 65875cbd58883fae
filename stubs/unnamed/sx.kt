// Stands in for a Compose foundation lambda under its machine name (node, coordinates, bounds
// provider): a() gives the area to bring into view, the bounds provider's value.
package unnamed

class sx(@JvmField val node: ux, @JvmField val coordinates: y74?, @JvmField val bounds: b8?) {
    fun a(): Any? = bounds?.invoke()
}
