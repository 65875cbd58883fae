// Stand-ins for library code under the names CalendarUtils.kt uses for it (written from that file;
// no source of this version holds them):
// - JsonOutputException, JsonTokenType: Jackson's IOException of its writes and its JsonToken.
// - AtomicState: the atomic reference (compareAndSet) the store updates swap; ChoiceStore and
//   ChoiceUpdate: the same store and update as ModelStore and ModelUpdate.
// - DependencyScope, DependencyQualifier, DependencyParameters: Koin's Scope, Qualifier and
//   parameters; resolve is Scope.get(clazz, qualifier, parameters).
// - EnumOrdinals.of(n): the ordinals 1..n of an enum's entries; ArchiveException: the archive
//   library's exception with its type code (zip4j's ZipException; the codes 0/8/99 are its
//   CompressionMethod STORE/DEFLATE/AES_INTERNAL_ONLY); LongHashing.hash: Long.hashCode.
// - The listener registry, its listener and registration, and the Compose values RequesterHandle
//   (FocusRequester, the ComposeValue that AdLoader and FocusNode name too), InteractionState (MutableInteractionSource) and the decoration drawers: they
//   carry values; Registrations.bind and the drawers are recorded by ComposeCalls like other calls.
//   No source names the library of ListenerRegistry, Registrations or Decorations (nothing calls
//   bindListener, registerListener or drawDecorationAndIndicator); they are written from these uses.
package unnamed

import kotlin.reflect.KClass

typealias JsonOutputException = java.io.IOException
typealias JsonTokenType = com.fasterxml.jackson.core.JsonToken
typealias AtomicState<T> = java.util.concurrent.atomic.AtomicReference<T>
typealias ChoiceStore = ModelStore
typealias ChoiceUpdate = ModelUpdate
typealias DependencyScope = org.koin.core.scope.Scope
typealias DependencyQualifier = org.koin.core.qualifier.Qualifier
typealias DependencyParameters = org.koin.core.parameter.ParametersDefinition

fun interface ModelUpdate {
    fun applyTo(value: Any?): Any?
}

fun DependencyScope.resolve(clazz: KClass<*>, qualifier: DependencyQualifier?, parameters: DependencyParameters?): Any? =
    get(clazz, qualifier, parameters)

object EnumOrdinals {
    @JvmStatic
    fun of(count: Int): IntRange = 1..count
}

class ArchiveException(message: String, val type: Int) : java.io.IOException(message)

object LongHashing {
    @JvmStatic
    fun hash(value: Long): Int = value.hashCode()
}

class ActionListener(val action: Action)

class ListenerRegistry {
    val listeners = ArrayList<ActionListener>()

    fun add(listener: ActionListener) {
        listeners.add(listener)
    }
}

interface OwnerScope

class ListenerRegistration(val registry: ListenerRegistry, val listener: ActionListener)

object Registrations {
    @JvmStatic
    fun bind(registration: ListenerRegistration, scope: OwnerScope) {
        ComposeCalls.call<Any?>("Registrations.bind", registration, scope)
    }
}

// RequesterHandle is the FocusRequester stand-in the other screens use (AdLoader, FocusNode): a ComposeValue.
typealias RequesterHandle = ComposeValue

fun RequesterHandle(): RequesterHandle = ComposeValue("focusRequester")

class InteractionState : InteractionSource, GemB

interface Decoration

interface Indicator

object Decorations {
    @JvmStatic
    fun draw(decoration: Decoration, composer: UiComposer, flags: Int) {
        ComposeCalls.call<Any?>("Decorations.draw", decoration, composer, flags)
    }

    @JvmStatic
    fun drawIndicator(indicator: Indicator, composer: UiComposer) {
        ComposeCalls.call<Any?>("Decorations.drawIndicator", indicator, composer)
    }
}
