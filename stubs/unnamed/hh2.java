// Stands in for Compose UI text's Hyphens (an int value class) under its machine name; it carries the value
// and draws nothing.
package unnamed;

public final class hh2 {
    public final int a;

    public hh2(int a) {
        this.a = a;
    }
}
