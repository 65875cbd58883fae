/*
 * Two parallel event sets, one for recent searches and one for recent filters. Because both are
 * sealed, a when over either set can be exhaustive.
 */
package unnamed

/** Events of the recent searches' screen: open a search (payload), ask to delete one (page), delete it. */
sealed interface QueryEvent

class QueryForwardEvent(@JvmField val payload: Any?) : QueryEvent

/**
 * Page and launch events carry the same value, so only the class tells asking to delete from
 * deleting.
 */
class QueryPageEvent(@JvmField val page: LastSearchList) : QueryEvent

class QueryLaunchEvent(@JvmField val page: LastSearchList) : QueryEvent

/** Events of the recent filters' screen: open a filter (payload), ask to delete one (page), delete it. */
sealed interface ListEventBase

class ListForwardEvent(@JvmField val payload: Any?) : ListEventBase

class ListPageEvent(@JvmField val page: LastFilterList) : ListEventBase

class ListLaunchEvent(@JvmField val page: LastFilterList) : ListEventBase
