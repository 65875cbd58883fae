// Stands in for Coil's SuccessResult under its machine name (a: the image, b: the request).
package unnamed

class gi6(@JvmField val a: Any?, @JvmField val b: om.Request) : xi2()
