// Stands in for org.jetbrains.compose.resources.RegionQualifier (compose components-resources) under the name
// some string tables use for it.
package unnamed;

public final class ic5 extends RegionQualifier {
    public ic5(String region) {
        super(region);
    }
}
