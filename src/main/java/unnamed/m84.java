/*
 * Provides one shared collector that ignores every emitted value and returns Unit at once, without
 * suspending.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class m84 implements FlowCollector
{
    public static final m84 f = new m84();

    @Override
    public final Object emit(final Object value, final Continuation continuation) {
        return Unit.INSTANCE;
    }
}
