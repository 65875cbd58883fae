// Stands in for the library base class (machine name yu1) that NoneState extends; no source of this version holds it.
package unnamed;

public abstract class yu1 {
}
