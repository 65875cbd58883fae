// Stands in for Compose foundation's HoverableNode (androidx.compose.foundation.HoverableNode): the
// interaction source it emits to, the interaction it holds, and its node's coroutine scope.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public abstract class StartupOwner {
    public ComposeTextStyle textStyle;
    public Latch latch;

    public abstract CoroutineScope scope();
}
