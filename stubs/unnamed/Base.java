// Stands in for the library base class that AbstractBase extends; no source of this version holds it.
package unnamed;

public abstract class Base {
}
