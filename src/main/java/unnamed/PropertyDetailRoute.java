/*
 * Carries the property type and an optional id to the detail screen. It is built either directly
 * or by its serializer through the seen-mask constructor.
 */
package unnamed;

import java.util.Objects;

/**
 * Route of the detail screen of a payment type, person or group (PropertyDetailActivity); propertyType is the name of a PropertyType constant, a null propertyId creates a new one.
 */
public final class PropertyDetailRoute {
    public static final Companion Companion = new Companion();
    public final String propertyType;
    public final Long propertyId;

    public PropertyDetailRoute(String propertyType, Long propertyId) {
        this.propertyType = propertyType;
        this.propertyId = propertyId;
    }

    /**
     * Constructor for deserialization: bit i of seen marks element i as read; an element left out
     * takes its default.
     */
    public PropertyDetailRoute(int seen, String propertyType, Long propertyId) {
        // Bit 0 is propertyType and is required: seen 2 stops here, while seen 1 and 3 pass.
        if ((seen & 1) != 1) {
            SerializationErrors.throwMissingFieldException(seen, 1, PropertyDetailSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.propertyType = propertyType;
        // Bit 1 marks propertyId. Seen 1 yields null, a new entry, even if an id was passed; seen
        // 3 keeps the id.
        this.propertyId = (seen & 2) == 0 ? null : propertyId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PropertyDetailRoute)) return false;
        PropertyDetailRoute other = (PropertyDetailRoute) o;
        // Routes are equal when type and id match, null ids included, so two new-entry routes of
        // the same type are equal.
        return Objects.equals(this.propertyType, other.propertyType) && Objects.equals(this.propertyId, other.propertyId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(propertyType, propertyId);
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return PropertyDetailSerializer.INSTANCE;
        }
    }
}
