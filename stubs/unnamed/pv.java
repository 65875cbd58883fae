// Stands in for Compose's ColorFilter under its machine name; carries nothing.
package unnamed;

public class pv {
}
