// Stands in for kotlin.Function (the base of every function type) under a machine name: the
// short-named function interfaces (ia2, ta2, xa2) extend it, so a field of this type holds any of them.
package unnamed;

public interface fb2 {
}
