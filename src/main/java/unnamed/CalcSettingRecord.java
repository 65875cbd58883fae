/*
 * Represents a two-byte setting record whose kind, fixed at construction, picks its sid and its
 * toString label, while size and output are the same for every kind. Kinds 0, 1 and 2 are
 * distinct; any other kind behaves like kind 3 in every method, so clone, getSid and toString
 * agree on the default branch.
 */
package unnamed;

public final class CalcSettingRecord extends RecordBase implements Cloneable {
    /**
     * Raw 16-bit payload, written by writeTo as one short; along with the kind, it is the only
     * state that clone carries over.
     */
    public short value;
    public final int kind;

    /**
     * Passes 1 to the RecordBase constructor whatever the kind is.
     */
    public CalcSettingRecord(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object clone() {
        // Any kind outside 0–2 is copied as kind 3, so a record built with kind 7 clones into one
        // with kind 3; sid and output stay the same because those methods also send unknown kinds
        // to their default branch.
        switch (kind) {
            case 0: {
                CalcSettingRecord copy = new CalcSettingRecord(0);
                copy.value = value;
                return copy;
            }
            case 1: {
                CalcSettingRecord copy = new CalcSettingRecord(1);
                copy.value = value;
                return copy;
            }
            case 2: {
                CalcSettingRecord copy = new CalcSettingRecord(2);
                copy.value = value;
                return copy;
            }
            default: {
                CalcSettingRecord copy = new CalcSettingRecord(3);
                copy.value = value;
                return copy;
            }
        }
    }

    @Override
    public final int getDataSize() {
        // Every branch returns 2, the byte length of the single short that writeTo emits.
        switch (kind) {
            case 0:
                return 2;
            case 1:
                return 2;
            case 2:
                return 2;
            default:
                return 2;
        }
    }

    @Override
    public final short getSid() {
        switch (kind) {
            case 0:
                return 12;
            case 1:
                return 13;
            case 2:
                // The cast keeps the literal in short range; 0x82 and 0x83 both fit without
                // change.
                return (short) 0x82;
            default:
                return (short) 0x83;
        }
    }

    @Override
    public final void writeTo(LittleEndianOutput out) {
        switch (kind) {
            case 0:
                out.writeShort(value);
                break;
            case 1:
                out.writeShort(value);
                break;
            case 2:
                out.writeShort(value);
                break;
            default:
                out.writeShort(value);
                break;
        }
    }

    @Override
    public final String toString() {
        // Kinds 0 and 1 print value in hex after widening to int, so 20 shows as 14 and -1 shows
        // as ffffffff; kinds 2 and 3 print true only when value is exactly 1, so a value of 2
        // prints false.
        switch (kind) {
            case 0:
                return new StringBuffer("[CALCCOUNT]\n")
                        .append("    .iterations     = ").append(Integer.toHexString(value)).append("\n")
                        .append("[/CALCCOUNT]\n")
                        .toString();
            case 1:
                return new StringBuffer("[CALCMODE]\n")
                        .append("    .calcmode       = ").append(Integer.toHexString(value)).append("\n")
                        .append("[/CALCMODE]\n")
                        .toString();
            case 2:
                return new StringBuffer("[GRIDSET]\n")
                        .append("    .gridset        = ").append(value == 1).append("\n")
                        .append("[/GRIDSET]\n")
                        .toString();
            default:
                return new StringBuffer("[HCENTER]\n")
                        .append("    .hcenter        = ").append(value == 1).append("\n")
                        .append("[/HCENTER]\n")
                        .toString();
        }
    }
}
