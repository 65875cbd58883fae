/*
 * Holds the suspended state of CsvParser.parse between resumptions. The public fields keep the
 * parser's values across suspension points and are not read here. u stores the value it is resumed
 * with, sets the sign bit of flags and calls owner.parse again with this object as its state.
 */
package unnamed;

import java.io.Closeable;
import java.io.File;

public final class FileCopyContinuation extends i01 {
    public u95 progress;
    public Object result;
    public Object token;
    public String targetName;
    public String sourceName;
    public final CsvParser owner;
    public int step;
    public r95 input;
    public Object resumeValue;
    public byte[] buffer;
    public w95 writer;
    public int flags;
    public w95 reader;
    public os7 pending;
    public File file;
    public CsvParser parser;
    public Closeable stream;

    public FileCopyContinuation(CsvParser csvParser, i01 continuation) {
        super(continuation);
        this.owner = csvParser;
    }

    @Override
    public final Object u(Object value) {
        this.resumeValue = value;
        // OR with Integer.MIN_VALUE sets only the sign bit, so the other bits of flags are kept
        // whatever they held.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.parse(null, this);
    }
}
