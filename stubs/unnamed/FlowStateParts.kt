// Stands in for the parts of Compose's produceState/collectAsState helper that FlowStateCollector
// takes (its configuration, the emitter, the host of its state) and the result it reports: the
// last value and whether its coroutine was still active.
package unnamed

interface StateConfig

interface Emitter

interface StateHost

class CollectResult(@JvmField val value: Any?, @JvmField val active: Boolean)
