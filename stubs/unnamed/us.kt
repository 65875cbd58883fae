// Stands in for a Compose material lambda under its machine name: the state update that resets a
// tooltip's shown flag (tooltip state, continuation).
package unnamed

class us(@JvmField val state: zu6?, @JvmField val continuation: Any?)
