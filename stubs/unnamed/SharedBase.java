// Stands in for the base class that SharedInstance extends; no source of this version holds it.
package unnamed;

public abstract class SharedBase {
}
