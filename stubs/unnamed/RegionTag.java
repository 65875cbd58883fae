// Stands in for org.jetbrains.compose.resources.RegionQualifier (compose components-resources) under the name
// some string tables use for it.
package unnamed;

public final class RegionTag extends RegionQualifier {
    public RegionTag(String region) {
        super(region);
    }
}
