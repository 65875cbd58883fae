// Stands in for a library state under its machine name that a snapshot flow reads (LaunchBlock2 kind 5); carries nothing.
package unnamed;

public class lw6 {
}
