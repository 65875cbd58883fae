// Stands in for Kotlin's KMappedMarker (kotlin.jvm.internal.markers.KMappedMarker), the mark of a Kotlin collection.
package unnamed;

public interface CollectionMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
