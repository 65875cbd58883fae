/*
 * Holds a name and an organisationUrl as an immutable value with value-based equals, hashCode and
 * toString. The three-argument constructor requires both fields to be marked present before it
 * assigns them. The two-argument constructor assigns them without any check.
 */
package unnamed;

@mt5
public final class Developer {
    public static final DeveloperCompanion Companion = new DeveloperCompanion();
    public final String name;
    public final String organisationUrl;

    public Developer(String name, String organisationUrl, int seenFields) {
        // Both bits of the mask must be set. For example, seenFields = 1 gives 1 & 3 = 1, so
        // aq0.b0 is called with the mask and the required 3, and the throw follows if that call
        // returns.
        if (3 != (seenFields & 3)) {
            aq0.b0(seenFields, 3, DeveloperSerializer.INSTANCE.e());
            throw null;
        }

        this.name = name;
        this.organisationUrl = organisationUrl;
    }

    @Override
    public final String toString() {
        return "Developer(name=" + this.name + ", organisationUrl=" + this.organisationUrl + ")";
    }

    @Override
    public final int hashCode() {
        String value = this.name;
        int urlHash = 0;
        int nameHash;
        if (value == null) {
            nameHash = 0;
        } else {
            nameHash = value.hashCode();
        }

        value = this.organisationUrl;
        if (value != null) {
            urlHash = value.hashCode();
        }

        // Null fields contribute 0, so a Developer whose name and organisationUrl are both null
        // hashes to 0.
        return nameHash * 31 + urlHash;
    }

    @Override
    public final boolean equals(Object other) {

        String otherUrl;
        String url;
        if (this != other) {
            if (other instanceof Developer) {
                Developer developer = (Developer) other;
                if (ru2.l(this.name, developer.name)) {
                    url = this.organisationUrl;
                    otherUrl = developer.organisationUrl;
                } else {
                    return false;
                }
            } else {
                return false;
            }

            return ru2.l(url, otherUrl);
        } else {
            return true;
        }
    }

    public Developer(String name, String organisationUrl) {
        this.name = name;
        this.organisationUrl = organisationUrl;
    }
}
