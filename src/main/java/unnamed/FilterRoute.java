/*
 * Holds the filter mode as a string, compares routes by that string and exposes the route's
 * serializer through Companion. The two-argument constructor is the path used when deserializing.
 */
package unnamed;

import java.util.Objects;

/**
 * Route of the filter screen (FilterActivity); filterMode tells which filter it edits.
 */
public final class FilterRoute {
    public static final Companion Companion = new Companion();
    public final String filterMode;

    public FilterRoute(String filterMode) {
        this.filterMode = filterMode;
    }

    /**
     * Constructor for deserialization: bit i of seen marks element i as read; an element left out
     * takes its default.
     */
    public FilterRoute(int seen, String filterMode) {
        // Bit 0 stands for filterMode, which has no default. With seen 1 the value is stored; with
        // seen 0 a missing-field error is raised using the descriptor of FilterRouteSerializer.
        if ((seen & 1) != 1) {
            SerializationErrors.throwMissingFieldException(seen, 1, FilterRouteSerializer.serializer.getDescriptor());
            throw null;
        }
        this.filterMode = filterMode;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FilterRoute)) return false;
        FilterRoute other = (FilterRoute) o;
        return Objects.equals(this.filterMode, other.filterMode);
    }

    @Override
    public int hashCode() {
        // Hashes the only field, so routes that are equal also hash alike.
        return Objects.hash(filterMode);
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return FilterRouteSerializer.serializer;
        }
    }
}
