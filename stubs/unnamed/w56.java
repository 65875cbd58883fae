// Stand-in for Compose UI text library code under the name w56: the span style a font is resolved for (font family f, weight c, style d, synthesis e).
package unnamed;

public class w56 {
    public k62 f;
    public s72 c;
    public m72 d;
    public n72 e;
}
