// Stands in for Jackson's JacksonFeature (a feature's bit mask and whether it is on by default)
// under the name its enums use.
package unnamed;

public interface FeatureFlag {
    int getMask();

    boolean isEnabled();
}
