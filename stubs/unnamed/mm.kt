// Stands in for Coil's AsyncImagePainter.State.Success under its machine name (painter, result).
package unnamed

class mm(painter: Any?, @JvmField val result: gi6) : nm(painter)
