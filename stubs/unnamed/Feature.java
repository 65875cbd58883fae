// Stands in for com.google.android.gms.common.Feature (play-services-basement, not on Maven Central).
package unnamed;

public class Feature {
}
