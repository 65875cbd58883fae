/*
 * Continuation passed to EntryParser.parse. Its public fields give parse somewhere to keep values
 * between suspension and resumption, and owner is the parser it resumes.
 */
package unnamed;

import java.text.ParseException;
import java.util.Date;

public final class ParseContinuation2 extends Continuation2 {
    public long durationMillis;
    public String label;
    public double ratio;
    public int maxValue;
    public long startMillis;
    public Object extra;
    public long endMillis;
    public ObjectRef range;
    public Long id;
    public boolean lenient;
    public int bits;
    public int minValue;
    public Object value;
    public DatabaseHolder reader;
    public boolean strict;
    public ParseOptions options;
    public String prefix;
    public final EntryParser owner;
    public Date date;
    public String pattern;
    public Date limit;
    public String suffix;
    public CurrencyConfig holder;
    public String tag;
    public String key;

    public ParseContinuation2(EntryParser owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object obj) throws ParseException {
        // Saves the resumed value and sets the top bit of bits. It then calls parse again with
        // null, false and 0 as the other arguments, so on this path parse has only this object's
        // fields to work from.
        this.value = obj;
        this.bits |= 0x80000000;
        return this.owner.parse(null, null, null, false, 0, this);
    }
}
