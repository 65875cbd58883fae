/*
 * Keeps the locals of importRecord across suspension points in public fields, tied to the one
 * ImportHandler fixed at construction.
 */
package unnamed;

import java.text.ParseException;
import java.util.Date;

/**
 * Holds the suspended state of {@link ImportHandler#importRecord}.
 */
public final class ImportContinuation extends Continuation2 {
  public int label;
  public ImportScope scope;
  public ImportRow row;
  public String key;
  public Object value;
  public Date startDate;
  public ValueRef ref;
  public Date endDate;
  public String text;
  public String note;
  public String description;
  public long id;
  public long otherId;
  public long time;
  public boolean flag;
  public int index;
  public int count;
  public double amount;
  public Object result;
  public final ImportHandler handler;

  public ImportContinuation(ImportHandler handler, Continuation2 completion) {
    super(completion);
    this.handler = handler;
  }

  @Override
  public final Object invokeSuspend(Object obj) throws ParseException {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    // Saves the resumed value in result and sets the sign bit of label without changing its lower
    // bits. It then re-enters importRecord with null, zero and false placeholders, passing this
    // object as the continuation.
    return this.handler.importRecord(null, null, null, 0L, false, 0, this);
  }
}
