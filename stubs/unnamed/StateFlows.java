// Stands in for kotlinx's MutableStateFlow(value) (kotlinx.coroutines.flow.StateFlowKt) under a
// name the callers use: the flow it makes is kotlinx's own, seen through the short names (cd6,
// StateFlow, MutableValueFlow, ValueFlow) that the callers type it by; every call hands on to it.
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StateFlows {
    private StateFlows() {
    }

    public static cd6 create(Object initial) {
        return new Box(StateFlowKt.MutableStateFlow(initial));
    }

    public static cd6 of(Object initial) {
        return create(initial);
    }

    /** kotlinx's flow.asStateFlow(): a read-only view of the flow. */
    public static ReadOnlyStateFlow readOnly(kotlinx.coroutines.flow.StateFlow flow) {
        if (flow instanceof ReadOnlyStateFlow) {
            return (ReadOnlyStateFlow) flow;
        }
        kotlinx.coroutines.flow.StateFlow real = unwrap(flow);
        return new ReadOnly(real instanceof MutableStateFlow ? kotlinx.coroutines.flow.FlowKt.asStateFlow((MutableStateFlow) real) : real);
    }

    static kotlinx.coroutines.flow.StateFlow unwrap(kotlinx.coroutines.flow.StateFlow flow) {
        return flow instanceof Box ? ((Box) flow).flow : flow;
    }

    /** The short-named face of a real kotlinx read-only StateFlow. */
    public static final class ReadOnly implements ReadOnlyStateFlow {
        public final kotlinx.coroutines.flow.StateFlow flow;

        public ReadOnly(kotlinx.coroutines.flow.StateFlow flow) {
            this.flow = flow;
        }

        @Override public Object getValue() { return flow.getValue(); }
        @Override public List getReplayCache() { return flow.getReplayCache(); }
        @Override public Object collect(FlowCollector collector, Continuation continuation) { return flow.collect(collector, continuation); }
        @Override public String toString() { return flow.toString(); }
    }

    /** The short-named face of a real kotlinx MutableStateFlow. */
    public static final class Box implements cd6 {
        public final MutableStateFlow flow;

        public Box(MutableStateFlow flow) {
            this.flow = flow;
        }

        @Override public Object getValue() { return flow.getValue(); }
        @Override public void setValue(Object value) { flow.setValue(value); }
        @Override public boolean compareAndSet(Object expect, Object update) { return flow.compareAndSet(expect, update); }
        @Override public List getReplayCache() { return flow.getReplayCache(); }
        @Override public Object collect(FlowCollector collector, Continuation continuation) { return flow.collect(collector, continuation); }
        @Override public Object emit(Object value, Continuation continuation) { return flow.emit(value, continuation); }
        @Override public boolean tryEmit(Object value) { return flow.tryEmit(value); }
        @Override public kotlinx.coroutines.flow.StateFlow getSubscriptionCount() { return flow.getSubscriptionCount(); }
        @Override public void resetReplayCache() { flow.resetReplayCache(); }
        @Override public String toString() { return flow.toString(); }
    }
}
