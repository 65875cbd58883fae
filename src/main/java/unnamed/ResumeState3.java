/*
 * Keeps the suspended locals of RecordProcessor.process between suspension points in typed slots:
 * longs, a double, objects, booleans and ints. The label field tracks where process resumes, and
 * result holds the value it resumes with. resumeWith stores that value, sets the sign bit of label
 * and calls process again with placeholder arguments and this object, so process can restore its
 * state from these slots.
 */
package unnamed;

import java.util.Date;

/**
 * Continuation state of RecordProcessor.process.
 */
public final class ResumeState3 extends Continuation2 {
    public long J$1;
    public long J$2;
    public double D$0;
    public Object result;
    public int label;
    public RecordSession L$0;
    public RecordSink L$1;
    public String L$2;
    public Object L$3;
    public Date L$4;
    public RecordEntry L$5;
    public Date L$6;
    public String L$7;
    public Long L$8;
    public String L$9;
    public String L$10;
    public String L$11;
    public String L$12;
    public boolean Z$0;
    public boolean Z$1;
    public int I$0;
    public int I$1;
    public long J$0;
    public final RecordProcessor owner;

    public ResumeState3(RecordProcessor var1, Continuation2 var2) {
        super(var2);
        this.owner = var1;
    }

    @Override
    public final Object resumeWith(Object var1) {
        this.result = var1;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, null, null, false, 0, this);
    }
}
