/*
 * Chooses its block by kind. Kind 1 turns a photo's stored uri text into a file path without
 * touching storage.
 */
package unnamed;

import android.net.Uri;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The suspend blocks over one photo; kind 1 gives the file path of a photo stored by a uri that
 * is no content uri: the path of a "file:" uri, else the stored text itself. It does not suspend.
 */
public final class SuspendTaskGroup implements Function2<Object, Object, Object> {
    public final Photo photo;
    public final int kind;

    public SuspendTaskGroup(Photo photo, Continuation<?> continuation, int kind) {
        this.photo = photo;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (this.kind == 1) {
            String uri = this.photo.uri;
            // A photo with no stored uri yields null instead of reaching Uri.parse.
            if (uri == null) {
                return null;
            }
            Uri parsed = Uri.parse(uri);
            return "file".equals(parsed.getScheme()) ? parsed.getPath() : uri;
        }
        // Any other kind throws an IllegalStateException naming the kind.
        throw new IllegalStateException("unknown kind " + this.kind);
    }
}
