// Stands in for Apache POI's POIFSBigBlockSize: a block size with its header shift (512/9, 4096/12).
package unnamed;

public final class CodeTable extends HeaderSource {
    public final int bigBlockSize;
    public final short headerValue;

    public CodeTable(int bigBlockSize, short headerValue) {
        super(bigBlockSize);
        this.bigBlockSize = bigBlockSize;
        this.headerValue = headerValue;
    }
}
