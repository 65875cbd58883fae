/*
 * Continuation object for DataRepository.collectDetailedData with a wider set of saved locals.
 * invokeSuspend records the resumed value, sets the label's sign bit and re-enters
 * collectDetailedData with this object as its continuation.
 */
package unnamed;

import java.util.Date;

public final class DataCollectionStateDetailed extends Continuation2 {
  /**
   * Value passed to invokeSuspend, read by collectDetailedData after it is re-entered.
   */
  public Object result;

  /**
   * Resume label shared with collectDetailedData; its sign bit is set before each re-entry.
   */
  public int labelBits;
  /**
   * This field and those after it keep collectDetailedData's locals between suspensions.
   */
  public long savedStart;
  public long savedEnd;
  public long savedTimestamp;
  public double savedAmount;
  public DataSource savedSource;
  public DataFilter savedFilter;
  public String savedName;
  public Object savedValue;
  public Date savedStartDate;
  public DataPeriod savedPeriod;
  public Date savedEndDate;
  public String savedTitle;
  public String savedNote;
  public String savedCategory;
  public String savedPayee;
  public String savedTag;
  public Long savedId;
  public String savedComment;
  public boolean savedFlag;
  public int savedCount;
  public int savedIndex;
  public int savedType;
  public final DataRepository repository;

  public DataCollectionStateDetailed(DataRepository repository, Continuation2 c) {
    super(c);
    this.repository = repository;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.labelBits |= Integer.MIN_VALUE;
    // Re-enters the suspend function, which resumes from the state saved here.
    return repository.collectDetailedData(null, null, null, false, 0, this);
  }
}
