// Stands in for Compose UI text's TextIndent (first line and rest, packed text units) under its
// machine name, as the TextIndentSpec ParagraphStyle takes; it carries the values and draws nothing.
package unnamed;

public final class tp6 implements TextIndentSpec {
    public final long a;
    public final long b;

    public tp6(long a, long b) {
        this.a = a;
        this.b = b;
    }
}
