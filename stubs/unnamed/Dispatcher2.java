// Stands in for kotlinx.coroutines' SharedFlowImpl as its collector slots use it (an rz5): the indices and the resumes due.
package unnamed;

import kotlin.coroutines.Continuation;

public class Dispatcher2 extends rz5 implements SlotOwner {
    public Dispatcher2() {
        super(1, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
    }

    public long currentIndex;
    public long minCollectorIndex;

    public Continuation[] takeResumes(long index) {
        return new Continuation[0];
    }
}
