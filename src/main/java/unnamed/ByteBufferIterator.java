/*
 * Walks a chain of blocks in a BlockSource, yielding one ByteBuffer per block. The iterator opens
 * one reader from the source's store at construction and keeps a current block offset, where -2
 * marks the end of the chain. Each next() seeks the reader to that offset, reads the block there,
 * and moves the offset to the store's next block. I/O errors surface as unchecked
 * RuntimeExceptions wrapping the IOException.
 */
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Iterator;

public final class ByteBufferIterator implements Iterator {
    public final BlockSource source;
    /**
     * Offset of the next block to read, or -2 once the chain has ended. A source offset of -2
     * yields an iterator that is empty from the start.
     */
    public int offset;
    public final Canvas2 reader;

    public ByteBufferIterator(BlockSource source, int offset) {
        this.source = source;
        this.offset = offset;
        try {
            // the callee may throw IOException without declaring it
            if (false) {
                throw (IOException) null;
            }
            // The reader is opened once here and reused by every next() call. An IOException from
            // opening it makes the constructor throw RuntimeException.
            this.reader = source.store.openReader();
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public final boolean hasNext() {
        return this.offset != -2;
    }

    @Override
    public final Object next() {
        Helpers store = this.source.store;
        int i = this.offset;
        if (i == -2) {
            // Reading past the end goes to Errors.noSuchElement with this message rather than
            // returning a buffer.
            Errors.noSuchElement("Can't read past the end of the stream");
            return null;
        }
        try {
            // the callees may throw IOException without declaring it
            if (false) {
                throw (IOException) null;
            }
            // The shared reader is repositioned to this block before the store reads it.
            this.reader.seek(i);
            ByteBuffer buffer = store.readBlock(this.offset);
            // The offset moves on only after a successful read. If reading throws, the offset
            // stays put and the same block is tried again on the next call.
            this.offset = store.nextBlock(this.offset);
            return buffer;
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
