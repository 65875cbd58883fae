// Placeholder type for the library base class (machine name bi7) LabelStyle extends; its callers do not identify the library class.
package unnamed;

public abstract class bi7 {
}
