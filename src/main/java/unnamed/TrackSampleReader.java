/*
 * Declares four int-returning operations over a DataReader for a MeasurableChild, named read,
 * skip, peek and buffer. It also declares seekTo, which takes a long and returns a MeasureOutcome.
 */
package unnamed;

public interface TrackSampleReader extends ScopeMarker {
    int readData(DataReader dataReader, MeasurableChild measurable, int i);

    int skipData(DataReader dataReader, MeasurableChild measurable, int i);

    int peekData(DataReader dataReader, MeasurableChild measurable, int i);

    int readBuffer(DataReader dataReader, MeasurableChild measurable, int i);

    MeasureOutcome seekTo(MeasuringScope measuringScope, MeasurableChild measurable, long j);
}
