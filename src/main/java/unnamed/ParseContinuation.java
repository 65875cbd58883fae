/*
 * Keeps the local state of ParserHost.parse across a suspension. On resume, invokeSuspend stores
 * the incoming value, sets the top bit of resultBits while keeping the lower bits, and calls parse
 * again with null, 0 and this object.
 */
package unnamed;

public final class ParseContinuation extends Continuation2 {
    public TokenSource source;
    public String name;
    public String[] names;
    public int index;
    public int count;
    public int offset;
    public Object value;
    public int resultBits;
    public final ParserHost owner;

    public ParseContinuation(ParserHost parserHost, Continuation2 completion) {
        super(completion);
        this.owner = parserHost;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.resultBits |= Integer.MIN_VALUE;
        return ParserHost.parse(this.owner, null, 0, this);
    }
}
