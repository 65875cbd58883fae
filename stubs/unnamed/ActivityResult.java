// Stands in for androidx.activity.result.ActivityResult (AAR only): the result code and data
// Intent a started screen returned.
package unnamed;

import android.content.Intent;

public class ActivityResult {
    public final int resultCode;
    public final Intent data;

    public ActivityResult(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }

    public int getResultCode() {
        return resultCode;
    }

    public Intent getData() {
        return data;
    }

    @Override
    public String toString() {
        // Unlike the library, prints RESULT_OK and RESULT_CANCELED as numbers.
        return "ActivityResult{resultCode=" + resultCode + ", data=" + data + '}';
    }
}
