// Stands in for kotlinx.coroutines' GlobalScope.launch(Dispatchers.IO) { block } under the name
// the totals-bar widget updater calls it by: the block runs off the calling thread; hands on to
// kotlinx-coroutines through Coroutines.
package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;

public final class BackgroundTasks {
    private BackgroundTasks() {
    }

    public static Job launch(Object block) {
        return Coroutines.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), block);
    }
}
