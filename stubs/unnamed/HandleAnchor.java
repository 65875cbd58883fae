// Placeholder type for the library drag-handle placement MutableStateHolder stores; its callers do not identify the library class.
package unnamed;

public class HandleAnchor {
}
