// Stands in for androidx.compose.ui.layout.MeasureScope under the name TrackSampleReader gives it (the MeasureScope stand-in).
package unnamed;

public interface MeasuringScope extends MeasureScope {
}
