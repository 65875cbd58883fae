// Stands in for the sealed base class that SharedInstance2 extends; no source of this version holds it.
package unnamed;

public abstract class SharedKind {
}
