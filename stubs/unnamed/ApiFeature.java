// Stands in for Google Play services' Feature (com.google.android.gms.common.Feature: a named API
// feature with its version) under the name its callers use.
package unnamed;

public final class ApiFeature {
    public final String name;
    public final int oldVersion;
    public final long version;
    public final boolean fullySupported;

    public ApiFeature(String name, int oldVersion, long version, boolean fullySupported) {
        this.name = name;
        this.oldVersion = oldVersion;
        this.version = version;
        this.fullySupported = fullySupported;
    }

    @Override
    public String toString() {
        // Prints version as is; Play services shows oldVersion when version is -1.
        return "Feature{name=" + name + ", version=" + version + "}";
    }
}
