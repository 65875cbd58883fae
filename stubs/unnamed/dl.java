// Stands in for the type of the Compose runtime's empty-slot marker (Composer.Empty) under the
// machine name some callers declare it with; EmptyMarker, the marker itself, implements it.
package unnamed;

public interface dl {
}
