// Stands in for classes that no source of this project holds, reached under the names StatusRefreshCoroutine
// uses (another version's code): they carry the values their callers read and draw nothing.
package unnamed

import kotlin.Function2
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emptyFlow

/** A settings store: its stored data and the context its writes run in. */
open class CardRepository {
    @JvmField val database = CardDatabase()
    @JvmField val dispatcher = Dispatchers.IO
    open suspend fun setOption(enabled: Boolean) {}

    class CardDatabase : CoroutineContext by Dispatchers.IO {
        @JvmField val data: Flow<Any?> = emptyFlow()
    }
}

open class CardViewModel {
    @JvmField val repository = CardRepository()
}

open class ToggleViewModel {
    @JvmField val repository = CardRepository()
}

open class ImportSettingsHolder {
    @JvmField val repository = CardRepository()
}

/** The state a card's flags are shown with. */
class CardState(vararg values: Any?)

/** One stored value of source's data, picked by kind. */
class MappedFlow(@JvmField val source: Any?, @JvmField val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {}
}

/** Stores a boolean setting (kind picks which). */
class BooleanSettingOption(@JvmField val enabled: Boolean, completion: Continuation<*>?, @JvmField val kind: Int) :
    Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? = Unit
}
