// Stands in for androidx.compose.ui.unit.Velocity (a two-axis velocity packed in a long) under the
// name its callers use.
package unnamed

data class TimeSpanUnit(val packedValue: Long)
