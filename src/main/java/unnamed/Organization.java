/*
 * Serializable pair of a name and a URL with value-based equality, hashing and text.
 */
package unnamed;

@Serializable2
public final class Organization {
    public static final OrganizationCompanion Companion = new OrganizationCompanion();
    public final String name;
    public final String url;

    /**
     * Serializer path: i must have both low bits set, one per field. For example, i = 1 gives 1 &
     * 3 = 1, so the missing-field error is raised. The throw null after the helper marks that
     * branch as not returning.
     */
    public Organization(String str, String str2, int i) {
        if (3 != (i & 3)) {
            SerializationErrors.throwMissingFieldException(i, 3, OrganizationSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = str;
        this.url = str2;
    }

    public Organization(String n, String u) {
        this.name = n;
        this.url = u;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Organization)) return false;
        Organization that = (Organization) other;
        if (!Objects2.areEqual(this.name, that.name)) return false;
        if (!Objects2.areEqual(this.url, that.url)) return false;
        return true;
    }

    /**
     * name is dereferenced directly, while url may be null and then contributes 0.
     */
    @Override
    public final int hashCode() {
        int result = name.hashCode();
        result = result * 31 + (url == null ? 0 : url.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "Organization(name=" + this.name + ", url=" + this.url + ")";
    }
}
