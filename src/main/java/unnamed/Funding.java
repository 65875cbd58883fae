/*
 * Holds a platform and url string pair, with a static FundingCompanion and equality, hashing and
 * toString built from both fields.
 */
package unnamed;

@Annotation2
public final class Funding {
    public static final FundingCompanion Companion;
    public final String platform;
    public final String url;

    static {
        Companion = new FundingCompanion();
    }

    public Funding(String platform, String url) {
        this.platform = platform;
        this.url = url;
    }

    public Funding(String platform, String url, int seenFields) {
        // seenFields must have bits 0 and 1 set, one per field. A value of 1 means url is missing,
        // so it goes to throwMissingFields with mask 3.
        if ((seenFields & 3) != 3) {
            SerializationErrors.throwMissingFields(seenFields, 3, FundingSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.platform = platform;
        this.url = url;
    }

    @Override
    public final boolean equals(Object object0) {
        if (this == object0) {
            return true;
        }
        if (!(object0 instanceof Funding)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.platform, ((Funding)object0).platform)) {
            return false;
        }
        return ObjectUtils.areEqual(this.url, ((Funding)object0).url);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the platform hash plus the url hash; platform "a" and url "b" give
        // 97*31+98 = 3105.
        return this.url.hashCode() + this.platform.hashCode() * 0x1F;
    }

    @Override
    public final String toString() {
        return "Funding(platform=" + this.platform + ", url=" + this.url + ")";
    }
}
