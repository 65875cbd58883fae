/*
 * Contract for a writer that checks whether nodes are accepted or writable and writes one
 * timestamped, numbered sample to a target.
 */
package unnamed;

public interface TrackWriter {
    boolean accepts(ElementNode node);

    int getCount();

    boolean contains(ElementNode node);

    void writeSample(LayoutNodeHolder node, long timestamp, WriteTarget output, int sequenceNumber, boolean lastSample);

    boolean canWrite(WriteTarget tag, LayoutNodeHolder measureResult);

    boolean isWritable(LayoutNodeHolder loadedTag);
}
