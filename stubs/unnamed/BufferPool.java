// Stands in for Jackson's BufferRecycler: the slots that keep released buffers for reuse.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public class BufferPool {
    public final AtomicReferenceArray slots = new AtomicReferenceArray(4);
}
