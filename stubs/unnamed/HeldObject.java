// Placeholder type for the library type WeakReferenceHolder holds; its callers do not identify the library class.
package unnamed;

public class HeldObject {
}
