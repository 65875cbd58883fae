// Stands in for Compose UI text's TextLinkStyles (the span styles of a link: plain, focused,
// hovered, pressed) under its machine name; it carries the values and draws nothing.
package unnamed;

public final class jq6 {
    public final w56 a;
    public final w56 b;
    public final w56 c;
    public final w56 d;

    public jq6(w56 a, w56 b, w56 c, w56 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
