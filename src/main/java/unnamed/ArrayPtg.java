/*
 * Holds row and column bounds read from a ByteInput in the order first row, last row, first
 * column. It reports a fixed size of 8 and refuses to render as formula text.
 */
package unnamed;

public final class ArrayPtg extends Ptg {

    public final int firstRow;
    public final int lastRow;
    public final int firstColumn;

    public ArrayPtg(ByteInput in) {
        firstRow = in.readFirstRow();
        lastRow = in.readLastRow();
        firstColumn = in.readFirstColumn();
    }
    @Override
    public final String toFormulaString() {
        // Any attempt to render text fails, so callers must not treat this object as a finished
        // formula token.
        throw new IllegalStateException("This object is a partially initialised tArray, and cannot be used as a Ptg");
    }
    @Override
    public final int getSize() {
        return 8;
    }
    @Override
    public final boolean isVolatile() {
        return false;
    }
}
