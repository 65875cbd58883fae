// Stands in for the Material 3 date/time picker's position provider interface (place an extent of
// the given size within constraints) under the name VerticalAlignment implements.
package unnamed;

public interface CountingProcessor {
    int process(LayoutContext layoutContext, long constraints, int size);
}
