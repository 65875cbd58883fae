// Stands in for kotlinx.coroutines' runBlocking { block } under the name the billing code uses; it
// hands on to kotlinx (Coroutines.runBlocking).
package unnamed;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static Object runBlocking(Object block) {
        return Coroutines.runBlocking(null, block);
    }
}
