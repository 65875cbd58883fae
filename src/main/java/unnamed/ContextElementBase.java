package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Base with no members of its own: an element of a coroutine context.
 */
public interface ContextElementBase extends CoroutineContext.Element {
}
