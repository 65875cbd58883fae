// Stands in for the type ScopeWrapper wraps, which no source of this version holds (its library is not named anywhere).
package unnamed;

public interface WrappedSource {
}
