/*
 * Builds an initial loading snapshot of ChartViewState from two use-case flags and a stored label,
 * leaving every data field null.
 */
package unnamed

suspend fun ChartViewModel.resolveFlags(): ChartViewState? {
    val flagA = this.chartUseCase.hasFlagA()
    val flagB = this.chartUseCase.hasFlagB()
    // A stored label other than "0" starts the distance at zero.
    val distance: Double? = if (this.chartUseCase.loadLabel() != "0") 0.0 else null
    return ChartViewState(
        isLoading = true,
        data = null,
        maps = null,
        labelsFromStorage = null,
        labelsBarsChart = null,
        hasFlagA = flagA,
        daysData = null,
        hasFlagB = flagB,
        aggregationTitle = null,
        aggregationSettingsEnabled = false,
        distance = distance,
        showCaptionDistance = true,
        showDistanceInFilterDialog = true
    )
}
