// Stands in for org.jetbrains.compose.resources.RegionQualifier (compose components-resources),
// which is final: this class carries the region and hands on to the served one.
package unnamed;

public class RegionQualifier implements n65, LocaleQualifier, ResourceQualifier {
    public final String region;

    public RegionQualifier(String region) {
        this.region = region;
    }

    public final String getRegion() {
        return region;
    }

    @Override
    public final org.jetbrains.compose.resources.Qualifier toLibrary() {
        return new org.jetbrains.compose.resources.RegionQualifier(region);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RegionQualifier && region.equals(((RegionQualifier) other).region);
    }

    @Override
    public int hashCode() {
        return region.hashCode();
    }

    @Override
    public String toString() {
        return "RegionQualifier(region=" + region + ")";
    }
}
