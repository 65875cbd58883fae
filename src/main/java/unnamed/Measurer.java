/*
 * Holds a size source and a fill flag, both final and set once by the constructor.
 */
package unnamed;

/** Places one measured child: sizeSource gives its packed size, fill whether it fills the box. */
public class Measurer {
    public final Mapper2 sizeSource;
    public final boolean fill;

    public Measurer(Mapper2 sizeSource, boolean fill) {
        this.sizeSource = sizeSource;
        this.fill = fill;
    }
}
