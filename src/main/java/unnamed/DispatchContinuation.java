/*
 * Holds the state for resuming repository dispatch. Each resume stores the value in result, sets
 * the sign bit of label so it turns negative while keeping its low bits, and calls dispatch again
 * with this object.
 */
package unnamed;

public final class DispatchContinuation extends Continuation2 {
  public DispatchContinuation(Repository repository, Continuation2 completion) {
    super(completion);
    this.bridge = repository;
  }

  public final Repository bridge;

  public int label;

  public Object result;

  @Override
  public final Object invokeSuspend(Object value) {
    this.result = value;
    this.label |= Integer.MIN_VALUE;
    return this.bridge.dispatch(this);
  }
}
