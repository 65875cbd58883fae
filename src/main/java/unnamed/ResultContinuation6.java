/*
 * Continuation handed to TableCleaner.clean. Its fields give clean somewhere to keep cursors, a
 * date, text and a count between resumptions.
 */
package unnamed;

import java.util.Date;

public final class ResultContinuation6 extends Continuation2 {
    public int count;
    public Object result;
    public final TableCleaner owner;
    public SqlCursor secondKey;
    public Date timestamp;
    public String text;
    public SqlCursor firstKey;
    public int state;
    public SqlCursor thirdKey;

    public ResultContinuation6(TableCleaner tableCleaner, Continuation2 completion) {
        super(completion);
        this.owner = tableCleaner;
    }

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object obj) {
        // Saves the resumed result, sets the top bit of state, and then calls clean with this
        // object as the only source of state.
        this.result = obj;
        this.state |= 0x80000000;
        return this.owner.clean(null, this);
    }
}
