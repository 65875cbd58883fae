/*
 * Models record 353, whose whole body is one options value. getDataSize reports 2 bytes to match
 * the single short that writeTo emits, and toString prints options in hex between [DSF] tags.
 */
package unnamed;

public final class DsfRecord extends RecordBase {

   public static final BitFieldMask OPTIONS_MASK = BitFieldMaskCache.get(1);
   public int options;

   public DsfRecord(int index) {
      super(index);
   }

   @Override
   public final int getDataSize() {
      // Kept in step with writeTo, which writes exactly one two-byte value.
      return 2;
   }

   @Override
   public final void writeTo(LittleEndianOutput out) {
      out.writeShort(this.options);
   }

   @Override
   public final short getSid() {
      return 353;
   }

   @Override
   public final String toString() {
      StringBuffer sb = new StringBuffer("[DSF]\n");
      sb.append("    .options = ").append(HexText.toHex(this.options)).append("\n");
      sb.append("[/DSF]\n");
      return sb.toString();
   }
}
