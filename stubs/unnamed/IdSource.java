// Stands in for the library class whose counter IdProducer draws ids from; no source of this version holds it.
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public class IdSource {
    public final AtomicLong counter = new AtomicLong();
}
