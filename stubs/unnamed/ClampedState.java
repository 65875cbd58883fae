// Stands in for Compose foundation's DefaultScrollableState as ClampedFloatMapper reads it: the delta mapping
// and the two states telling whether the last delta went forward or backward.
package unnamed;

public class ClampedState {
    public Function1 mapping;
    public MutableState positive;
    public MutableState negative;
}
