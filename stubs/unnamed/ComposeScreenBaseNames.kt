// Stands in for Compose runtime/UI library classes reached under the names ComposeScreenBase uses
// (structural equality policy, snapshot state, content state holders, modifier elements, the
// activity-result contract's synchronous result): they carry the values their callers pass and
// draw nothing.
package unnamed

class EqualityPolicy private constructor() {
    companion object {
        /**
         * Compares nothing, unlike Compose's structural policy.
         */
        @JvmField val structural = EqualityPolicy()
    }
}

/**
 * Writing value triggers no recomposition, unlike a Compose snapshot state.
 */
class SnapshotValue(@JvmField var value: Any?, @JvmField val policy: EqualityPolicy?)

class AsState(@JvmField val content: Any?)

open class MapKey {
    open fun wrap(state: Any?): Any? = state
}

open class WrapperScope
open class WrapperConfig
open class LoaderState
class ScreenHeaderFactory(@JvmField val value: Any?)

class SourceModifier(@JvmField val connection: Any?, @JvmField val dispatcher: Any?)
class BorderModifier1(@JvmField val block: Any?)
class BorderModifier2(@JvmField val block: Any?)
class BorderModifier3(@JvmField val block: Any?)

class Slot(vararg captured: Any?)
