// Stands in for androidx.activity.result.ActivityResult under another name some callers use: the
// same result, so one result object serves every callback whatever name it casts to.
package unnamed;

import android.content.Intent;

public class ResultData extends ActivityResult {
    public ResultData(int resultCode, Intent data) {
        super(resultCode, data);
    }
}
