// Stands in, under its machine name, for the base class NoneState extends, which no source of this version holds (its library is not named anywhere).
package unnamed;

public abstract class yu1 {
}
