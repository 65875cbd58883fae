package unnamed;

import android.view.View;

/**
 * Returns the insets that remain after this view has applied them.
 */
public interface InsetsListener {
    InsetsSnapshot onApplyWindowInsets(View view, InsetsSnapshot insets);
}
