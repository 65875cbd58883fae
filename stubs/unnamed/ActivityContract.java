// Stands in for androidx's ActivityResultContracts.StartActivityForResult (AAR only): the input
// is the Intent to start, the result an ActivityResult (as r3, which every name of the result
// class accepts). The callers pass a kind (2); this one contract is all they use.
package unnamed;

import android.content.Context;
import android.content.Intent;

public class ActivityContract extends ActivityResultContract {
    public final int kind;

    public ActivityContract(int kind) {
        this.kind = kind;
    }

    /** The same contract as some callers make it, with a flag it does not need. */
    public ActivityContract(boolean flag) {
        this(2);
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return (Intent) input;
    }

    @Override
    public Object parseResult(int resultCode, Intent data) {
        return new r3(resultCode, data);
    }
}
