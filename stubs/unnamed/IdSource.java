// Stands in for Compose foundation's SelectionRegistrarImpl: IdProducer is its nextSelectableId (counter = incrementId, never InvalidSelectableId 0).
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public class IdSource {
    public final AtomicLong counter = new AtomicLong();
}
