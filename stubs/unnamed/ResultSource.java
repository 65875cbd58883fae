// Stands in for a source that emits a status label to its sink under the name DispatchRunnable reads.
package unnamed;

public class ResultSource {
    public Sink sink;

    public interface Sink {
        void emit(Object value);
    }
}
