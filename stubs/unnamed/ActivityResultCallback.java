// Stands in for androidx.activity.result.ActivityResultCallback (AAR only, not on the class
// path): receives the parsed result of a screen started through an ActivityLauncher.
package unnamed;

public interface ActivityResultCallback {
    void onActivityResult(Object result);
}
