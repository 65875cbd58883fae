// Stands in for androidx.activity.compose's setContent (ComponentActivity.setContent) under the name
// and package some activities import: it is ComposeHost.setContent.
package compose;

public final class ContentSetter {
    private ContentSetter() {
    }

    public static void setContent(android.app.Activity activity, Object content) {
        unnamed.ComposeHost.setContent(activity, content);
    }
}
