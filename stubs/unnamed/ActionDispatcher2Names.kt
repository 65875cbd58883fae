// Stands in for classes that no source of this project holds, reached under the names ActionDispatcher2's
// cases use (other versions' code): they carry what their callers read and do no work.
package unnamed

import android.database.sqlite.SQLiteDatabase
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope

/** A coroutine launched on its receiver (cases 11, 12, 20, 21; DispatchLambda2 case 0): it ends at once. Cases 12, 21 and
 *  DispatchLambda2 case 0 are this project's ResumableTask 3, 5 and ContinuationDispatcher 12, which stay out of the build. */
class DispatcherTask(@JvmField val receiver: Any?, completion: Continuation<*>?, @JvmField val kind: Int) :
    kotlin.jvm.functions.Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? = Unit
}

/** A graph's state and the scope its animations run in (case 12). */
class GraphState {
    val scope: CoroutineScope = MainScope()
}

/** The SQLite driver of case 15: opens the named database. */
class SqliteDriver {
    fun open(name: String): SQLiteDatabase = SQLiteDatabase.openOrCreateDatabase(name, null)
}

/** The owner of a callback and its wrapper by kind (case 27). */
class CallbackOwner
class CallbackWrapper(@JvmField val kind: Int, @JvmField val owner: CallbackOwner)
