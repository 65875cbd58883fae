/*
 * Guards one byte reader behind a lock and a closed flag, in one of two modes chosen by the
 * constructor. Mode 0 keeps a path and a file system and opens a BufferedByteReader from the
 * path's source on the first getResource call. Mode 1 is handed an existing reader and has no
 * path, so getSource returns null. Once close has run, getResource and getSource throw
 * IllegalStateException("closed"). Closing swallows checked exceptions from the reader but lets
 * runtime exceptions through.
 */
package unnamed;

import java.io.Closeable;

public final class ClosableHolder implements AutoCloseable {
    public boolean closed;
    public ByteReader resource;
    public final FileSystemProvider resourceRoot;
    /**
     * Holds the FilePath in mode 0 and the FlowUtils object in mode 1; only mode 0 reads it back.
     */
    public final Object resourceRootOrSource;
    /**
     * Every read or write of closed and resource happens while holding this monitor.
     */
    public final Object sync;
    /**
     * 0 for the lazily opened, path-backed holder and 1 for a holder built around a given reader;
     * each switch branches on it.
     */
    public final int type;

    public ClosableHolder(FilePath path, FileSystemProvider fileSystem) {
        this.type = 0;
        this.resourceRootOrSource = path;
        this.resourceRoot = fileSystem;
        this.sync = new Object();
    }

    /**
     * Sets closed before closing the reader, so later calls fail even if closing throws. If no
     * reader was ever opened, it only sets the flag.
     */
    private final void closeResource() {
        synchronized (this.sync) {
            this.closed = true;
            // In mode 0 the resource is only ever assigned a BufferedByteReader by
            // getOrCreateResource, so this cast matches.
            BufferedByteReader reader = (BufferedByteReader) this.resource;
            if (reader != null) {
                try {
                    reader.close();
                } catch (RuntimeException e) {
                    // Runtime exceptions from close propagate to the caller; checked ones are
                    // dropped.
                    throw e;
                } catch (Exception unused) {
                }
            }
        }
    }

    private final FilePath getSourceLocked() {
        FilePath path;
        synchronized (this.sync) {
            if (this.closed) {
                throw new IllegalStateException("closed");
            }
            path = (FilePath) this.resourceRootOrSource;
        }
        return path;
    }

    @Override
    public final void close() {
        switch (this.type) {
            case 0:
                closeResource();
                return;
            default:
                synchronized (this.sync) {
                    this.closed = true;
                    Closeable closeable = this.resource;
                    try {
                        closeable.close();
                    } catch (RuntimeException e) {
                        throw e;
                    } catch (Exception unused) {
                    }
                }
                return;
        }
    }

    /**
     * Opens the reader at most once. The first call asks the file system for the path's source and
     * caches a BufferedByteReader over it, and later calls return the cached reader.
     */
    private final ByteReader getOrCreateResource() {
        BufferedByteReader reader;
        synchronized (this.sync) {
            if (this.closed) {
                throw new IllegalStateException("closed");
            }
            reader = (BufferedByteReader) this.resource;
            if (reader == null) {
                ByteSource source = this.resourceRoot.source((FilePath) this.resourceRootOrSource);
                // getClass throws NullPointerException when the file system returned no source,
                // before a reader is built.
                source.getClass();
                // Creating and storing the reader inside the lock stops two threads from each
                // opening one.
                return this.resource = new BufferedByteReader(source);
            }
        }
        return reader;
    }

    public final ByteReader getResource() {
        switch (this.type) {
            case 0:
                return getOrCreateResource();
            // Mode 1 never creates anything; it returns the reader passed to the constructor after
            // the closed check.
            default:
                ByteReader byteReader;
                synchronized (this.sync) {
                    if (this.closed) {
                        throw new IllegalStateException("closed");
                    }
                    byteReader = this.resource;
                }
                return byteReader;
        }
    }

    public final FilePath getSource() {
        switch (this.type) {
            case 0:
                return getSourceLocked();
            // Mode 1 has no path but still enforces the closed check before returning null.
            default:
                synchronized (this.sync) {
                    if (this.closed) {
                        throw new IllegalStateException("closed");
                    }
                }
                return null;
        }
    }

    /**
     * Mode 1 holder: the reader is supplied up front, and resourceRootOrSource keeps the FlowUtils
     * object instead of a path.
     */
    public ClosableHolder(ByteReader byteReader, FileSystemProvider fileSystem, FlowUtils flowUtils) {
        this.type = 1;
        this.resourceRoot = fileSystem;
        this.resourceRootOrSource = flowUtils;
        this.sync = new Object();
        this.resource = byteReader;
    }
}
