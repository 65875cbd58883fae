// Stands in for androidx.activity's OnBackPressedCallback (its lists of registered wrappers and of
// cancellables) under the name BackCallbackDispatcher uses.
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class BackPressedHost implements tp {
    public final List<Object> callbacks = new CopyOnWriteArrayList<>();
    public final List<Object> cancellables = new CopyOnWriteArrayList<>();
}
