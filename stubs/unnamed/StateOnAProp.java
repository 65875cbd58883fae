// Stand-in for an androidx.activity result contract that callers reach under the name StateOnAProp
// (made with one flag): StartActivityForResult, the input is the Intent to start, the result an
// ActivityResult (the type its callbacks read).
package unnamed;

import android.content.Context;
import android.content.Intent;

public class StateOnAProp extends ActivityResultContract {
    public final boolean flag;

    public StateOnAProp(boolean flag) {
        this.flag = flag;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return (Intent) input;
    }

    @Override
    public Object parseResult(int resultCode, Intent data) {
        return new ActivityResult(resultCode, data);
    }
}
