// Stands in for androidx.compose.ui.layout.MeasureResult under the name TrackSampleReader gives it (the MeasureResult stand-in).
package unnamed;

public interface MeasureOutcome extends MeasureResult {
}
