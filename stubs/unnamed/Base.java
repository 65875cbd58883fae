// Stands in for the base class AbstractBase extends, which no source of this version holds (its library is not named anywhere).
package unnamed;

public abstract class Base {
}
