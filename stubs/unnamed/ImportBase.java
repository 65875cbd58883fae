// Stands in for the base interface ImportScope extends, which no source of this version holds (its library is not named anywhere).
package unnamed;

public interface ImportBase {
}
