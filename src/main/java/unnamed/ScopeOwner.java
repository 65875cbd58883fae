/*
 * Gives callers access to an implementing object's CoroutineScope.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface ScopeOwner {
    CoroutineScope scope();
}
