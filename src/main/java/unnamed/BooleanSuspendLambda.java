/*
 * A two-argument suspend lambda that keeps a boolean given at construction. When run, it checks
 * the incoming result for failure and completes with the unit value. create copies the flag into
 * each fresh instance.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

public final class BooleanSuspendLambda extends SuspendLambda2 implements TwoArgFunction {

  public final boolean flag;

  public BooleanSuspendLambda(boolean flag, Continuation continuation) {
    super(2, continuation);
    this.flag = flag;
  }

  @Override
  public final Object invoke(Object scope, Object continuation) {
    // Builds a fresh instance bound to the given continuation and runs its body at once with unit
    // as the initial result.
    return ((BooleanSuspendLambda) this.create(
        ((Continuation) continuation),
        ((CoroutineScope) scope)
    )).invokeSuspend(UnitValue.INSTANCE);
  }

  @Override
  public final Continuation create(Continuation continuation, Object value) {
    return new BooleanSuspendLambda(this.flag, continuation);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    ResultUtils.throwOnFailure(result);
    return UnitValue.INSTANCE;
  }
}
