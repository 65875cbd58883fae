// Stands in for Kotlin's KMappedMarker (kotlin.jvm.internal.markers.KMappedMarker) under the name HashArraySet uses: it is KotlinMarker.
package unnamed;

public interface CollectionMarker extends KotlinMarker {
}
