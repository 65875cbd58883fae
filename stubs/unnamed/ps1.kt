// Stands in for Coil's ErrorResult under its machine name (a: the error image or null, b: the request).
package unnamed

class ps1(@JvmField val a: Any?, @JvmField val b: om.Request) : xi2()
