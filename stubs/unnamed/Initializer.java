// Stands in for the library interface that StaticInitializer implements (a marker for classes run at load); no source of this version holds it.
package unnamed;

public interface Initializer {
}
