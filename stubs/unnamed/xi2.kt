// Stands in for Coil's ImageResult under its machine name: gi6 is SuccessResult, ps1 is ErrorResult
// (a: the image, b: the request, whose a is its context).
package unnamed

sealed class xi2
