// Stands in for a library scope under its machine name (the receiver of LaunchBlock2 kind 5); carries nothing.
package unnamed;

public class o25 {
}
