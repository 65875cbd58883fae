// Stands in for the library type that Listener2.onStart returns; no source of this version holds it.
package unnamed;

public interface StartResult {
}
