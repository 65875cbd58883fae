// Stands in for the comparison a Compose UI focus search makes between two rectangles, under the
// name its callers use: kind picks it (15 overlap, any other "the first one's centre lies in the
// second").
package unnamed;

public class RectComparator {
    public final int kind;

    public RectComparator(int kind) {
        this.kind = kind;
    }
}
