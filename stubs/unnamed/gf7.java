// Stands in for kotlin.Unit under a machine name: the one value of a call that returns nothing.
package unnamed;

public final class gf7 {
    public static final gf7 a = new gf7();

    private gf7() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
