// Stands in for the library base class that ViewPlaceholder extends; no source of this version holds it.
package unnamed;

public abstract class ViewComponent {
}
