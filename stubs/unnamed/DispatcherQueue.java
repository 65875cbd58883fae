// Stands in for androidx.activity's queue of back callbacks (by priority) under the name its callers
// use.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class DispatcherQueue {
    public final List<Object> entries = new ArrayList<>();
}
