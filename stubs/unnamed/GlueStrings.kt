// Stands in for compose-resources' getString(resource, args) (org.jetbrains.compose.resources)
// under the name Kotlin callers use: the text of a string resource, read through GlueBridge, with
// %1$s ... replaced by the arguments.
package unnamed

fun loadString(resource: Any?): String = GlueBridge.text(resource)

fun loadString(resource: Any?, vararg args: Any?): String = GlueBridge.format(resource, *args)

@JvmName("loadStringOf")
fun Any?.loadString(): String = GlueBridge.text(this)
