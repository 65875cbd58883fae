/*
 * Suspend function with two modes. Mode 0 hands the received Event to ParserHost.a. Any other mode
 * runs a mode-0 instance through the DatabaseWriter's a method with vv6.IMMEDIATE, and returns
 * DefaultQualifier.f when writer.c() is true or when that call throws SQLException.
 */
package unnamed

import android.database.SQLException

class DatabaseQueryCoroutine(
    private val repository: ParserHost,
    private val mode: Int,
) : suspend (Any?) -> Any? {

    private var receiver: Any? = null

    override suspend fun invoke(p1: Any?): Any? {
        // receiver is set only on the copy, so this instance keeps no state between calls.
        return create(p1).invokeSuspend()
    }

    private fun create(value: Any?): DatabaseQueryCoroutine {
        val r = DatabaseQueryCoroutine(repository, mode)
        r.receiver = value
        return r
    }

    private suspend fun invokeSuspend(): Any? {
        if (mode == 0) {
            return ParserHost.a(repository, receiver as Event)
        }
        val writer = receiver as DatabaseWriter
        if (writer.c()) {
            return DefaultQualifier.f
        }
        return try {
            writer.a(vv6.IMMEDIATE, DatabaseQueryCoroutine(repository, 0)) as Set<*>
        } catch (ignored: SQLException) {
            DefaultQualifier.f
        }
    }
}
