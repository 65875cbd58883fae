// Stands in for classes that no source of this project holds, reached under the names MultiCaseSuspendLambda
// uses (another version's code and kotlin's empty list): they carry the values their callers read and draw nothing.
package unnamed

import kotlin.Function2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

/** kotlin.collections.EmptyList under the name its callers use. */
object DefaultSelection {
    @JvmField val EMPTY: List<Any?> = emptyList()
}

/** A settings store and the dispatcher its writes run on. */
open class SettingsDispatcherRepository {
    @JvmField val dispatcher: CoroutineDispatcher = Dispatchers.IO
}

/** Writes one setting value (kind picks which) on the caller's context. */
class ValueSuspendLambda(@JvmField val value: Int, completion: Continuation<*>?, @JvmField val kind: Int, @JvmField val flag: Boolean) :
    Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? = Unit
}

open class SettingsHolderBase : androidx.lifecycle.ViewModel() {
    @JvmField val repository = SettingsDispatcherRepository()
}

open class CounterHolder : SettingsHolderBase()
/** BuchungFilterViewModel as case 2 reads it: its settings with the dispatcher they are written on (Repository holds none). */
open class FilterSettingsHolder : SettingsHolderBase() {
    /** The booking picked on the booking list (DispatchLambda case 3), none before. */
    @JvmField var selectedId: Long? = null
}
open class ExportHolder : SettingsHolderBase()
open class BackupSettingsHolder : SettingsHolderBase()
open class SettingsController : SettingsHolderBase()
open class CategorySettingsHolder : SettingsHolderBase()
open class ThemeSettingsHolder : SettingsHolderBase()

open class NavigationHolder {
    @JvmField val navigation = SettingsDispatcherRepository()
}

/** A step of a period or a list, by its number. */
class PeriodStep(@JvmField val value: Int)
class StepHandler(@JvmField val value: Int)

/** A channel-like sink: send(continuation, value) suspends until the value is taken. */
open class StepSink {
    open fun send(continuation: Continuation<*>, value: Any?): Any? = Unit
}

open class PeriodHolder {
    @JvmField val mutableSavedState = StepSink()
}

open class EventsHolder {
    @JvmField val events = StepSink()
}

open class ListLoader {
    @JvmField val loader = PageLoader()

    open class PageLoader {
        open fun load(page: Int, continuation: Continuation<*>): Any? = Unit
    }
}

open class ProgressHolder {
    @JvmField val scrollState = ScrollPosition()
    @JvmField val animationSpec: Any? = null

    open class ScrollPosition {
        @JvmField val position = Index()
    }

    open class Index {
        open fun currentIndex(): Int = 0
    }
}

object ProgressAnimator {
    @JvmStatic
    fun progress(owner: Any?, delta: Int, spec: Any?, continuation: Continuation<*>): Any? = Unit
}
