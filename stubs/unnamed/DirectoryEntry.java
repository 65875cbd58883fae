// Stands in for Apache POI's Property (org.apache.poi.poifs.property): a 128-byte directory record of an OLE2
// file with its name, size, start block and tree links; fields write their value into the record at their offset.
package unnamed;

import java.nio.charset.StandardCharsets;

public abstract class DirectoryEntry implements OleEntry {
    public final byte[] buffer = new byte[128];
    public final ByteSlot leftChild = new ByteSlot(0x42);
    public final ByteSlot rightChild = new ByteSlot(0x43);
    public final IntSlot previousField = new IntSlot(0x44);
    public final IntSlot nextField = new IntSlot(0x48);
    public final IntSlot rootIndexField = new IntSlot(0x4C);
    public final IntSlot terminatorField = new IntSlot(0x50);
    public final IntSlot sizeField = new IntSlot(0x78);
    public int startSector = -2;
    public int index = -1;
    private String name = "";

    @Override
    public String getName() {
        return name;
    }

    /**
     * Unlike POI's Property, which keeps at most 31 characters of the name, getName here gives
     * back the whole name, and bytes of a longer earlier name past the new one stay in the buffer.
     */
    public void setName(String name) {
        this.name = name;
        byte[] chars = name.getBytes(StandardCharsets.UTF_16LE);
        int length = Math.min(chars.length, 62);
        System.arraycopy(chars, 0, buffer, 0, length);
        buffer[0x40] = (byte) (length + 2);
    }

    public void setSize(int size) {
        sizeField.write(size, buffer);
    }

    public abstract boolean isDirectory();

    public void buildTree() {
    }

    public void setPrevious(DirectoryEntry previous) {
        previousField.write(previous == null ? -1 : previous.index, buffer);
    }

    public void setNext(DirectoryEntry next) {
        nextField.write(next == null ? -1 : next.index, buffer);
    }

    /** A one-byte field of the record. */
    public static final class ByteSlot {
        public final int offset;
        public int value;

        ByteSlot(int offset) {
            this.offset = offset;
        }
    }

    /** A little-endian four-byte field of the record. */
    public static final class IntSlot {
        public final int offset;

        IntSlot(int offset) {
            this.offset = offset;
        }

        public void write(int value, byte[] data) {
            new IntWriter(data, offset, value);
        }
    }
}
