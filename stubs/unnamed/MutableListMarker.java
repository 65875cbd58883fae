// Stands in for Kotlin's marker of a mutable list (kotlin.jvm.internal.markers.KMutableList) under the name ListRangeView uses.
package unnamed;

public interface MutableListMarker extends kotlin.jvm.internal.markers.KMutableList {
}
