/*
 * Continuation frame for BookingRepository.synchronize. Resuming stores the result, sets the sign
 * bit of label and calls synchronize again with this frame.
 */
package unnamed;

public final class SuspendedCallContinuationAlt extends Continuation2 {

  public Object result;

  public int label;

  public final BookingRepository repository;

  public SuspendedCallContinuationAlt(BookingRepository repository, Continuation2 continuation) {
    super(continuation);
    this.repository = repository;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= 0x80000000;
    return this.repository.synchronize(this);
  }
}
