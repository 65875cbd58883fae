package unnamed;

import kotlin.Unit;

/**
 * A Mapper2 that takes a PackedIntSize, stores the lower 32 bits of its packed value into the
 * IntValue given at construction, and returns Unit.
 */
public final class ChangeHandler implements Mapper2 {
    public final int field;
    public final IntValue target;

    public ChangeHandler(IntValue intValue, int field) {
        this.field = field;
        this.target = intValue;
    }

    @Override
	public final Object apply(Object object) {
        int field = this.field;
        Unit unit = Unit.INSTANCE;
        IntValue intValue = target;
        // The cast throws ClassCastException for any argument that is not a PackedIntSize.
        PackedIntSize byteReader = (PackedIntSize) object;
        // the lower 32 bits of the packed value
        switch (field) {
            // Every case, default included, performs the same write, so field does not change the
            // result; e.g. a packed value of 0x100000005 stores 5, and 0xFFFFFFFF stores -1.
            case 0: {
                intValue.setIntValue((int) (0xffffffffL & byteReader.packedSize()));
                return unit;
            }
            case 1: {
                intValue.setIntValue((int) (0xffffffffL & byteReader.packedSize()));
                return unit;
            }
            default: {
                intValue.setIntValue((int) (0xffffffffL & byteReader.packedSize()));
                return unit;
            }
        }
    }
}
