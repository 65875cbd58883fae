// Stands in for Compose UI text's TextIndent (first line and rest, packed text units) under its
// machine name; it carries the values and draws nothing.
package unnamed;

public final class tp6 {
    public final long a;
    public final long b;

    public tp6(long a, long b) {
        this.a = a;
        this.b = b;
    }
}
