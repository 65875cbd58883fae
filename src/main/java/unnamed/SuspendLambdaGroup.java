/*
 * One class stands for several suspend blocks, chosen by kind. Only kind 28 is handled here: it
 * hands the photo to the resolver and returns the answer directly, so no suspension point is
 * reached.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The suspend blocks that take a resolver and a photo; kind 28 asks the resolver for the
 * document of the photo's content uri (null when none is found). It does not suspend.
 */
public final class SuspendLambdaGroup implements Function2<Object, Object, Object> {
    public final PathResolver resolver;
    public final Photo photo;
    public final int kind;

    public SuspendLambdaGroup(PathResolver resolver, Photo photo, Continuation<?> continuation, int kind) {
        this.resolver = resolver;
        this.photo = photo;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (this.kind == 28) {
            return this.resolver.resolveDocumentUri(this.photo);
        }
        // Any other kind is rejected with an IllegalStateException naming it, for example "unknown
        // kind 3".
        throw new IllegalStateException("unknown kind " + this.kind);
    }
}
