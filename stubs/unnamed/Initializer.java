// Stands in for the interface StaticInitializer implements, which no source of this version holds (its library is not named anywhere).
package unnamed;

public interface Initializer {
}
