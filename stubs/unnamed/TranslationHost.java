// Stands in for Compose UI's AndroidContentCaptureManager as its translation helpers see it: the
// view and its current semantics nodes by id. The Compose stand-in lays nothing out, so it has none.
package unnamed;

import android.view.View;

import java.util.HashMap;
import java.util.Map;

public class TranslationHost {
    public final View view;
    private final Map items = new HashMap();

    public TranslationHost(View view) {
        this.view = view;
    }

    public Map currentItems() {
        return items;
    }
}
