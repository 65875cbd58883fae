// Stands in for Kotlin's KMutableSet (kotlin.jvm.internal.markers.KMutableSet), the mark of a Kotlin MutableSet.
package unnamed;

public interface MutableSetMarker extends kotlin.jvm.internal.markers.KMutableSet {
}
