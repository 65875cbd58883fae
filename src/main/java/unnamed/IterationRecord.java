/*
 * Models a record with sid 17 whose 2-byte body is a flags word carrying the countAll flag in mask
 * bit 1. The constructor, clone, writeTo and toString all go through the same flagsSpec mask.
 */
package unnamed;

public final class IterationRecord extends RecordBase implements Cloneable {
  public IterationRecord(boolean countAll) {
    super(1);
    // Setting on 0 means every other bit stays clear.
    this.flags = IterationRecord.flagsSpec.set(0, countAll);
  }

  public final int flags;

  @Override
  public final Object clone() {
    return new IterationRecord(IterationRecord.flagsSpec.isSet(this.flags));
  }

  /**
   * These 2 bytes must match the single short that writeTo writes.
   */
  @Override
  public final int getDataSize() {
    return 2;
  }

  @Override
  public final short getSid() {
    return 17;
  }

  @Override
  public final void writeTo(LittleEndianOutput out) {
    out.writeShort(this.flags);
  }

  @Override
  public final String toString() {
    StringBuffer buffer = new StringBuffer();
    buffer.append("[ITERATION]\n");
    buffer.append("    .flags      = ");
    buffer.append(HexText.toHex(this.flags));
    buffer.append('\n');
    buffer.append("[/ITERATION]\n");
    return buffer.toString();
  }

  public static final BitFieldMask flagsSpec;

  static {
    flagsSpec = BitFieldMaskCache.get(1);
  }
}
