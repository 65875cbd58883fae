// Stands in for kotlin's KMutableMap marker (kotlin.jvm.internal.markers), the marker of a Kotlin
// MutableMap seen from Java, under the name the callers use: it is that marker.
package unnamed;

public interface MutableMapMarker extends kotlin.jvm.internal.markers.KMutableMap {
}
