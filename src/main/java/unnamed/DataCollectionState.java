/*
 * Continuation object for DataRepository.collectData that keeps that function's locals across a
 * suspension. invokeSuspend records the resumed value, flags the label and calls collectData again
 * with this object as its continuation.
 */
package unnamed;

import java.util.Date;

public final class DataCollectionState extends Continuation2 {
  /**
   * Value passed to invokeSuspend, kept for collectData to read once it is re-entered.
   */
  public Object result;

  /**
   * Resume label shared with collectData; invokeSuspend sets its sign bit before each re-entry.
   */
  public int labelBits;
  /**
   * From here down, each saved field holds one of collectData's locals between suspensions.
   */
  public DataSource savedSource;
  public DataFilter savedFilter;
  public String savedName;
  public Object savedValue;
  public Date savedStartDate;
  public DataPeriod savedPeriod;
  public Date savedEndDate;
  public String savedTitle;
  public String savedNote;
  public long savedStart;
  public long savedEnd;
  public long savedTimestamp;
  public boolean savedFlag;
  public boolean savedOtherFlag;
  public int savedCount;
  public int savedIndex;
  public double savedAmount;
  public final DataRepository repository;

  public DataCollectionState(DataRepository repository, Continuation2 c) {
    super(c);
    this.repository = repository;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // The sign bit is set on every resume, so collectData receives this object with the flag
    // already on.
    this.labelBits |= Integer.MIN_VALUE;
    // Re-enters the suspend function, which resumes from the state saved here.
    return repository.collectData(null, null, null, 0L, false, 0, this);
  }
}
