package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowCollectorAdapter implements ValueCollector {

  public final ChannelSink sink;

  public FlowCollectorAdapter(FlowProducer producer) {
    this.sink = producer;
  }

  @Override
  public final Object emit(Object value, Continuation continuation) {
    Object result = this.sink.send(continuation, value);
    // Passes the suspension marker through unchanged. Any other send result is turned into Unit.
    return result == CoroutineSignal.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
  }

}
