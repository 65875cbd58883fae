/*
 * Represents six small option records in one class, with type choosing the record id, the data
 * size, the binary layout and the text dump. Type 0 writes two shorts, a constant 1 and then
 * value, while every other type writes value as a single short. Any type above 5 behaves like type
 * 5 in each switch except clone.
 */
package unnamed;

public final class WorkbookOptionRecord extends RecordBase {
   public final int type;
   /**
    * The only payload, mutable after construction; every type serializes it as one little-endian
    * short.
    */
   public short value;

   public WorkbookOptionRecord(int i) {
      super(1);
      this.type = i;
   }

   /**
    * Types 2 to 5 are copied by building a fresh record of the same type and copying value; types
    * 0, 1 and any other type go to the superclass clone.
    */
   @Override
   public Object clone() throws CloneNotSupportedException {
      switch(type) {
         case 2:
            WorkbookOptionRecord gridlines = new WorkbookOptionRecord(2);
            gridlines.value = value;
            return gridlines;
         case 3:
            WorkbookOptionRecord headers = new WorkbookOptionRecord(3);
            headers.value = value;
            return headers;
         case 4:
            WorkbookOptionRecord refMode = new WorkbookOptionRecord(4);
            refMode.value = value;
            return refMode;
         case 5:
            WorkbookOptionRecord recalc = new WorkbookOptionRecord(5);
            recalc.value = value;
            return recalc;
         default:
            return super.clone() ;
      }
   }

   @Override
   public final int getDataSize() {
      // Matches writeTo: type 0 writes two shorts, giving 4 bytes, and every other type writes one
      // short, giving 2.
      switch(type) {
         case 0:
            return 4;
         case 1:
            return 2;
         case 2:
            return 2;
         case 3:
            return 2;
         case 4:
            return 2;
         default:
            return 2;
      }
   }

   /**
    * Type 0 maps to 140, 1 to 14, 2 to 43, 3 to 42 and 4 to 15; type 5 and anything else map to
    * 95.
    */
   @Override
   public final short getSid() {
      switch(type) {
         case 0:
            return 140;
         case 1:
            return 14;
         case 2:
            return 43;
         case 3:
            return 42;
         case 4:
            return 15;
         default:
            return 95;
      }
   }

   @Override
   public final void writeTo(LittleEndianOutput outputWriter) {
      switch(type) {
         case 0:
            // The leading constant 1 is why type 0 reports a data size of 4 rather than 2.
            outputWriter.writeShort(1);
            outputWriter.writeShort(value);
            return;
         case 1:
            outputWriter.writeShort(value);
            return;
         case 2:
            outputWriter.writeShort(value);
            return;
         case 3:
            outputWriter.writeShort(value);
            return;
         case 4:
            outputWriter.writeShort(value);
            return;
         default:
            outputWriter.writeShort(value);
            return;
      }
   }

   @Override
   public final String toString() {
      switch(type) {
         case 0:
            StringBuffer country = new StringBuffer("[COUNTRY]\n    .defaultcountry  = ");
            CalendarUtils.appendHex(1, country, "\n    .currentcountry  = ");
            // value widens to int before the hex conversion, so a negative short such as -1 prints
            // as ffffffff, not ffff.
            country.append(Integer.toHexString(value));
            country.append("\n[/COUNTRY]\n");
            return country.toString();
         case 1:
            StringBuffer precision = new StringBuffer("[PRECISION]\n    .precision       = ");
            // Only a value of exactly 1 prints true; 0, 2 or any other value prints false.
            precision.append(value==1);
            precision.append("\n[/PRECISION]\n");
            return precision.toString();
         case 2:
            StringBuffer gridlines = new StringBuffer("[PRINTGRIDLINES]\n    .printgridlines = ");
            gridlines.append(value==1);
            gridlines.append("\n[/PRINTGRIDLINES]\n");
            return gridlines.toString();
         case 3:
            StringBuffer headers = new StringBuffer("[PRINTHEADERS]\n    .printheaders   = ");
            headers.append(value==1);
            headers.append("\n[/PRINTHEADERS]\n");
            return headers.toString();
         case 4:
            StringBuffer refMode = new StringBuffer("[REFMODE]\n    .mode           = ");
            refMode.append(Integer.toHexString(value));
            refMode.append("\n[/REFMODE]\n");
            return refMode.toString();
         default:
            StringBuffer recalc = new StringBuffer("[SAVERECALC]\n    .recalc         = ");
            recalc.append(value==1);
            recalc.append("\n[/SAVERECALC]\n");
            return recalc.toString();
      }
   }
}
