/*
 * Block-addressed byte store in the OLE2 layout: block n lives at byte (n+1)*blockSize of
 * outputBuffer, after the header block. dataPages hold the chain table as 4-byte entries per
 * block. directoryPages extend the header's page list once it is full. getBlockBuffer reads blocks
 * and getBuffer grows the buffer on a miss. allocateBlock, getNextBlock and setNextBlock maintain
 * the chain. writeTo fills in directory, header and pages before copying the buffer to a stream.
 * close drops the buffer, so it must come last.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;

public final class PagedByteStore extends CoroutineBuilders implements Closeable {
    public BlockStore sourceFile;
    public EntryTable entryTable;
    /**
     * Extension pages; each keeps its last slot for the link to the next one.
     */
    public ArrayList directoryPages;
    /**
     * Allocation pages in order; page k covers blocks k*blockSize/4 up to the next page's first
     * block.
     */
    public ArrayList dataPages;
    public Ole2HeaderBuffer headerData;
    public DocumentDirectory lockState;
    public OrientedBuffer outputBuffer;
    public PageLayout pageLayout;

    static {
        LoggerFactory.getLogger(PagedByteStore.class);
    }

    /**
     * On a miss, writes a zeroed block at (offset+1)*blockSize and retries the read; for block 2
     * of 512-byte blocks that is byte 1536. A second miss propagates the exception.
     */
    @Override
    public final ByteBuffer getBuffer(int offset) {
        try {
            return getBlockBuffer(offset);
        } catch (IndexOutOfBoundsException e) {
            int blockSize = this.pageLayout.blockSize;
            ByteBuffer aByteBuffer = ByteBuffer.allocate(blockSize);
            OrientedBuffer bbBlockBuilder = this.outputBuffer;
            int dataOffset = (offset + 1) * blockSize;
            bbBlockBuilder.writeBuffer(aByteBuffer, dataOffset);
            ByteBuffer bbData = getBlockBuffer(offset);
            return bbData;
        }
    }

    /**
     * The header takes the first block, hence the +1; block -1 therefore reads the header at byte
     * 0. A short buffer raises IndexOutOfBoundsException naming the block, with the original
     * exception as cause.
     */
    @Override
    public final ByteBuffer getBlockBuffer(int block) {
        int blockSize = this.pageLayout.blockSize;
        long dataOffset = (long) (block + 1) * blockSize;
        try {
            ByteBuffer byteBuffer = this.outputBuffer.readBuffer(blockSize, dataOffset);
            return byteBuffer;
        } catch (IndexOutOfBoundsException e) {
            String message = "Block " + block + " not found";
            IndexOutOfBoundsException notFound = new IndexOutOfBoundsException(message);
            notFound.initCause(e);
            throw notFound;
        }
    }

    @Override
    public final int getBlockSize() {
        return this.pageLayout.blockSize;
    }

    @Override
    public final Canvas2 newIterator() {
        Canvas2 iterator = new Canvas2(this, this.outputBuffer.length);
        return iterator;
    }

    /**
     * Every page advances current by blockSize/4, whether it is searched or not, so current+entry
     * is a global block number. With 128 entries per page, slot 5 of the second page is block 133.
     */
    @Override
    public final int allocateBlock() {
        ArrayList xbatBlocks = this.directoryPages;
        Ole2HeaderBuffer headerBlock = this.headerData;
        int blockEntries = this.pageLayout.blockSize / 4;
        ArrayList batBlocks = this.dataPages;
        int i = 0;
        int current = 0;
        // look for a free entry in the existing allocation pages first
        for (DataPage dataPage : (ArrayList<DataPage>) batBlocks) {
            if (dataPage.indexed) {
                for (int entry = 0; entry < blockEntries; entry++) {
                    if (dataPage.get(entry) == -1) {
                        return current + entry;
                    }
                }
            }
            current += blockEntries;
        }
        // No free slot was found. A new page takes block current, the first block past every
        // covered range. It marks its own entry 0 with -3 so the search never hands that block
        // out. The method returns current+1.
        DataPage bat2 = allocatePage(current, true);
        bat2.set(0, -3);
        batBlocks.add(bat2);
        int bbxat = headerBlock.bbatCount;
        // The header holds up to 109 page numbers: 109 four-byte slots starting at offset 76 end
        // at byte 512.
        if (bbxat >= 109) {
            Iterator iterator2 = xbatBlocks.iterator();
            DataPage bbx;
            do {
                if (!iterator2.hasNext()) {
                    bbx = null;
                    break;
                }
                bbx = (DataPage) iterator2.next();
            } while (!bbx.indexed);
            // No indexed extension page exists, so a new one is placed at current+1. Its slot 0
            // records the new allocation page, and that page marks the extension's block with -4.
            // The extension is linked from the header or from the previous extension's last slot.
            // current then advances, so the returned block lies past both new pages.
            if (bbx == null) {
                int bbxatBlockNew = current + 1;
                DataPage newXbat = allocatePage(bbxatBlockNew, false);
                newXbat.set(0, current);
                bat2.set(1, -4);
                if (xbatBlocks.size() == 0) {
                    headerBlock.xbatStartBlock = bbxatBlockNew;
                } else {
                    DataPage previousBbatBlock = (DataPage) xbatBlocks.get(xbatBlocks.size() - 1);
                    previousBbatBlock.set(this.pageLayout.blockSize / 4 - 1, bbxatBlockNew);
                }
                xbatBlocks.add(newXbat);
                headerBlock.xbatCount = xbatBlocks.size();
                current = bbxatBlockNew;
            } else {
                // Stops before the last slot, which is kept for the link.
                for (; i < this.pageLayout.blockSize / 4 - 1; i++) {
                    if (bbx.get(i) == -1) {
                        bbx.set(i, current);
                        break;
                    }
                }
            }
        } else {
            // The header's page list is read as little-endian ints (bytes 05 00 00 00 give 5). The
            // new page number is appended and the list is written back through setBatBlocks.
            int[] xbat = new int[bbxat + 1];
            int xbatEntriesInHeader = Math.min(bbxat, 109);
            int[] array = new int[xbatEntriesInHeader];
            int i3 = 76;
            for (int i4 = 0; i4 < xbatEntriesInHeader; i4++) {
                byte[] array2 = headerBlock.header;
                int b = array2[i3] & 0xff;
                int b2 = array2[i3 + 1] & 0xff;
                int b3 = array2[i3 + 2] & 0xff;
                array[i4] = ((array2[i3 + 3] & 0xff) << 24) + (b3 << 16) + (b2 << 8) + b;
                i3 += 4;
            }
            System.arraycopy(array, 0, xbat, 0, bbxat);
            xbat[bbxat] = current;
            headerBlock.setBatBlocks(xbat);
        }
        headerBlock.bbatCount = batBlocks.size();
        return current + 1;
    }

    @Override
    public final int getNextBlock(int offset) {
        // setNextBlock writes the same slot through the same locateEntry lookup.
        PageLocation pageLocation = locateEntry(offset);
        return ((DataPage) pageLocation.page).get(pageLocation.index);
    }

    @Override
    public final void setNextBlock(int offset, int nextBlock) {
        PageLocation pageLocation = locateEntry(offset);
        ((DataPage) pageLocation.page).set(pageLocation.index, nextBlock);
    }

    @Override
    public final void close() {
        OrientedBuffer outputBuffer = this.outputBuffer;
        // After this, writeTo has no data left to copy.
        outputBuffer.data = null;
        outputBuffer.length = -1L;
    }

    public final DataPage allocatePage(int blockIndex, boolean indexed) {
        // create receives the inverse of indexed. The zeroed block written at
        // (blockIndex+1)*blockSize makes the page's block exist before writeTo fills it.
        DataPage dataPage = DataPage.create(this.pageLayout, !indexed);
        dataPage.blockIndex = blockIndex;
        ByteBuffer buffer2 = ByteBuffer.allocate(this.pageLayout.blockSize);
        int bytesPerBlock = (blockIndex + 1) * this.pageLayout.blockSize;
        this.outputBuffer.writeBuffer(buffer2, bytesPerBlock);
        return dataPage;
    }

    public final PageLocation locateEntry(int offset) {
        Ole2HeaderBuffer header = this.headerData;
        ArrayList pages = this.dataPages;
        int blockEntries = header.rawHeaderSource.blockSize / 4;
        // Block 300 with 128 entries per page is page 2, slot 44. The layout comes from the
        // header's rawHeaderSource, and a page past the end of dataPages makes ArrayList.get
        // throw.
        int pageNumber = offset / blockEntries;
        int entryInPage = offset % blockEntries;
        return new PageLocation(entryInPage, (DataPage) pages.get(pageNumber));
    }

    public final void writeTo(OutputStream stream) throws IOException {
        Ole2HeaderBuffer directoryBlock = this.headerData;
        BlockStore blockStore = this.sourceFile;
        PagedByteStore pagedByteStore = blockStore.header;
        int totalBlocks = 0;
        // Each block is written into the header store's buffer and counted toward the root entry's
        // size. A non-indexed block counts a full page; an indexed one counts only its entries
        // other than -1. One full page of 128 plus 7 used entries gives 135.
        for (DataPage dataBlock : (ArrayList<DataPage>) blockStore.blocks) {
            pagedByteStore.getBlockBuffer(dataBlock.blockIndex).put(dataBlock.toBytes());
            if (!dataBlock.indexed) {
                totalBlocks = pagedByteStore.pageLayout.blockSize / 4 + totalBlocks;
                continue;
            }
            int[] entries = dataBlock.entries;
            int usedCount = 0;
            for (int entry : entries) {
                if (entry != -1) {
                    usedCount++;
                }
            }
            totalBlocks += usedCount;
        }
        ((RootDirectoryEntry) pagedByteStore.entryTable.entries.get(0)).setSize(totalBlocks);
        int rootStartBlock = directoryBlock.rootStartBlock;
        PageLayout bbatBlocks = directoryBlock.rawHeaderSource;
        WriteContext batWriter = new WriteContext(this, rootStartBlock);
        EntryTable table = this.entryTable;
        table.getClass();
        // Nulls are skipped and the rest numbered 0, 1, 2 in order, before any prepare call.
        ArrayList prepared = new ArrayList<>();
        int index = 0;
        for (TableEntry tableEntry : (ArrayList<TableEntry>) table.entries) {
            if (tableEntry == null) {
                continue;
            }
            tableEntry.index = index;
            prepared.add(tableEntry);
            index++;
        }
        for (TableEntry tableEntry : (ArrayList<TableEntry>) prepared) {
            tableEntry.prepare();
        }
        EntryTable entryTable2 = this.entryTable;
        entryTable2.getClass();
        // The writer is created once per context and closed after the last entry's data, before
        // the context's size is read as the root start.
        if (batWriter.writer == null) {
            batWriter.writer = new PageWriter(batWriter);
        }
        PageWriter dirWriter = batWriter.writer;
        for (TableEntry tableEntry : (ArrayList<TableEntry>) entryTable2.entries) {
            if (tableEntry != null) {
                dirWriter.write(tableEntry.data);
            }
        }
        dirWriter.close();
        Ole2HeaderBuffer batData = entryTable2.header;
        int nextBatBlockIndex = batData.rootStartBlock;
        int directoryBlocks = batWriter.size;
        if (nextBatBlockIndex != directoryBlocks) {
            batData.rootStartBlock = directoryBlocks;
        }
        // Block -1 is the header block at offset 0.
        ByteBuffer headerBuffer = getBlockBuffer(-1);
        int blockSizeValue = bbatBlocks.blockSize;
        ByteArrayOutputStream headerOut = new ByteArrayOutputStream(blockSizeValue);
        int bbatCount = directoryBlock.bbatCount;
        byte[] header = directoryBlock.header;
        // The HeaderField instances are not kept. Each is built from the header bytes, an offset
        // and a value, for offsets 44, 48, 60, 64, 68 and 72.
        new HeaderField(header, 44, bbatCount);
        int rootSlotIndex = directoryBlock.rootStartBlock;
        new HeaderField(header, 48, rootSlotIndex);
        int rootSlotCount = directoryBlock.sbatStartBlock;
        new HeaderField(header, 60, rootSlotCount);
        int rootSlotSize = directoryBlock.sbatCount;
        new HeaderField(header, 64, rootSlotSize);
        int tableEntries = directoryBlock.xbatStartBlock;
        new HeaderField(header, 68, tableEntries);
        int xbatCount = directoryBlock.xbatCount;
        new HeaderField(header, 72, xbatCount);
        // i starts at 512 because only that much header is copied.
        int i = 512;
        headerOut.write(header, 0, 512);
        // pad the header to a full block
        for (; i < bbatBlocks.blockSize; i++) {
            headerOut.write(0);
        }
        headerBuffer.put(headerOut.toByteArray());
        // Pages are serialised into their own blocks after the header, allocation pages before
        // extension pages.
        for (DataPage page : (ArrayList<DataPage>) this.dataPages) {
            getBlockBuffer(page.blockIndex).put(page.toBytes());
        }
        for (DataPage page : (ArrayList<DataPage>) this.directoryPages) {
            getBlockBuffer(page.blockIndex).put(page.toBytes());
        }
        OrientedBuffer outputBuffer = this.outputBuffer;
        stream.write((byte[]) outputBuffer.data, 0, (int) outputBuffer.length);
    }
}
