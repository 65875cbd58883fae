/*
 * Holds the suspended state of TextDecoder.decode between resumptions: decode's locals live in
 * these fields, and invokeSuspend re-enters decode with this object.
 */
package unnamed;

import java.nio.charset.Charset;

public final class DecoderContinuation extends SuspendContinuation {
    public SourceStream input;
    public TextSink sink;
    public BufferSegment firstSegment;
    public Charset charset;
    public Object pending;
    public BufferSegment secondSegment;
    public long offset;
    public boolean finished;
    public int count;
    public Object result;
    public int index;
    public final TextDecoder owner;

    public DecoderContinuation(TextDecoder owner, SuspendContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of index and keeps its low bits, then re-enters decode with null and
        // zero arguments.
        this.index |= Integer.MIN_VALUE;
        return this.owner.decode(null, null, 0L, false, this);
    }
}
