// Stands in for the library's drag start/end callback, a one-argument function (MutableStateHolder stores it as a Mapper2).
package unnamed;

public interface DragListener extends Mapper2 {
}
