// Stands in for kotlinx.coroutines' SharedFlowImpl as its collector slots use it: the indices and the resumes due.
package unnamed;

import kotlin.coroutines.Continuation;

public class Dispatcher2 implements SlotOwner {
    public long currentIndex;
    public long minCollectorIndex;

    public Continuation[] takeResumes(long index) {
        return new Continuation[0];
    }
}
