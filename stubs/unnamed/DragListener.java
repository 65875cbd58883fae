// Placeholder type for the library drag start/end callback (a Mapper2) MutableStateHolder stores; its callers do not identify the library class.
package unnamed;

public interface DragListener extends Mapper2 {
}
