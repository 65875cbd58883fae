/*
 * Continuation frame for TextExporter.buildAndSend whose fields hold that method's locals across
 * suspension. Resuming stores the result, sets the sign bit of label and re-enters buildAndSend
 * with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ChainedSuspendContinuation extends Continuation2 {

  public Object saved;

  public TextBuilder builder;

  public Object result;

  public int label;

  public final TextExporter exporter;

  public ChainedSuspendContinuation(TextExporter exporter, Continuation continuation) {
    super(continuation);
    this.exporter = exporter;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= 0x80000000;
    return this.exporter.buildAndSend(null, this);
  }
}
