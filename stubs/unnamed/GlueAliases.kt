// Stands in for library types that Kotlin callers reach under machine or short names: each alias
// is the real kotlin/kotlinx type. (Java callers name the real types.)
package unnamed

typealias h01 = kotlin.coroutines.Continuation<Any?>
typealias o11 = kotlinx.coroutines.CoroutineScope
typealias CoroutineScope3 = kotlinx.coroutines.CoroutineScope
typealias Continuation = kotlin.coroutines.Continuation<Any?>
typealias bw2 = kotlinx.coroutines.Job
typealias uj0 = kotlinx.coroutines.channels.Channel<Any?>
typealias wn0 = kotlinx.coroutines.flow.Flow<Any?>
typealias TaskScope = kotlinx.coroutines.CoroutineScope
typealias er4 = kotlinx.coroutines.flow.Flow<Any?>
typealias Scheduler = kotlin.coroutines.CoroutineContext
typealias o44 = MutableState
typealias zc6 = ObservableState
typealias ScopeHandle = kotlinx.coroutines.CoroutineScope
typealias FlowSource = kotlinx.coroutines.flow.Flow<Any?>
typealias StateStream = kotlinx.coroutines.flow.Flow<Any?>
typealias StateSource = kotlinx.coroutines.flow.Flow<Any?>
typealias SettingFlow = kotlinx.coroutines.flow.Flow<Any?>
typealias ValueState = MutableState
typealias ReadableState = ObservableState
typealias ContinuationHandle = kotlin.coroutines.Continuation<Any?>
typealias LaunchScope = kotlinx.coroutines.CoroutineScope
typealias ReadOnlyStateHolder = kotlinx.coroutines.flow.StateFlow<Any?>
typealias CoroutineScope = kotlinx.coroutines.CoroutineScope
typealias ContinuationRef = kotlin.coroutines.Continuation<Any?>
typealias ContinuationLink = kotlin.coroutines.Continuation<Any?>
typealias ParentContinuation = kotlin.coroutines.Continuation<Any?>
typealias MutableValue = MutableState
