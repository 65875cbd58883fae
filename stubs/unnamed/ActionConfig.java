// Stands in for a Compose UI action configuration value (the defaults a view action reads) under the
// name its callers use.
package unnamed;

public class ActionConfig {
}
