// Stand-in for Compose UI text library code under the name hb: a paragraph's intrinsics (its font family resolver j and the chain of typeface trackers o).
package unnamed;

public class hb {
    public Object j;
    public g95 o;
}
