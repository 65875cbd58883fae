// Stands in for androidx.appcompat's AppCompatEditText (an AAR, not served as a jar) under the name
// ContentReceiver uses: it is an EditText.
package unnamed;

import android.content.Context;
import android.widget.EditText;

public class AppEditText extends EditText {
    public AppEditText(Context context) {
        super(context);
    }
}
