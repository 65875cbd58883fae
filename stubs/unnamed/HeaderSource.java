// Stands in for Apache POI's POIFSBigBlockSize as the OLE2 header names it (CodeTable is the fuller one).
package unnamed;

public abstract class HeaderSource {
    public final int blockSize;

    protected HeaderSource(int blockSize) {
        this.blockSize = blockSize;
    }
}
