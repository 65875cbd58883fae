package unnamed

/** Asks the tabs' pager to show a page (the tab chosen). */
class TcEvent(@JvmField val page: Int)
