// Stands in for Compose UI's SemanticsPropertiesKt.$$delegatedProperties (the properties its
// semantics setters delegate to) under the name its callers use.
package unnamed;

public final class UnsignedUtils {
    /**
     * This array is empty, while the compiled SemanticsPropertiesKt array holds one property
     * reference for each delegated property.
     */
    public static final PropertyRef[] markers = new PropertyRef[0];

    private UnsignedUtils() {
    }
}
