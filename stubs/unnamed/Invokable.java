// Stands in for the library function type that LazyHolder2 builds its value from; no source of this version holds it.
package unnamed;

public interface Invokable {
}
