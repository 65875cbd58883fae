// Stands in for kotlinx.coroutines' ChildHandle under its machine name: c(cause) is childCancelled.
package unnamed;

import kotlinx.coroutines.Job;

public interface np0 {
    boolean c(Throwable cause);

    Job getParent();
}
