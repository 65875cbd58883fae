/*
 * Forwards rich-content commits to the delegate. The field is read once into a local, so the null
 * check and the call use the same reference. Without a delegate, it returns false.
 */
package unnamed;

import android.os.Bundle;
import android.view.inputmethod.InputContentInfo;

public class InputConnectionWrapper2 extends InputConnectionBase
{
    public InputConnectionWrapper2(ConnectionDelegate delegate, ConnectionCallback callback) {
        super(delegate, callback);
    }
    
    @Override
    public final boolean commitContent(final InputContentInfo inputContentInfo, final int flags, final Bundle bundle) {
        final ConnectionDelegate delegate;
        if ((delegate = this.delegate) != null) {
            return delegate.commitContent(inputContentInfo, flags, bundle);
        }
        return false;
    }
}
