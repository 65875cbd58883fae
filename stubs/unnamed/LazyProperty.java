// Stands in for kotlin's lazy-initialised property holder under the name its callers use: its
// initializer and the value it was given.
package unnamed;

public class LazyProperty {
    public in5 initializer;
    public Object value;
}
