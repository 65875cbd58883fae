// Stands in for Compose's NullableInputConnectionWrapper base (Android only): the delegate (null once closed)
// and its close callback; content commits are not handled unless a subclass forwards them.
package unnamed;

import android.os.Bundle;
import android.view.inputmethod.InputContentInfo;

public abstract class InputConnectionBase {
    public ConnectionDelegate delegate;
    public final ConnectionCallback callback;

    public InputConnectionBase(ConnectionDelegate delegate, ConnectionCallback callback) {
        this.delegate = delegate;
        this.callback = callback;
    }

    public boolean commitContent(InputContentInfo inputContentInfo, int flags, Bundle opts) {
        return false;
    }
}
