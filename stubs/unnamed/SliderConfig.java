// Stands in for Compose material's SliderColors under the name its callers use; it carries no values.
package unnamed;

public class SliderConfig {
}
