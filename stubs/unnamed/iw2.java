// Stands in for kotlinx.coroutines' JobSupport under its machine name: i0 removes a handler node.
package unnamed;

import kotlinx.coroutines.Job;

public abstract class iw2 implements Job {
    public abstract void i0(Object node);
}
