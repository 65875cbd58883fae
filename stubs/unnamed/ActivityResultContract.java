// Stands in for androidx.activity.result.contract.ActivityResultContract (AAR only): turns a
// launch input into the Intent to start and the returned code and data into the result.
package unnamed;

import android.content.Context;
import android.content.Intent;

/**
 * Has no getSynchronousResult, unlike the library.
 */
public abstract class ActivityResultContract {
    public abstract Intent createIntent(Context context, Object input);

    public abstract Object parseResult(int resultCode, Intent data);
}
