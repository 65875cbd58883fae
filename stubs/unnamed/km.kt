// Stands in for Coil's AsyncImagePainter.State.Error under its machine name (painter, result).
package unnamed

class km(painter: Any?, @JvmField val result: ps1) : nm(painter)
