// Stands in for the sealed base class that EmptyObject extends; no source of this version holds it.
package unnamed;

public abstract class BaseObject {
}
