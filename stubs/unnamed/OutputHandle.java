// Stands in for Jackson's content reference (the output a buffered writer context is bound to): carries nothing.
package unnamed;

public class OutputHandle {
}
