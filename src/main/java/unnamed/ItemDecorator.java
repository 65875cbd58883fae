/*
 * Describes a Flow3 that can be rebuilt with a given coroutine context, buffer size and overflow
 * policy.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

import kotlin.coroutines.CoroutineContext;

public interface ItemDecorator extends Flow3 {
    Flow3 decorate(CoroutineContext scheduler, int bufferSize, BufferOverflow onBufferOverflow);
}
