/*
 * Turns a source object into an ImageKey, choosing the conversion by the kind fixed at
 * construction. Kind 0 takes a Uri, 1 a File, 2 a PathHolder, 3 an Android resource id, and any
 * other kind a String. Each cast fails if the object does not match its kind.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import java.io.File;

public final class ImageSourceMapper {
    public final int kind;

    public ImageSourceMapper(int i) {
        this.kind = i;
    }

    public final ImageKey load(Object obj, LoadOptions options) {
        switch (this.kind) {
            case 0:
                return ResultUtils.fromString(((Uri) obj).toString());
            case 1:
                return ResultUtils.fromPath(((File) obj).getPath());
            case 2:
                return ResultUtils.fromPath(((PathHolder) obj).path.asString());
            case 3:
                {
                    int intValue = ((Number) obj).intValue();
                    Context context = options.context;
                    // A resource id becomes an android.resource URI built from the app package and
                    // the number. If the id has no entry name, or the lookup throws
                    // NotFoundException, the method returns null instead of a key.
                    try {
                        if (context.getResources().getResourceEntryName(intValue) == null) {
                            return null;
                        }
                    } catch (Resources.NotFoundException e) {
                        return null;
                    }
                    return ResultUtils.fromString("android.resource://" + context.getPackageName() + "/" + intValue);
                }
            default:
                return ResultUtils.fromString((String) obj);
        }
    }
}
