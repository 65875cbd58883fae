// Stands in for classes that no source of this project holds, reached under the names DispatchLambda2's
// Compose-internal cases (text menu printing, selection layout, sheet anchors, snapshot observers, alignment,
// a tab label) use: they carry the values their callers read and do no work.
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.channels.Channel

/** Case 0: a text screen's selection and the printer of a document. */
class DocumentInfo
class PrintScreen {
    @JvmField val dataSource: Any? = null
    fun getPair(): Pair? = null
}
object DocumentPrinter {
    @JvmStatic fun print(document: DocumentInfo?, context: Any?, flag: Boolean, key: Any?, range: Any?, source: Any?, callback: Any?) {}
}

/** Case 1: the layouts of two selection ends, positioned by a measurer. */
class PositionedLayout(@JvmField val packedOffset: Long) { fun getPackedOffset(): Long = packedOffset }
class LayoutTracker { fun activeLayout(): PositionedLayout? = null }
class LayoutMeasurer { fun measure(layout: PositionedLayout, offset: Long): Long = offset }

/** Case 2: a sheet's anchors by value and its state. */
class SheetAnchorState(@JvmField val skipPartiallyExpanded: Boolean) { @JvmField val positionalState: MutableState = StateHolders.of(SheetValue.Hidden) }
class AnchorBuilder(flags: Byte, mask: Int) {
    @JvmField val items = ArrayList<Any?>()
    @JvmField var weights = FloatArray(0)
    fun put(value: Any?, position: Float) { items.add(value); weights += position }
}
class AnchorSet(@JvmField val values: List<Any?>, @JvmField val positions: FloatArray) { fun contains(value: Any?): Boolean = values.contains(value) }

/** Cases 3 and 4: a snapshot observer's subscription (its keys in an open-addressing table) and a notification source. */
class KeyTable { @JvmField var keys: Array<Any?> = arrayOfNulls(0); @JvmField var controls = LongArray(0) }
class ObserverSubscription {
    @JvmField val lock = Any()
    @JvmField var table: KeyTable? = null
    @JvmField var filter: Iterable<*>? = null
    @JvmField var channel: Channel<Any?>? = null
}
class NotificationEmitter { fun dispatch(action: Any?) {} }
class NotificationSource {
    @JvmField val notifications = AtomicReference<Any?>()
    @JvmField val emitter = NotificationEmitter()
    fun hasListeners(): Boolean = false
}
object DiagnosticLog { @JvmStatic fun warn(message: String) {} }

/** Case 10: a horizontal alignment in a layout direction (start: 0). */
class DirectionalAlignment { fun align(size: Int, space: Int, direction: CoroutineContextHolder?): Int = 0 }

/** The default case: a tab's label, its active flag and the account syncer it reads. */
class TabLabelState(@JvmField val active: Boolean)
class SyncEntry
class AccountSyncer
object AccountSyncers { @JvmField val accountSyncer: Lazy<Any?> = lazyOf(null) }
object TabLabelResources { @JvmField val titleResource: Lazy<Any?> = lazyOf(null) }

/** Case 12: a two-axis alignment in a layout direction (top start: 0). */
class OffsetAlignment { fun align(size: Long, space: Long, direction: CoroutineContextHolder?): Long = 0L }

/** Case 2: the largest height that packed constraints allow; the stand-in's constraints carry no bound. */
object ConstraintValues { @JvmStatic fun maxHeight(packed: Long): Float = Float.POSITIVE_INFINITY }
