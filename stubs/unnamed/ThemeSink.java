// Stands in for androidx.activity.ComponentActivity as some callers name it: the activity whose
// window they use. HostActivity, the build's ComponentActivity, is one.
package unnamed;

import android.view.Window;

public interface ThemeSink {
    Window getWindow();
}
