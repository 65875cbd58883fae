/*
 * Continuation frame for EntryRepository.loadDetails, with many public fields that call can fill
 * and read through this frame. On resume, invokeSuspend stores the incoming value in result and
 * marks label. It then calls loadDetails again with placeholder arguments and this frame, so the
 * frame's state, not the arguments, carries the data into the resumed call.
 */
package unnamed;

import java.util.Date;
import java.util.Locale;

public final class ResumableCallFrame extends SuspendFrame {
    public String prefix;
    public Long createdAt;
    public String description;
    public String symbol;
    public Long updatedAt;
    public Object pending;
    public String format;
    public Long timestamp;
    public String suffix;
    public boolean enabled;
    public boolean visible;
    public boolean selected;
    public boolean checked;
    public boolean expanded;
    public boolean archived;
    public boolean hidden;
    public int index;
    public int count;
    public int position;
    public int offset;
    public int size;
    public long start;
    public long end;
    public long elapsed;
    public long duration;
    public long total;
    public double amount;
    public double balance;
    public Object result;
    public int label;
    public EntryRecord entry;
    public PendingCall pendingCall;
    public String key;
    public String name;
    public ValueHolder holder;
    public String title;
    public Locale locale;
    public Date date;
    public Long id;
    public String code;
    public String value;
    public Date startDate;
    public Long refId;
    public Long groupId;
    public Long ownerId;
    public Recurrence recurrence;
    public Date endDate;
    public String text;
    /**
     * Repository whose loadDetails is re-entered on resume; fixed for the frame's lifetime.
     */
    public final EntryRepository owner;

    public ResumableCallFrame(EntryRepository owner, SuspendFrame completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit keeps the lower bits intact: a label of 2 becomes Integer.MIN_VALUE
        // | 2.
        this.label |= Integer.MIN_VALUE;
        // Every argument is null, false or 0 except the last, this frame.
        return this.owner.loadDetails(null, null, null, false, 0, false, false, false, false, false, null, this);
    }
}
