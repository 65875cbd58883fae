// Stand-in for Compose UI text library code under the name n72: a font synthesis (its value a).
package unnamed;

public class n72 {
    public final int a;

    public n72(int a) {
        this.a = a;
    }
}
