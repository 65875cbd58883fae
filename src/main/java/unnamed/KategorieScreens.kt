/*
 * Keeps at most one running collector per view model or event flow, each posting a redraw to the
 * main thread, plus a per-key dialog flag. The maps hold weak keys, so entries go with their key,
 * and screens may call watch and onEvents on every composition.
 */
package unnamed

import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.launch

/** What the category screens share: following a view model's flows and events while they show. */
object KategorieScreens {
    /**
     * Collectors run on Dispatchers.Unconfined, which can leave the main thread, so redraws and
     * handlers are posted here.
     */
    private val main = Handler(Looper.getMainLooper())
    private val watched = java.util.WeakHashMap<Any, Job>()
    private val listening = java.util.WeakHashMap<Any, Job>()
    private val dialogs = java.util.WeakHashMap<Any, Boolean>()

    /** Composes again whenever one of the flows gives a new value (once per view model). */
    @JvmStatic
    fun watch(composer: Composer2, key: Any, flows: List<Flow<*>>) {
        synchronized(watched) {
            // A finished or cancelled job lets a later call start anew, and the lock stops two
            // calls from launching twice.
            if (watched[key]?.isActive == true) return
            watched[key] = GlobalScope.launch(Dispatchers.Unconfined, CoroutineStart.DEFAULT) {
                // Any value of any flow redraws the whole root, and the values themselves aren't
                // read.
                merge(*flows.toTypedArray()).collect { main.post { ComposeRoot.invalidateAll() } }
            }
        }
    }

    /** Hands every event of the flow to [handler] on the main thread (once per flow). */
    @JvmStatic
    fun onEvents(composer: Composer2, events: Flow<*>, handler: (Any?) -> Unit) {
        synchronized(listening) {
            if (listening[events]?.isActive == true) return
            listening[events] = GlobalScope.launch(Dispatchers.Unconfined, CoroutineStart.DEFAULT) {
                // The handler runs before the redraw, so its changes show in that redraw.
                events.collect { e -> main.post { handler(e); ComposeRoot.invalidateAll() } }
            }
        }
    }

    /** A text field's label: a composable block showing the text. */
    @JvmStatic
    fun label(text: String): ComposableLambda5 {
        val block: (Any?, Any?) -> Any? = { c, _ -> ui("Text", text, c); UnitValue.INSTANCE }
        return ComposableLambda5(block, true, text.hashCode())
    }

    /** Records a composable call of the Compose stand-in (its text, handlers and composer). */
    @JvmStatic
    fun ui(name: String, vararg args: Any?) {
        ComposeCalls.call<Any?>(name, *args)
    }

    /**
     * A key that was never set reads as hidden.
     */
    @JvmStatic
    fun shown(composer: Composer2, key: Any): Boolean = dialogs[key] == true

    @JvmStatic
    fun setShown(composer: Composer2, key: Any, shown: Boolean) {
        // The redraw shows or hides the dialog without waiting for a flow value.
        dialogs[key] = shown
        ComposeRoot.invalidateAll()
    }
}
