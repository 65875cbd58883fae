// Stands in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection as a nested-scroll
// dispatcher sees it: the parent it hands flings on to, and the fling calls before and after the child.
package unnamed

interface FlingConsumer {
    fun parentConsumer(): FlingConsumer? = null

    suspend fun preFling(available: TimeSpanUnit): TimeSpanUnit = TimeSpanUnit(0L)

    suspend fun postFling(consumed: TimeSpanUnit, available: TimeSpanUnit): TimeSpanUnit = TimeSpanUnit(0L)
}
