// Stands in for kotlinx.coroutines' Dispatchers.Default (the DefaultScheduler object) under the name
// DisplayBoundsProvider.createSession uses: it hands each block on to the served Dispatchers.Default.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class DefaultDispatcher extends TaskDispatcher {
    public static final DefaultDispatcher instance = new DefaultDispatcher();

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        kotlinx.coroutines.Dispatchers.getDefault().dispatch(context, block);
    }
}
