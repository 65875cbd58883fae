// Stands in for Apache POI's DelayableLittleEndianOutput: an output that can hand out a slot to fill in later.
package unnamed;

public interface BufferedDataOutput extends io3 {
    /**
     * Takes no size here, unlike POI's createDelayedOutput(int size), which reserves that many
     * bytes to be written later.
     */
    io3 deferredOutput();
}
