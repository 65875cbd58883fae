// Stand-in for Room's FlowUtil.createFlow: a flow of a query's result that runs the query
// again each time one of its tables changes.
@file:JvmName("QueryFlows")

package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

fun createFlow(database: CoroutineExecutor, inTransaction: Boolean, tableNames: Array<String>, block: Any): Flow<Any?> =
    database.invalidationTracker.createFlow(*tableNames).map { database.perform(true, inTransaction, block) }
