/*
 * Holds the state for resuming host lookup. Each resume stores the result in value, sets the sign
 * bit of label and calls lookup again with this object; the cursor, position and state ints are
 * not touched here.
 */
package unnamed;

public final class LookupContinuation extends Continuation2 {
  public LookupContinuation(ViewModelHost host, Continuation2 completion) {
    super(completion);
    this.host = host;
  }

  public final ViewModelHost host;

  public int cursor;

  public int label;

  public int position;

  public int state;

  public Object value;

  @Override
  public final Object invokeSuspend(Object result) {
    this.value = result;
    this.label |= Integer.MIN_VALUE;
    return this.host.lookup(this);
  }
}
