// Stands in for kotlinx's runBlocking(context) { block } (kotlinx.coroutines.BuildersKt) under the
// name the callers use: the screens compute the first value of a flow this way before they collect
// it. Hands on to CoroutineBuilders. stateOf is Compose's mutableStateOf (the Compose stand-in's
// state).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class StateUtils {
    private StateUtils() {
    }

    public static Object contextOf(CoroutineContext context, Object block) {
        return CoroutineBuilders.runBlocking(context, block);
    }

    public static MutableState stateOf(Object value) {
        return ComposeValue.state(value);
    }
}
