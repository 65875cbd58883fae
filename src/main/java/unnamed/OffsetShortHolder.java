/*
 * Holds a mutable short tagged with a fixed offset; negative offsets throw
 * ArrayIndexOutOfBoundsException, and toString prints only the value.
 */
package unnamed;

public final class OffsetShortHolder {
    public OffsetShortHolder(int offset) {
        if (offset >= 0)
            this.offset = offset;
        else
            throw new ArrayIndexOutOfBoundsException(BudgetDbKt.joinIntAndString(offset, "Illegal offset: "));
    }

    @Override
    public final String toString()
    {
        return String.valueOf(value);
    }

    public short value;

    public final int offset;
}
