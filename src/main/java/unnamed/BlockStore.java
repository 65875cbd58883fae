/*
 * Serves fixed 64-byte blocks carved out of the larger blocks of the store held in header, found
 * through the chain of parent blocks in chain. An allocation table, the AllocationBlock list in
 * blocks, links each 64-byte block to the next, with -1 for a free entry and -2 ending a chain.
 * getBuffer grows the parent chain on demand, allocateBlock finds or adds free entries, and
 * getNextBlock and setNextBlock read and write the links.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class BlockStore extends BlockStoreBase {
    public PagedByteStore header;
    public BlockChain chain;
    public ArrayList blocks;
    public Ole2HeaderBuffer chainInfo;
    public RootDirectoryEntry rootEntry;

    @Override
    public final ByteBuffer getBuffer(int i) {
        PagedByteStore pagedByteStore = this.header;
        // 1 when the chain has no start block yet
        int i2 = chain.startBlock == -2 ? 1 : 0;
        if (i2 == 0) {
            // With a chain present, first read the slice directly; an IndexOutOfBoundsException
            // means the chain is too short, and control falls through to growing it.
            try {
                return getBlockBuffer(i);
            } catch (IndexOutOfBoundsException unused) {
            }
        }
        // Adds one parent block per call; the final recursive getBuffer repeats this until block
        // i's slice is reachable.
        int newBlock = pagedByteStore.allocateBlock();
        pagedByteStore.getBuffer(newBlock);
        if (i2 == 0) {
            // Walks from the chain start to the entry whose next is -2 and links the new block
            // after it.
            Canvas2 ch3 = pagedByteStore.newIterator();
            int i4 = this.chain.startBlock;
            while (true) {
                ch3.markVisited(i4);
                int next = pagedByteStore.getNextBlock(i4);
                if (next == -2) {
                    pagedByteStore.setNextBlock(i4, newBlock);
                    break;
                }
                i4 = next;
            }
        } else {
            // With no chain yet, the new block becomes its start: it is written into the root
            // entry's start field and a fresh BlockChain is built from it.
            StorageProperty root = (RootDirectoryEntry) pagedByteStore.entryTable.entries.get(0);
            root.startBlock.set(newBlock, root.rawData);
            this.chain = new BlockChain(pagedByteStore, newBlock);
        }
        // The new block must end with -2, or later walks would run past it.
        pagedByteStore.setNextBlock(newBlock, -2);
        return getBuffer(i);
    }

    @Override
    public final ByteBuffer getBlockBuffer(int i) {
        // Byte offset of block i, split into a parent-block index and an offset inside it: with
        // 512-byte parent blocks, i = 10 gives 640, so parent block 1 at offset 128.
        int i2 = i * 64;
        int i3 = this.header.pageLayout.blockSize;
        int i5 = i2 / i3;
        int i6 = i2 % i3;
        ByteBufferIterator n = this.chain.blockIterator();
        for (int i7 = 0; i7 < i5; i7++) {
            n.next();
        }
        ByteBuffer buf = (ByteBuffer) n.next();
        if (buf != null) {
            ((Buffer) buf).position(buf.position() + i6);
            // The slice starts at the moved position and the limit caps it at 64 bytes, so access
            // through it stays inside block i.
            ByteBuffer asReadOnlyBuffer = buf.slice();
            ((Buffer) asReadOnlyBuffer).limit(64);
            return asReadOnlyBuffer;
        }
        Errors.raise(StringHelpers.concat("Big block ", " outside stream", i5));
        return null;
    }

    @Override
    public final int getBlockSize() {
        return 64;
    }

    @Override
    public final Canvas2 newIterator() {
        return new Canvas2(this, this.rootEntry.size.value);
    }

    @Override
    public final int allocateBlock() {
        Ole2HeaderBuffer header = this.chainInfo;
        ArrayList blocks = this.blocks;
        PagedByteStore h = this.header;
        // Each table entry is a 4-byte int, so a 512-byte block holds 128 entries; offset counts
        // entries in blocks already passed, making offset + i5 a store-wide index (third entry of
        // the second block gives 130).
        int perBlock = h.pageLayout.blockSize / 4;
        int offset = 0;
        for (int i4 = 0; i4 < blocks.size(); i4++) {
            AllocationBlock kVar = (AllocationBlock) blocks.get(i4);
            if (kVar.hasFreeSectors) {
                for (int i5 = 0; i5 < perBlock; i5++) {
                    if (kVar.getValueAt(i5) == -1) {
                        // Nothing here marks the entry used; until setNextBlock writes it, a later
                        // call can return the same index.
                        return offset + i5;
                    }
                }
            }
            offset += perBlock;
        }
        // No free entry: a new table block is placed in a freshly allocated parent block, and its
        // first index, equal to the entry count of all earlier blocks, is returned.
        AllocationBlock breadBlock = AllocationBlock.createEmpty(h.pageLayout, false);
        int begin = h.allocateBlock();
        breadBlock.blockIndex = begin;
        // Appends that parent block to the table's own chain, or starts the chain when sbatCount
        // is 0, keeping sbatCount equal to the chain length.
        if (header.sbatCount != 0) {
            Canvas2 ch3 = h.newIterator();
            int headIndex = header.sbatStartBlock;
            while (true) {
                ch3.markVisited(headIndex);
                int next = h.getNextBlock(headIndex);
                if (next == -2) {
                    h.setNextBlock(headIndex, begin);
                    header.sbatCount = header.sbatCount + 1;
                    break;
                }
                headIndex = next;
            }
        } else {
            header.sbatStartBlock = begin;
            header.sbatCount = 1;
        }
        h.setNextBlock(begin, -2);
        blocks.add(breadBlock);
        return offset;
    }

    @Override
    public final int getNextBlock(int i) {
        Ole2HeaderBuffer header = this.chainInfo;
        ArrayList blocks = this.blocks;
        // Same split as allocateBlock but with rawHeaderSource's block size: at 128 entries per
        // block, index 130 reads entry 2 of the second table block.
        int hash = header.rawHeaderSource.blockSize / 4;
        return ((AllocationBlock) blocks.get(i / hash)).getValueAt(i % hash);
    }

    @Override
    public final void setNextBlock(int i, int i2) {
        Ole2HeaderBuffer header = this.chainInfo;
        ArrayList blocks = this.blocks;
        int zone = header.rawHeaderSource.blockSize / 4;
        ((AllocationBlock) blocks.get(i / zone)).setValueAt(i % zone, i2);
    }
}
