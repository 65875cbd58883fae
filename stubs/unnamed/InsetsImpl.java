// Stands in for androidx.core.view.WindowInsetsCompat.Impl (the base one): no insets and no rects of any type.
package unnamed;

import java.util.Collections;
import java.util.List;

public class InsetsImpl {
    public InsetValues getInsets(int typeMask) {
        return InsetValues.NONE;
    }

    public List getBoundingRects(int typeMask) {
        return Collections.emptyList();
    }

    public List getSafeRects(int typeMask) {
        return Collections.emptyList();
    }
}
