// Stands in for Coil's AsyncImagePainter.State under its machine name; mm is Success, km is Error.
package unnamed

open class nm(@JvmField val painter: Any?)
