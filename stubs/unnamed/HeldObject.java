// Stands in for the library type whose objects WeakReferenceHolder holds; no member is used.
package unnamed;

public class HeldObject {
}
