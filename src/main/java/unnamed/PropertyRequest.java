/*
 * Carries the arguments of the list route and is written and read by PropertyListSerializer, which
 * Companion.serializer hands out. Only propertyType must be present when read; the other three
 * elements fall back to false, false and null.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * Route of the list of payment types, persons or groups (PropertyListActivity); propertyType is the name of a PropertyType constant. With mehrfachauswahl several can be picked, those of mehrfachauswahlVorbelegungPropertyIds checked first.
 */
public final class PropertyRequest {
    public static final Companion Companion = new Companion();
    /** serializer of the id list (element 3), built on first use */
    public static final kotlin.Lazy[] serializers = {null, null, null, kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, () -> KxBuiltin.of(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(LongSerializer.INSTANCE)))};
    public final String propertyType;
    public final boolean isSubdialog;
    public final boolean mehrfachauswahl;
    public final List mehrfachauswahlVorbelegungPropertyIds;

    public PropertyRequest(String propertyType, boolean isSubdialog, boolean mehrfachauswahl, List mehrfachauswahlVorbelegungPropertyIds) {
        this.propertyType = propertyType;
        this.isSubdialog = isSubdialog;
        this.mehrfachauswahl = mehrfachauswahl;
        this.mehrfachauswahlVorbelegungPropertyIds = mehrfachauswahlVorbelegungPropertyIds;
    }

    /** the route with the elements whose bit is set in defaults (1 to 3) left at their defaults */
    public PropertyRequest(String propertyType, int defaults) {
        this(propertyType, false, false, null);
    }

    /**
     * Constructor for deserialization: bit i of seen marks element i as read; an element left out
     * takes its default.
     */
    public PropertyRequest(int seen, String propertyType, boolean isSubdialog, boolean mehrfachauswahl, List mehrfachauswahlVorbelegungPropertyIds) {
        // Bit 0 stands for propertyType; without it, the missing-field exception is thrown.
        if ((seen & 1) != 1) {
            SerializationErrors.throwMissingFieldException(seen, 1, PropertyListSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.propertyType = propertyType;
        // Example: seen 5 (bits 0 and 2) keeps propertyType and mehrfachauswahl, and sets
        // isSubdialog to false whatever value was passed.
        this.isSubdialog = (seen & 2) == 0 ? false : isSubdialog;
        this.mehrfachauswahl = (seen & 4) == 0 ? false : mehrfachauswahl;
        this.mehrfachauswahlVorbelegungPropertyIds = (seen & 8) == 0 ? null : mehrfachauswahlVorbelegungPropertyIds;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PropertyRequest)) return false;
        PropertyRequest other = (PropertyRequest) o;
        // The id lists compare through List.equals, element by element, and two null lists are
        // equal.
        return Objects.equals(this.propertyType, other.propertyType) && this.isSubdialog == other.isSubdialog && this.mehrfachauswahl == other.mehrfachauswahl && Objects.equals(this.mehrfachauswahlVorbelegungPropertyIds, other.mehrfachauswahlVorbelegungPropertyIds);
    }

    @Override
    public int hashCode() {
        // Hashes the same four values that equals compares, so equal routes hash alike.
        return Objects.hash(propertyType, isSubdialog, mehrfachauswahl, mehrfachauswahlVorbelegungPropertyIds);
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return PropertyListSerializer.INSTANCE;
        }
    }
}
