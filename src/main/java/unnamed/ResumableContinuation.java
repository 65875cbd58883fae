/*
 * Keeps the state of one SuspendFunction.invoke call across suspension, holding its context, scope
 * and resumed result.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Holds the suspended state of {@link SuspendFunction#invoke}.
 */
public final class ResumableContinuation extends Continuation2 {
  public SuspendContext context;
  public SuspendScope scope;
  public Object result;
  public int state;

  public final SuspendFunction function;

  public ResumableContinuation(SuspendFunction function, Continuation completion) {
    super(completion);
    this.function = function;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.state |= Integer.MIN_VALUE;
    // Stores the resumed value, sets the sign bit of state, and calls invoke again with a null
    // argument.
    return this.function.invoke(null, this);
  }
}
