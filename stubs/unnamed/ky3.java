// Stand-in for Compose UI's MeasureScope (the receiver of a measure policy) under its short
// machine name: d0 is its layout(width, height, alignmentLines, placementBlock), which answers a
// result that places nothing.
package unnamed;

public interface ky3 extends ku2 {
    default jy3 d0(int width, int height, Object alignmentLines, Object placementBlock) {
        return new jy3() {
        };
    }
}
