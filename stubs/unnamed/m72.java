// Stand-in for Compose UI text library code under the name m72: a font style (its value a).
package unnamed;

public class m72 {
    public final int a;

    public m72(int a) {
        this.a = a;
    }
}
