/*
 * Continuation frame for EntryRepository.loadSummary, with a set of public fields for that call.
 * On resume, invokeSuspend stores the value in result, sets the sign bit of label and calls
 * loadSummary again with placeholder arguments and this frame.
 */
package unnamed;

import java.util.Date;

public final class SuspendResultFrame extends SuspendFrame {
    public long end;
    public long duration;
    public double amount;
    public Object result;
    public int label;
    public EntryRecord entry;
    public PendingCall pendingCall;
    public String key;
    public Object pending;
    public Date date;
    public Recurrence recurrence;
    public Date startDate;
    public Long id;
    public String name;
    public String title;
    public String code;
    public String text;
    public boolean enabled;
    public boolean visible;
    public int index;
    public int count;
    public int position;
    public long start;
    public final EntryRepository owner;

    public SuspendResultFrame(EntryRepository owner, SuspendFrame completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadSummary(null, null, null, false, 0, this);
    }
}
