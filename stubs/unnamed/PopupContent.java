// Stands in for the library type of the content a PopupController holds; no source of this version holds it.
package unnamed;

public interface PopupContent {
}
