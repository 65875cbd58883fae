// Stands in for Compose's Fill (the default DrawStyle) under its machine name: a is the instance.
package unnamed;

public final class n02 implements gm1 {
    public static final n02 a = new n02();

    private n02() {
    }
}
