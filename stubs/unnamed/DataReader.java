// Stands in for androidx.compose.ui.layout.IntrinsicMeasureScope under the name TrackSampleReader gives it (the IntrinsicScope stand-in).
package unnamed;

public interface DataReader extends IntrinsicScope {
}
