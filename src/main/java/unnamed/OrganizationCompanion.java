/*
 * Gives serialization code OrganizationSerializer.INSTANCE on each call and constructs nothing
 * itself.
 */
package unnamed;

public final class OrganizationCompanion {
    /**
     * Returns the single OrganizationSerializer instance.
     */
    public final KSerializer serializer() {
        return OrganizationSerializer.INSTANCE;
    }
}
