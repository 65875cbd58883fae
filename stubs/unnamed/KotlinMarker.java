// Stands in for kotlin's KMappedMarker (kotlin.jvm.internal.markers), the marker of a Kotlin
// read-only collection or iterator seen from Java, under the name the callers use: it is that
// marker.
package unnamed;

public interface KotlinMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
