// Stands in for Compose UI's VectorGroup (the root group of an ImageVector's paths) under the name
// VectorIcon gives it. It carries no paths and draws nothing.
package unnamed;

public class VectorRoot {
}
