/*
 * Holds a chart's display state as thirteen immutable values, changed through the static copy.
 * That copy takes twelve of the values as arguments plus a keep mask. showDistanceInFilterDialog
 * has no argument there and always comes from the old state. title is a body property set once
 * from aggregationTitle, so it stays out of equals, hashCode, toString and the data class's
 * generated copy.
 */
package unnamed

/**
 * State of a chart (ChartViewModel): loading, its data sets and labels, its two display flags and
 * the aggregation and distance settings. The Java callers copy through the static copy, whose
 * mask's set bits keep current values (bit 0 isLoading ... bit 11 showCaptionDistance).
 */
data class ChartViewState(
    @JvmField val isLoading: Boolean,
    @JvmField val data: Any?,
    @JvmField val maps: Any?,
    @JvmField val labelsFromStorage: Any?,
    @JvmField val labelsBarsChart: Any?,
    @JvmField val hasFlagA: Boolean,
    @JvmField val daysData: Any?,
    @JvmField val hasFlagB: Boolean,
    @JvmField val aggregationTitle: String?,
    @JvmField val aggregationSettingsEnabled: Boolean,
    @JvmField val distance: Double?,
    @JvmField val showCaptionDistance: Boolean,
    @JvmField val showDistanceInFilterDialog: Boolean,
) {
    /** The title the chart's section shows (ComposableContent3): the aggregation's. */
    @JvmField
    val title: String? = aggregationTitle

    companion object {
        /**
         * Each set bit keeps the old value. Keep 0xFFE (bits 1 to 11) changes only isLoading, and
         * keep 0 takes all twelve passed values. Bits above 2048 have no effect.
         */
        @JvmStatic
        fun copy(s: ChartViewState, isLoading: Boolean, data: Any?, maps: Any?, labelsFromStorage: Any?, labelsBarsChart: Any?, hasFlagA: Boolean, daysData: Any?, hasFlagB: Boolean, aggregationTitle: String?, aggregationSettingsEnabled: Boolean, distance: Double?, showCaptionDistance: Boolean, keep: Int): ChartViewState = ChartViewState(
            if ((keep and 1) != 0) s.isLoading else isLoading,
            if ((keep and 2) != 0) s.data else data,
            if ((keep and 4) != 0) s.maps else maps,
            if ((keep and 8) != 0) s.labelsFromStorage else labelsFromStorage,
            if ((keep and 16) != 0) s.labelsBarsChart else labelsBarsChart,
            if ((keep and 32) != 0) s.hasFlagA else hasFlagA,
            if ((keep and 64) != 0) s.daysData else daysData,
            if ((keep and 128) != 0) s.hasFlagB else hasFlagB,
            if ((keep and 256) != 0) s.aggregationTitle else aggregationTitle,
            if ((keep and 512) != 0) s.aggregationSettingsEnabled else aggregationSettingsEnabled,
            if ((keep and 1024) != 0) s.distance else distance,
            if ((keep and 2048) != 0) s.showCaptionDistance else showCaptionDistance,
            s.showDistanceInFilterDialog,
        )
    }
}
