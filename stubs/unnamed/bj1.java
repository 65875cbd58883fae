// Stands in for kotlinx.coroutines' Dispatchers under a machine name: b is Dispatchers.IO.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class bj1 {
    private bj1() {
    }

    public static CoroutineDispatcher b() {
        return Dispatchers.getIO();
    }
}
