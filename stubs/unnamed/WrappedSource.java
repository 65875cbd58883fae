// Stands in for the library type that ScopeWrapper wraps; no source of this version holds it.
package unnamed;

public interface WrappedSource {
}
