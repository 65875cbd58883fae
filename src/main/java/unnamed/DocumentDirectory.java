/*
 * Builds an in-memory tree over a directory entry. The constructor derives this directory's path
 * from its parent's path and wraps each child entry: directories become DocumentDirectory and
 * others become FileNode, kept both in order and by name. createDocument adds a new file from a
 * stream. When a PagedByteStore is present, it copies the stream into that store's blocks, pads to
 * the block size, and registers the entry in the parent entry, the store's entry table and this
 * directory's collections. Without a store, it first buffers the stream into 512-byte blocks.
 */
package unnamed;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;

public final class DocumentDirectory extends SlotStorage implements Iterable {
    public final PagedByteStore fileSystem;
    public final ArrayList entries;
    public final HashMap entriesByName;
    public final PathComponents pathComponents;

    public DocumentDirectory(RootDirectoryEntry d, DocumentDirectory parent, PagedByteStore store) {
        super(d, parent);
        fileSystem = store;
        // A root directory has no parent and an empty path; each child's path is its parent's
        // components plus its own name.
        if (parent == null) {
            PathComponents path = new PathComponents();
            path.cachedHash = 0;
            path.components = new String[0];
            pathComponents = path;
        } else {
            Object logger = PathComponents.LOG;
            PathComponents parentPath = parent.pathComponents;
            String[] added = {d.getName()};
            PathComponents path = new PathComponents();
            path.cachedHash = 0;
            String[] parentComponents = parentPath.components;
            String[] copied = parentPath.components;
            path.components = new String[parentComponents.length + 1];
            for (int index = 0; index < copied.length; index++) {
                path.components[index] = copied[index];
            }
            String name = added[0];
            // A null child name stops construction through ArgumentErrors.fail.
            if (name == null) {
                ArgumentErrors.fail("components cannot contain null");
                throw null;
            }
            if (name.length() == 0) {
                // empty component names are accepted
                LogSink log = PathComponents.LOG;
                parentPath.toString();
                log.getClass();
            }
            path.components[copied.length] = added[0];
            pathComponents = path;
        }

        entriesByName = new HashMap<>();
        entries = new ArrayList<>();
        // Builds the whole subtree eagerly: each child directory constructs its own children
        // before the next sibling is wrapped.
        for (DirectoryEntry child : (ArrayList<DirectoryEntry>) d.children) {
            SlotStorage node;
            if (child.isDirectory()) {
                RootDirectoryEntry directory = (RootDirectoryEntry) child;
                node = new DocumentDirectory(directory, this, this.fileSystem);
            } else {
                FileEntry file = (FileEntry) child;
                node = new FileNode(file, this);
            }
            entries.add(node);
            // Keys come from the entry names; a repeated name replaces the earlier map entry while
            // both nodes stay in the list.
            entriesByName.put(((DirectoryEntry) node.storage).getName(), node);
        }
    }

    @Override
    public final Iterator iterator() {
        // Iterates children in the order the directory entry listed them, plus any documents
        // created since.
        return entries.iterator();
    }

    public final FileNode createDocument(String documentName, InputStream stream) {
        try {
            DirectoryEntry storage = (DirectoryEntry) this.storage;
            int blockSize = 64;
            PagedByteStore store = this.fileSystem;
            if (store != null) {
                // The 4097-byte buffer holds the whole 4096-byte mark limit, so reset after the
                // probing skip rewinds to the start without losing data.
                BufferedInputStream input = new BufferedInputStream(stream, 4097);
                input.mark(4096);
                BlockWriter writer;
                if (input.skip(4096L) < 4096L) {
                    // streams shorter than 4096 bytes are written to the source store
                    BlockStore sourceFile = store.sourceFile;
                    writer = new BlockWriter(sourceFile);
                    sourceFile.getClass();
                } else {
                    writer = new BlockWriter(store);
                    // Larger streams go to the main store and use its page layout's block size
                    // instead of 64.
                    blockSize = store.pageLayout.blockSize;
                }
                input.reset();
                if (writer.sink == null) {
                    writer.sink = new BlockOutputStream(writer);
                }

                BlockOutputStream out = writer.sink;

                byte[] buf = new byte[1024];
                int size = 0;

                while (true) {
                    int read = input.read(buf);
                    if (read == -1) {
                        break;
                    }
                    out.write(buf, 0, read);
                    size += read;
                }
                // Pads the data to a whole number of blocks with 0xFF bytes: 100 bytes with block
                // size 64 leaves 36, so 28 padding bytes make 128.
                int diff = size % blockSize;

                if (diff != 0 && diff != blockSize) {
                    byte[] padding = new byte[blockSize - diff];

                    for (int i = 0; i < padding.length; i++) {
                        padding[i] = -1;
                    }

                    out.write(padding);
                }
                out.close();

                // The entry records the unpadded size; its location starts at the first block the
                // writer used.
                FileEntry file = new FileEntry(documentName, size);
                int start = writer.start;
                file.location.set(start, file.offset);
                FileNode node = new FileNode(file, this);
                ((RootDirectoryEntry) storage).addChild(file);
                // The new file is registered in the parent entry, the store's entry table, and
                // this directory's list and name map, keeping these views in step.
                store.entryTable.entries.add(file);
                this.entries.add(node);
                this.entriesByName.put(file.name, node);
                return node;
            }

            EntryBuffer entryBuffer = new EntryBuffer((byte) 0, 1);
            ArrayList list = new ArrayList<>();
            entryBuffer.size = 0;
            ByteArrayValue2 block;
            int n;

            do {
                LzwTable table = LzwConstants.INITIAL_TABLE;
                block = new ByteArrayValue2(table);
                byte[] buf = new byte[512];
                block.bytes = buf;
                // Each 512-byte block starts filled with 0xFF, so a short final block is padded.
                Arrays.fill(buf, (byte) -1);
                int ioDefault = IoDefaults.value;
                int length = buf.length;
                n = 0;
                // Fills one block until it is full or the stream ends; when the stream ends before
                // any byte of this block, nothing is added.
                do {
                    int bytes = stream.read(buf, n, length - n);
                    if (bytes < 0) {
                        if (n == 0) {
                            n = -1;
                        }
                        break;
                    }
                    n += bytes;
                } while (n != length);
                if (n == -1) {
                    n = 0;
                }
                if (n > 0) {
                    list.add(block);
                    entryBuffer.size += n;
                }
            } while (n == ((LzwTable) block.table).size);
            ByteArrayValue2[] bufferBlocks = (ByteArrayValue2[]) list.toArray(new ByteArrayValue2[list.size()]);
            new StorageBoundsProvider(bufferBlocks);

            int total = entryBuffer.size;
            FileEntry file = new FileEntry(documentName, total);
            entryBuffer.file = file;
            file.entryBuffer = entryBuffer;

            if (file.sizeInfo.value < 4096) {
                // small documents are split into 64-byte blocks
                int size = entryBuffer.size;
                ByteArrayOutputStream out = new ByteArrayOutputStream();

                for (int index = 0; index < bufferBlocks.length; index++) {
                    out.write(bufferBlocks[index].bytes);
                }

                byte[] data = out.toByteArray();
                size += 63;
                // Rounds up to whole 64-byte blocks: 100 bytes gives (100 + 63) / 64 = 2.
                int count = size / 64;
                ByteBlock[] buffers = new ByteBlock[count];

                for (int index = 0; index < count; index++) {
                    ByteBlock buffer = new ByteBlock(0);
                    // Each 64-byte copy stays inside data, which is a whole number of 512-byte
                    // blocks and so at least count * 64 bytes long.
                    System.arraycopy(data, index * 64, buffer.bytes, 0, 64);
                    buffers[index] = buffer;
                }

                new BlockSequence(buffers);
                ByteArrayValue2[] noBlocks = new ByteArrayValue2[0];
                new StorageBoundsProvider(noBlocks);
            } else {
                ByteBlock[] blocks = EntryBuffer.blocks;
                new BlockSequence(blocks);
            }
            FileEntry created = (FileEntry) entryBuffer.file;
            EntryBuffer createdBuffer = created.entryBuffer;
            ((RootDirectoryEntry) storage).addChild(created);
            throw null;
        } catch (Throwable thrown) {
            // Checked exceptions from the stream reach callers undeclared, as unchecked throws.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows any throwable unchanged, checked ones included
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
