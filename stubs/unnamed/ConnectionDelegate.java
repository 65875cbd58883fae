// Stands in for the platform input connection that Compose's NullableInputConnectionWrapper forwards to.
package unnamed;

import android.view.inputmethod.InputConnection;

public interface ConnectionDelegate extends InputConnection {
}
