/*
 * Writes one length-prefixed record to a BufferedDataOutput. The constructor writes the type as a
 * short and reserves a deferred slot for the length. Each write goes through current and adds its
 * byte count to bytesWritten. terminate fills the slot with that count and sets current to null,
 * after which remaining and terminate call Errors2.fail.
 */
package unnamed;

public final class RecordWriter implements io3 {
    public io3 current;
    public final byte[] buffer;
    public final io3 lengthSink;
    public final io3 sink;
    /**
     * Counts only payload bytes and excludes the type and length shorts; for example, writeInt
     * followed by writeShort gives 6.
     */
    public int bytesWritten;

    public RecordWriter(BufferedDataOutput sink, int type) {
        this.sink = sink;
        sink.writeShort(type);
        this.lengthSink = sink.deferredOutput();
        this.buffer = null;
        this.current = sink;
    }

    public final int remaining() {
        if (this.current != null) {
            // 8224 is the maximum data size of one record
            return 8224 - this.bytesWritten;
        } else {
            Errors2.fail("Record already terminated");
            return 0;
        }
    }

    public final void terminate() {
        io3 current = this.current;
        if (current != null) {
            this.lengthSink.writeShort(this.bytesWritten);
            byte[] buffer = this.buffer;
            if (buffer != null) {
                this.sink.j(this.bytesWritten, buffer);
            } else {
                this.current = null;
            }
            this.current = null;
        } else {
            Errors2.fail("Record already terminated");
        }
    }

    @Override
    public final void j(int length, byte[] bytes) {
        this.current.j(length, bytes);
        this.bytesWritten += length;
    }

    @Override
    public final void writeByte(int value) {
        this.current.writeByte(value);
        ++this.bytesWritten;
    }

    @Override
    public final void writeInt(int value) {
        this.current.writeInt(value);
        this.bytesWritten += 4;
    }

    @Override
    public final void writeShort(int value) {
        this.current.writeShort(value);
        this.bytesWritten += 2;
    }
}
