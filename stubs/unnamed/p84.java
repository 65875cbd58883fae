// Stands in for the library exception (an IllegalStateException with a kind number) that case 4 of
// ArgumentConverter throws under its machine name.
package unnamed;

public final class p84 extends IllegalStateException {
    public final int a;

    public p84(int a) {
        this.a = a;
    }
}
