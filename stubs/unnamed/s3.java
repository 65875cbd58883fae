// Stands in for androidx.activity.result.ActivityResultCallback under its short machine name,
// whose one method is called a: it is the same callback.
package unnamed;

public interface s3 extends ActivityResultCallback {
    void a(Object result);

    @Override
    default void onActivityResult(Object result) {
        a(result);
    }
}
