/*
 * Wraps another response source and passes put, remove and close straight to it; get also goes to
 * the delegate but rebuilds the returned entry when that entry carries a request.
 */
package unnamed;

import java.io.IOException;
import java.util.Map;

public final class ForwardingResponseSource extends ResponseSourceBase {
    public final ResponseSourceBase delegate;

    public ForwardingResponseSource(ResponseSourceBase delegate) {
        // A null delegate throws here rather than on the first call.
        delegate.getClass();
        this.delegate = delegate;
    }

    @Override // unnamed.ResponseSourceBase
    public final CacheEntry get(Request request) throws IOException {
        request.getClass();
        CacheEntry entry = this.delegate.get(request);
        // A null result from the delegate is returned as is.
        if (entry == null) {
            return null;
        }
        Request request1 = entry.request;
        if (request1 == null) {
            return entry;
        }
        boolean first = entry.first;
        boolean second = entry.second;
        Long third = entry.third;
        Long fourth = entry.fourth;
        Long fifth = entry.fifth;
        Long sixth = entry.sixth;
        Map headers = entry.headers;
        // The copy keeps every field of the entry; a null headers map throws before the copy is
        // built.
        headers.getClass();
        return new CacheEntry(first, second, request1, third, fourth, fifth, sixth, headers);
    }

    @Override // unnamed.ResponseSourceBase
    public final CacheWriter put(Request request) {
        return this.delegate.put(request);
    }

    @Override // unnamed.ResponseSourceBase
    public final void close() {
        this.delegate.close();
    }

    @Override // unnamed.ResponseSourceBase
    public final ByteSource remove(Request request) {
        return this.delegate.remove(request);
    }

    @Override
    public final String toString() {
        // Prints the simple class name around the delegate, e.g. ForwardingResponseSource(X) for a
        // delegate whose toString is X.
        return Reflection.createKotlinClass(ForwardingResponseSource.class).getSimpleName() + "(" + this.delegate + ")";
    }
}
