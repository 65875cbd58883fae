// Stands in for the base class SharedInstance extends, which no source of this version holds (its library is not named anywhere).
package unnamed;

public abstract class SharedBase {
}
