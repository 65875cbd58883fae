// Stands in for a kotlinx.coroutines task that holds a block and the sink its result goes to, under
// the name DatabaseTask3 uses; either may be cleared (null) once the task is done.
package unnamed;

public class TaskHolder {
    public Mapper2 mapper;
    public ResultSink sink;

    public TaskHolder(Mapper2 mapper, ResultSink sink) {
        this.mapper = mapper;
        this.sink = sink;
    }
}
