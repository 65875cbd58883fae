/*
 * FlowCollector that forwards each emitted value into the SendChannel of a ProducerScope, so a
 * flow can be collected into a channel.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.channels.SendChannel;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowCollectorAdapter implements FlowCollector {

  public final SendChannel sink;

  public FlowCollectorAdapter(ProducerScope producer) {
    this.sink = producer;
  }

  @Override
  public final Object emit(Object value, Continuation continuation) {
    // If send suspends, its COROUTINE_SUSPENDED marker is passed back so the caller suspends too;
    // any other outcome is reported as unit.
    Object result = this.sink.send(value, continuation);
    return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
  }

}
