/*
 * Holds the state for resuming repository yieldNext. Each resume stores the value in result, sets
 * the sign bit of label and calls yieldNext again with this object.
 */
package unnamed;

public final class YieldContinuation extends Continuation2 {
  public YieldContinuation(Repository repository, Continuation2 completion) {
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
    return this.bridge.yieldNext(this);
  }
}
