// Stands in for Compose UI text's TextDirection (an int value class) under its machine name; it carries the value
// and draws nothing.
package unnamed;

public final class jo6 {
    public final int a;

    public jo6(int a) {
        this.a = a;
    }
}
