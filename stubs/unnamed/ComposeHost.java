// Stand-in for androidx.activity.compose's setContent (ComponentActivity.setContent): composes
// content into a ComposeRoot that records what the screen shows; the activity's view is an empty
// frame that holds the root as its tag.
package unnamed;

import android.app.Activity;
import android.widget.FrameLayout;

public final class ComposeHost {
    private ComposeHost() {
    }

    public static void setContent(Activity activity, Object content) {
        // Each call builds a fresh root and an empty frame, so nothing is drawn, unlike androidx's
        // setContent, which reuses any ComposeView already shown.
        ComposeRoot root = new ComposeRoot(activity, content);
        FrameLayout view = new FrameLayout(activity);
        view.setTag(root);
        activity.setContentView(view);
        root.recompose();
    }

    /** The composition an activity shows (null before setContent). */
    public static ComposeRoot root(Activity activity) {
        android.view.View v = activity.findViewById(android.R.id.content);
        if (v instanceof android.view.ViewGroup && ((android.view.ViewGroup) v).getChildCount() > 0) {
            Object tag = ((android.view.ViewGroup) v).getChildAt(0).getTag();
            if (tag instanceof ComposeRoot) {
                return (ComposeRoot) tag;
            }
        }
        return null;
    }
}
