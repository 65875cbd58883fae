/*
 * Passes the connection given to `apply` and the held person to `scope.pointerHandler`, then
 * returns `Unit`.
 */
package unnamed

/** Writes one person through the adapters of [scope], by [kind]: 0 deletes it. */
class BindPersonStatement(val scope: ScopeHolder3, val person: PersonEntity, val kind: Int) : Mapper2 {
    override fun apply(value: Any?): Any? {
        val connection = value as SqlDatabase
        scope.pointerHandler.handle(connection, person)
        return Unit
    }
}
