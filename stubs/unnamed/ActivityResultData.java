// Stands in for androidx.activity.result.ActivityResult under another name some callers use.
package unnamed;

import android.content.Intent;

public class ActivityResultData extends ResultData {
    public ActivityResultData(int resultCode, Intent data) {
        super(resultCode, data);
    }
}
