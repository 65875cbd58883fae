/*
 * Builds a two-colour palette for a widget and passes both colours to ColorPalettes2.create with
 * the matching palette. fromStart picks the pair: the start and end value colours, or the first
 * and second bound colours. The p1 scope handed to invoke is not used, and each call runs on a
 * fresh copy.
 */
package unnamed

class ResultLookupCoroutine(
    private val fromStart: Boolean,
    private val firstBound: Color2?,
    private val secondBound: Color2?,
    private val startValue: Color2?,
    private val endValue: Color2?,
    private val scope: BookingRepository?,
) : suspend (CoroutineScope3) -> Any? {

    override suspend fun invoke(p1: CoroutineScope3): Any? {
        return create().invokeSuspend()
    }

    private fun create(): ResultLookupCoroutine {
        return ResultLookupCoroutine(fromStart, firstBound, secondBound, startValue, endValue, scope)
    }

    // A colour passed in wins; otherwise the option whose id matches the stored setting is used,
    // and the default when none matches.
    private suspend fun invokeSuspend(): Any? {
        if (fromStart) {
            val from: Color2 = startValue
                ?: WidgetColorOptions.startValueOptions.firstOrNull { option ->
                    option.id == scope?.let { repo -> tq0.Z(repo.startValueColorIdFlow()) }
                }?.color
                ?: WidgetColorDefaults.startValue
            val to: Color2 = endValue
                ?: WidgetColorOptions.endValueOptions.firstOrNull { option ->
                    option.id == scope?.let { repo -> tq0.Z(repo.endValueColorIdFlow()) }
                }?.color
                ?: WidgetColorDefaults.endValue
            return ColorPalettes2.create(WidgetColorOptions.valuePalette, from, to)
        }
        // The bound colours follow the same lookup rules as the value colours above, using the
        // bound option lists and defaults.
        val from: Color2 = firstBound
            ?: WidgetColorOptions.firstBoundOptions.firstOrNull { option ->
                option.id == scope?.let { repo -> tq0.Z(repo.firstBoundColorIdFlow()) }
            }?.color
            ?: WidgetColorDefaults.firstBound
        val to: Color2 = secondBound
            ?: WidgetColorOptions.secondBoundOptions.firstOrNull { option ->
                option.id == scope?.let { repo -> tq0.Z(repo.secondBoundColorIdFlow()) }
            }?.color
            ?: WidgetColorDefaults.secondBound
        return ColorPalettes2.create(WidgetColorOptions.boundPalette, from, to)
    }
}
