// Stands in for the library base class that AbstractDelegate extends; no source of this version holds it.
package unnamed;

public abstract class BaseDelegate {
}
