/*
 * Builds a 512-byte header in memory, fills it with -1, then stamps it with a fixed signature and
 * fixed fields, and tracks block counts and start blocks alongside it. setBatBlocks writes the
 * block index table into the tail of the same array.
 */
package unnamed;

import java.util.Arrays;

public final class Ole2HeaderBuffer {
    public final byte[] header;
    public final HeaderSource rawHeaderSource = LzwConstants.INITIAL_TABLE;

    public int bbatCount;
    public int sbatStartBlock;
    public int xbatCount;
    public int sbatCount;
    public int rootStartBlock;
    public int xbatStartBlock;

    public Ole2HeaderBuffer() {
        byte[] bytes = new byte[512];
        this.header = bytes;
        // Every byte not written below stays -1.
        Arrays.fill(bytes, (byte) -1);
        bytes[0] = -48;
        bytes[1] = -49;
        bytes[2] = 17;
        bytes[3] = -32;
        bytes[4] = -95;
        bytes[5] = -79;
        bytes[6] = 26;
        bytes[7] = -31;
        new IntWriter(bytes, 8, 0);
        new IntWriter(bytes, 12, 0);
        new IntWriter(bytes, 16, 0);
        new IntWriter(bytes, 20, 0);
        FlowUtils.writeShort(bytes, 24, (short) 59);
        FlowUtils.writeShort(bytes, 26, (short) 3);
        FlowUtils.writeShort(bytes, 28, (short) -2);
        FlowUtils.writeShort(bytes, 30, (short) 9);
        new IntWriter(bytes, 32, 6);
        new IntWriter(bytes, 36, 0);
        new IntWriter(bytes, 40, 0);
        new IntWriter(bytes, 52, 0);
        new IntWriter(bytes, 56, 4096);
        this.bbatCount = 0;
        this.sbatCount = 0;
        this.xbatCount = 0;
        // Start blocks begin at -2 and counts at 0 until they are set.
        this.rootStartBlock = -2;
        this.sbatStartBlock = -2;
        this.xbatStartBlock = -2;
    }

    // Writes up to 109 block indices from offset 76, padding the rest with -1
    public final void setBatBlocks(int[] blocks) {
        int remaining;
        // 109 slots of 4 bytes starting at offset 76 end exactly at byte 512; entries past the
        // 109th are dropped.
        int count = Math.min(blocks.length, 109);
        int offset = 76;
        for (int i = 0; i < count; i++) {
            FlowUtils.writeInt(this.header, offset, blocks[i]);
            offset += 4;
        }
        // Example: 3 blocks fill offsets 76 to 87, then 106 slots of -1 fill bytes 88 to 511.
        for (remaining = 109 - count; remaining > 0; remaining--) {
            FlowUtils.writeInt(this.header, offset, -1);
            offset += 4;
        }
    }
}
