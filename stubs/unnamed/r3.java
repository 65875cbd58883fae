// Stands in for androidx.activity.result.ActivityResult under its short machine name, with its
// fields under their short names (f the result code, g the data): the same result.
package unnamed;

import android.content.Intent;

public class r3 extends ActivityResultData {
    public final int f;
    public final Intent g;

    public r3(int resultCode, Intent data) {
        super(resultCode, data);
        this.f = resultCode;
        this.g = data;
    }
}
