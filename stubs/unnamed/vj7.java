// Stands in for androidx.lifecycle's ViewModelImpl under a machine name: the closeables that a
// view model (uj7) keeps, by key (b) and without key (c), under the lock a; d is set once the view
// model is cleared.
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class vj7 {
    public final Object a = new Object();
    public final Map b = new LinkedHashMap();
    public final Set c = new LinkedHashSet();
    public volatile boolean d;

    /** Closes a closeable, turning a checked failure into an unchecked one, as androidx does. */
    public static void a(AutoCloseable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
