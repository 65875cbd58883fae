// Stands in for an encoder configuration under its machine name: b(level, a, b) sets its options.
package unnamed;

public class i52 {
    public int level;
    public boolean first;
    public boolean second;

    public void b(int level, boolean first, boolean second) {
        this.level = level;
        this.first = first;
        this.second = second;
    }
}
