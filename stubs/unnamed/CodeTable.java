// Stands in for Apache POI's POIFSBigBlockSize: a block size (512 or 4096); the header shift it is made with is not kept.
package unnamed;

public final class CodeTable extends HeaderSource {
    public CodeTable(int bigBlockSize, short headerValue) {
        super(bigBlockSize);
    }
}
