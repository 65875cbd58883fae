// Stands in for the function type LazyHolder2 builds its value from, which no source of this version holds (its library is not named anywhere).
package unnamed;

public interface Invokable {
}
