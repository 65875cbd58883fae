// Stands in for androidx.emoji2's EmojiCompat.InitCallback, which CallbackDispatcher tells of success or failure.
package unnamed;

public interface LifecycleCallback {
    void onSuccess();

    void onFailure();
}
